package com.syverio.lazybones1;

import android.os.SystemClock;

import java.util.Random;

/**
 * Game loop thread. It owns the 50-slot entity array and copies it into the renderer's list under
 * m_DrawLock on every pass.
 */
public class GameLogic extends Thread
{
	// constants
	public static final int NUM_LEVELS_FOR_LIFE = 10;
	public static final int NUM_MAX_LIVES = 5;
	public static final int NUM_STARTING_LIVES = 3;

	// members
    public int m_iLives = 0;
    public int m_iLevelsBeat = 0;
    
	lazybones m_MainApp = null; // the main rendering code / logic entry point
	public GameEntity m_sprite[] = null; // all of the entities in the scene
	public LevelManager m_levels = null; // the level generator/loader
	public Random m_random = null; // random number generator
	public SoundPlayer m_SoundPlayer = null;

	// control members
	public boolean m_bRun = true;
	public boolean m_bDoLogic = false;
	public boolean m_bPause = true;

	// level transitions
	boolean m_bGameIsOver = false;
	boolean m_bDoNextLevel = false;
	boolean m_bResetCurrentLevel = false;

	// indices where certain entities are stored in our array
	public final int m_iBGIndex = 0;
	/**
	 * End indices are exclusive in every loop, so platforms are slots 1-5 and enemies are slots
	 * 7-11.
	 */
	public final int m_iPlatformStart = 1;
	public final int m_iPlatformEnd = 6;
	public final int m_iEnemyBegin = 7;
	public final int m_iEnemyEnd = 12;
	public final int m_iSkullIndex = 20;
	public final int m_iBoneIndex = 21;
	/**
	 * Lives use one slot each, 25 up to 29. NUM_MAX_LIVES of 5 keeps them below m_iScoreIndex.
	 */
	public final int m_iHudIndex = 25; // for the lives indicator
	public final int m_iScoreIndex = 30; // for the level count
	public final int m_iScoreIndexEnd = 34;
	
	public int m_iTiltCalib = 50; // how sensitive the tilt is
	public boolean m_bVibrate = true; // whether or not to shake the unit on death
	
	public GameLogic(lazybones i_MainApp)
	{
		// keep a reference to the main app
		m_MainApp = i_MainApp;

		// alloc
		m_random = new Random();
		m_levels = new LevelManager();
		m_SoundPlayer = new SoundPlayer();
		m_SoundPlayer.LoadSounds(i_MainApp);
		
		// entity array, one slot per renderer entry
		m_sprite = new GameEntity[50];
		for (int i = 0; i < 50; i++)
		{
			m_sprite[i] = new GameEntity();
			m_sprite[i].m_bActive = false;
		}
	}

	public void ResetGame(int i_iStartOn, boolean i_bRandomLevel)
	{
		// reset lives
		m_iLives = NUM_STARTING_LIVES;
		
		// reset levels beat
		m_iLevelsBeat = 0;
		
		// reset level gen
		m_levels.m_iCurrent = i_iStartOn;
       	m_levels.m_bRandomLevel = i_bRandomLevel;
       	// True regenerates the level. The retry path below passes false to restore it instead.
       	m_levels.PrepLevel(this, true);

		// play game music
		m_SoundPlayer.PlayMusic(SoundPlayer.MUSIC_01);
	}

	/*
	 *  threaded functions
	 */

	public void run()
	{
		// used for frame rate independent movement
		long prevtime = System.currentTimeMillis();
		float timeslice = 0;

		// used for storing pause length
		long pausetimer = 0;

		while(m_bRun)
		{
			// calc time slice
			long curtime = System.currentTimeMillis();
			// Elapsed time in seconds: a 16 ms gap gives 0.016.
			timeslice = (curtime - prevtime) / 1000.0f;
			prevtime = System.currentTimeMillis();

			// add in intended delay to avoid running out of power
			if(m_bPause)
			{
				// While paused, sleep to save power and zero the slice so nothing moves.
				SystemClock.sleep(100);
				timeslice = 0;
			}

			// if we're supposed to be updating
			if(m_bDoLogic)
			{
				// Stays true only if the skull overlaps no active platform this frame.
				boolean timetofall = true;
				
				/*
				 *  deal with collisions here
				 */
				
				// platforms
				for(int i = m_iPlatformStart; i < m_iPlatformEnd; i++) // current number of active platforms
				{
					if(EntityCollision(m_sprite[m_iSkullIndex], m_sprite[i]) &&
							m_sprite[i].m_bActive)
					{
						// Only a downward-moving skull lands. Rising through a platform still
						// counts as contact below, but it doesn't stop the skull.
						if(m_sprite[m_iSkullIndex].m_fyVel < 0.0f) 
						{
							// end results are the same
							m_sprite[m_iSkullIndex].m_fyVel = 0.0f;
							m_sprite[m_iSkullIndex].m_bOnGround = true;
							
							// certain platforms do extra stuff
							if(m_sprite[i].m_iEntityType == GameEntity.TIMED_PLATFORM)
							{
								// start shrink timer
								m_sprite[i].m_iTimer = curtime;
								m_SoundPlayer.PlaySound(SoundPlayer.SOUND_CLOCK);
							}
							// bouncy platforms
							else if(m_sprite[i].m_iEntityType == GameEntity.JUMP_PLATFORM)
							{
								m_sprite[m_iSkullIndex].SuperPopUp();
								m_SoundPlayer.PlaySound(SoundPlayer.SOUND_SPRING);
							}
							// icy platforms
							else if(m_sprite[i].m_iEntityType == GameEntity.ICE_PLATFORM)
							{
								m_sprite[m_iSkullIndex].m_bOnIce = true;
							}
						}
					
						timetofall = false;
					}
				}

				if(timetofall)
				{
					m_sprite[m_iSkullIndex].m_bOnIce = false;
				}
				
				// Below y 1.5 the skull keeps m_bOnGround even with no platform contact, so
				// HandleTap can still hop it.
				if(timetofall && m_sprite[m_iSkullIndex].m_fyPos > 1.5) // magic number
				{
					m_sprite[m_iSkullIndex].m_bOnGround = false;
				}

				// bone
				if(EntityCollision(m_sprite[m_iSkullIndex], m_sprite[m_iBoneIndex]))
				{
					// The enemy checks below still run in this same frame. Touching an enemy and
					// the bone together also costs a life and sets m_bResetCurrentLevel.
					m_levels.NextLevel(); // increment level variable
					
            		// start the pause timer
            		pausetimer = System.currentTimeMillis();
            		
					m_bDoLogic = false;
					m_bDoNextLevel = true;
					
					// play bone-get sound
					m_SoundPlayer.PlaySound(SoundPlayer.SOUND_CHIME);
					
					// kill music for time being
					m_SoundPlayer.StopMusic(SoundPlayer.MUSIC_01);
				}

				// bad guys
				for(int i = m_iEnemyBegin; i < m_iEnemyEnd; i++) // current number of active enemies
				{
					// The loop doesn't stop at the first hit, so each enemy touched in one frame
					// takes a life.
					if(EntityCollision(m_sprite[m_iSkullIndex], m_sprite[i]) &&
							m_sprite[i].m_bActive)
					{
						m_iLives--;
            					
						m_bDoLogic = false;
						
						m_SoundPlayer.StopMusic(SoundPlayer.MUSIC_01);

						// Starts the 3000 ms delay before the reset or game-over branch below
						// runs.
						pausetimer = System.currentTimeMillis();
            
	                	// if you have at least one life remaining
						if(m_iLives > 0)
						{
							m_bResetCurrentLevel = true;
						}
						// this game is over forever
						else
						{
							m_bGameIsOver = true;
							m_SoundPlayer.PlaySound(SoundPlayer.SOUND_LAUGH);
						}
		                	
						// send the vibration message
						if(m_bVibrate)
						{
							m_MainApp.m_handler.sendEmptyMessage(1);
						}
						
						// sizzle sound
						if(m_sprite[i].m_iEntityType == GameEntity.FIRE_TYPE)
						{
							m_SoundPlayer.PlaySound(SoundPlayer.SOUND_SIZZLE);
						}
						// explosion sound
						else if(m_sprite[i].m_iEntityType == GameEntity.BOMB_TYPE)
						{
							m_SoundPlayer.PlaySound(SoundPlayer.SOUND_EXPLOSION);
						}
						// whip sound
						else if(m_sprite[i].m_iEntityType == GameEntity.VORTEX_TYPE)
						{
							m_SoundPlayer.PlaySound(SoundPlayer.SOUND_WHIP);
						}
						// bat sound
						else if(m_sprite[i].m_iEntityType == GameEntity.BAT_TYPE)
						{
							m_SoundPlayer.PlaySound(SoundPlayer.SOUND_BAT);
						}
					}
				}

				//*
				//  positioning/state
				//*
				
				// do skull transformations based on tilt info
				m_sprite[m_iSkullIndex].DoSkullLogic(m_MainApp, timeslice, m_iTiltCalib);
				
				// do enemy logic
				for(int i = m_iEnemyBegin; i < m_iEnemyEnd; i++) // current number of active enemies
				{
					m_sprite[i].DoEnemyLogic(m_MainApp, timeslice);
				}
				
				// do platform logic
				for(int i = m_iPlatformStart; i < m_iPlatformEnd; i++) // current number of active platforms
				{
					m_sprite[i].DoPlatformLogic();
				}

				// update all entities
				for(int i = 0; i < 50; i++)
				{
					m_sprite[i].UpdatePos(timeslice);
				}
				
				// lives hud
				for(int i = m_iHudIndex; i < m_iScoreIndex; i++)
				{
					// everybody OFF
					m_sprite[i].m_bActive = false;
				}
				
				// With 0 lives none are lit. The cap in the level branch keeps this within slots
				// 25-29.
				for(int i = m_iHudIndex; i < m_iHudIndex + m_iLives; i++)
				{
					// LIGHT 'EM!
					m_sprite[i].m_bActive = true;
				}
				
				// score hud
				// update the texture id
				int tempscore = m_iLevelsBeat / 100;
				m_sprite[m_iScoreIndex + 1].m_TextureID = 13 + tempscore;
				tempscore = (m_iLevelsBeat%100) / 10;
				m_sprite[m_iScoreIndex + 2].m_TextureID = 13 + tempscore;
				tempscore = (m_iLevelsBeat%10);
				m_sprite[m_iScoreIndex + 3].m_TextureID = 13 + tempscore;

				// copy data to the renderer
				synchronized(m_MainApp.m_Renderer.m_DrawLock)
				{
	         	   for(int i = 0; i < 50; i++)
		           {
	        		   if(m_sprite[i].m_bActive)
	        		   {
		                   m_MainApp.m_Renderer.m_RenderList[i].m_bRenderMe = true;
		                   
		                   m_MainApp.m_Renderer.m_RenderList[i].m_fxPos = m_sprite[i].m_fxPos;
		                   m_MainApp.m_Renderer.m_RenderList[i].m_fyPos = m_sprite[i].m_fyPos;
		                   m_MainApp.m_Renderer.m_RenderList[i].m_fxScale = m_sprite[i].m_fxScale;
		                   m_MainApp.m_Renderer.m_RenderList[i].m_fyScale = m_sprite[i].m_fyScale;
		                   m_MainApp.m_Renderer.m_RenderList[i].rot = m_sprite[i].rot;
		                   m_MainApp.m_Renderer.m_RenderList[i].m_TextureID = m_sprite[i].m_TextureID;
	        		   }
	        		   else
	        		   {
	                	    m_MainApp.m_Renderer.m_RenderList[i].m_bRenderMe = false;
	        		   }
		           }
	         	   
	         	   m_MainApp.m_Renderer.m_bNewStuff = true;
	         	   m_MainApp.m_Renderer.m_DrawLock.notify();
				}
				
				// finish up, keep it consistent
				long finaltime = System.currentTimeMillis();
				long finalslice = finaltime - curtime;
				// Caps updates near 60 per second. 1000/60 is integer 16, so a 5 ms frame sleeps
				// 11 ms.
				if(finalslice < 1000/60)
				{
					SystemClock.sleep(1000/60 - finalslice);
				}
				
				// don't fall into the other game states
				continue;
			}

			// check pause timer
			if(m_bDoNextLevel && curtime - pausetimer > 3000)
			{
                // reset timer
				pausetimer = 0;
				m_bDoNextLevel = false;

                // continue game logic
                m_bDoLogic = true;
                                    
                // reset game entity transforms
                m_levels.PrepLevel(this, true);
                
                // we beat a level
                m_iLevelsBeat++;

                if(m_bPause == false)
                {
    				// play game music
    				m_SoundPlayer.PlayMusic(SoundPlayer.MUSIC_01);
                }
                
                // check if we get an extra life
                if((m_iLevelsBeat % NUM_LEVELS_FOR_LIFE) == 0)
                {
                	// if we're at the max, don't make it bigger
                	if(m_iLives < NUM_MAX_LIVES)
                	{
                		m_iLives++;
                	}
                }
			}

			// check pause timer
			if(m_bResetCurrentLevel && curtime - pausetimer > 3000)
			{
                // reset timer
				pausetimer = 0;
				m_bResetCurrentLevel = false;

                // continue game logic
                m_bDoLogic = true;
                                    
                // reset game entity transforms
                m_levels.PrepLevel(this, false); // restore entities instead of regen
                
                if(m_bPause == false)
                {
    				// play game music
    				m_SoundPlayer.PlayMusic(SoundPlayer.MUSIC_01);
                }
                
			}
			
			// Logic restarts with every entity wiped, so the following frames render nothing.
			if(m_bGameIsOver && curtime - pausetimer > 3000)
			{
                // reset timer
				pausetimer = 0;
				m_bGameIsOver = false;

                // continue game logic
                m_bDoLogic = true;
                
                // blank out the game entities
                WipeEntities();
                
                m_MainApp.m_handler.sendEmptyMessage(0);
			}
			
			// copy data to the renderer
			synchronized(m_MainApp.m_Renderer.m_DrawLock)
			{
         	   for(int i = 0; i < 50; i++)
	           {
        		   if(m_sprite[i].m_bActive)
        		   {
	                   m_MainApp.m_Renderer.m_RenderList[i].m_bRenderMe = true;
	                   
	                   m_MainApp.m_Renderer.m_RenderList[i].m_fxPos = m_sprite[i].m_fxPos;
	                   m_MainApp.m_Renderer.m_RenderList[i].m_fyPos = m_sprite[i].m_fyPos;
	                   m_MainApp.m_Renderer.m_RenderList[i].m_fxScale = m_sprite[i].m_fxScale;
	                   m_MainApp.m_Renderer.m_RenderList[i].m_fyScale = m_sprite[i].m_fyScale;
	                   m_MainApp.m_Renderer.m_RenderList[i].rot = m_sprite[i].rot;
	                   m_MainApp.m_Renderer.m_RenderList[i].m_TextureID = m_sprite[i].m_TextureID;
        		   }
        		   else
        		   {
                	   m_MainApp.m_Renderer.m_RenderList[i].m_bRenderMe = false;
        		   }
	           }
         	   
         	   m_MainApp.m_Renderer.m_bNewStuff = true;
         	   m_MainApp.m_Renderer.m_DrawLock.notify();
			}
		}
	}
	
	// pause functions
	public void Pause(boolean i_bPause)
	{
		m_bPause = i_bPause;
		
		// only touch the music while a game is being played
		if(m_MainApp.m_iState == lazybones.GAME_SCREEN)
		{
			if(m_bPause == true)
			{
				// pause the music
				m_SoundPlayer.StopMusic(SoundPlayer.MUSIC_01);
			}
			else
			{
				// play the music
				m_SoundPlayer.PlayMusic(SoundPlayer.MUSIC_01);
			}
		}
	}
	
	// reset game transition data
	public void ResetGameTransitions()
	{
        // This clears pending transitions. pausetimer lives in run and is only reset there when a
        // transition fires.
        m_bGameIsOver = false;
		m_bDoNextLevel = false;
		m_bResetCurrentLevel = false;
	}
	
	// set all the game entities to inactive
	public void WipeEntities()
	{
		for (int i = 0; i < 50; i++)
		{
			m_sprite[i].m_bActive = false;
		}
	}
    
	public void startLogic()
	{
		m_bDoLogic = true;
	}
	
	public void stopLogic()
	{
		m_bDoLogic = false;
	}
	
	public void killThread()
	{
		m_bRun = false;
	}
	
	/*
	 * 	skull controls
	 */

	public void HandleTap()
	{
		// Hops are only allowed while logic runs and the skull is grounded.
		if (m_bDoLogic && m_sprite[m_iSkullIndex].m_bOnGround)
		{
			// skull head *hop*
			m_SoundPlayer.PlaySound(SoundPlayer.SOUND_TAP);
			m_sprite[m_iSkullIndex].PopUp();
		}
	}

	/*
	 * 	non-pixel-perfect collision detection
	 */

	public boolean EntityCollision(GameEntity i_entityA, GameEntity i_entityB)
	{
		// assume success
		boolean result = true;

		// check if far right
		if (i_entityA.m_fxPos - i_entityA.m_fColx1 > i_entityB.m_fxPos
				+ i_entityB.m_fColx2)
		{
			result = false;
		}
		// check if far left
		else if (i_entityA.m_fxPos + i_entityA.m_fColx2 < i_entityB.m_fxPos
				- i_entityB.m_fColx1)
		{
			result = false;
		}
		// check if far above
		else if (i_entityA.m_fyPos - i_entityA.m_fColy2 > i_entityB.m_fyPos
				+ i_entityB.m_fColy1)
		{
			result = false;
		}
		// check if far below
		else if (i_entityA.m_fyPos + i_entityA.m_fColy1 < i_entityB.m_fyPos
				- i_entityB.m_fColy2)
		{
			result = false;
		}

		return result;
	}
}
