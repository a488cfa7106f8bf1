/*
 * Holds one sprite's position, velocity, scale, rotation, collision extents and timers, and moves
 * it forward one time slice per call. UpdatePos turns velocity into position, keeps x between 1
 * and 14, and applies gravity while the entity is airborne. The logic methods only set velocities,
 * timers or flags, which UpdatePos then acts on. DoSkullLogic sets m_bOnGround when the entity
 * lands, and PopUp and SuperPopUp need that flag before they launch. DoEnemyLogic reads the sprite
 * at m_iSkullIndex in the game logic's array and can push that sprite's x velocity.
 */
package com.syverio.lazybones1;

public class GameEntity
{
    public float m_fxPos = 0.0f;
    public float m_fyPos = 0.0f;
    public float m_fxVel = 0.0f;
    public float m_fyVel = 0.0f;
    public float m_fxScale = 1.0f;
    public float m_fyScale = 1.0f;
    public float rot = 0.0f;
    /**
     * Taken off m_fyVel once per time slice in UpdatePos, but only while m_bOnGround is false.
     */
    public float grav = 8.0f;
    public boolean m_bOnGround = false;
    public boolean m_bOnIce = false;
    public int m_TextureID = 0;
    public boolean m_bActive = false;
    public int m_iEntityType = 0;
    /**
     * Holds a System.currentTimeMillis timestamp that starts the vortex, bat and timed platform
     * cycles.
     */
    public long m_iTimer = 0;
    
    /**
     * Chooses the fire patrol leg: 1 and 2 move in y toward m_fPoint1 and m_fPoint2, and 3 and 4
     * move in x toward them. Any other value leaves a fire entity still.
     */
    public int m_iWhichWaypoint = 0;
    public float m_fPoint1 = 0.0f;
    public float m_fPoint2 = 0.0f;
    
    /**
     * DoSkullLogic reads x1, x2 and y2 as distances from the position to the left, right and
     * bottom edges.
     */
    public float m_fColx1 = 1.0f;
    public float m_fColx2 = 1.0f;
    public float m_fColy1 = 1.0f;
    public float m_fColy2 = 1.0f;
    
    public static final int PLAYER_TYPE = 0;
    public static final int BOMB_TYPE = 1;
    public static final int FIRE_TYPE = 2;
    public static final int VORTEX_TYPE = 3;
    public static final int BAT_TYPE = 4;
    public static final int BLANK_TYPE = -1;
    public static final int NORMAL_PLATFORM = 14;
    public static final int TIMED_PLATFORM = 15;
    public static final int JUMP_PLATFORM = 16;
    public static final int ICE_PLATFORM = 17;
    
    public void UpdatePos(float i_timeslice)
    {
    	// The clamp runs before the move, so one step can leave x past a wall until the next call.
    	// For example, x 13.9 with velocity 5 and slice 0.1 moves to 14.4, then is pulled back to
    	// 14.
    	if(m_bActive)
    	{
    	    //stop at walls horiz.
    	    if(m_fxPos > 14)
    	    {
    	    	m_fxPos = 14;
    	    	m_fxVel = 0;
    	    }
    	    if(m_fxPos < 1)
    	    {
    	    	m_fxPos = 1;
    	    	m_fxVel = 0;
    	    }
    	    
    		m_fxPos += m_fxVel*i_timeslice;
    		m_fyPos += m_fyVel*i_timeslice;
    		if(!m_bOnGround)
    		{
    			m_fyVel -= grav*i_timeslice;
    		}
    		if(m_iEntityType == PLAYER_TYPE)
    		{
    			// The sprite rolls against its motion, so moving right lowers rot. At velocity 2
    			// and slice 0.5, rot drops by 100 degrees.
    			rot += (m_fxVel*(-100))*i_timeslice;
    		}
    	}
    }
    
    public boolean AmIOnGround()
    {
    	return m_bOnGround;
    }
    
    public void PopUp()
    {
    	// Does nothing in the air. Clearing m_bOnGround lets UpdatePos apply gravity to the launch
    	// speed.
    	if(m_bOnGround)
    	{
    		m_fyVel = 6;
    		m_bOnGround = false;
    	}
    }
    public void SuperPopUp()
    {
    	if(m_bOnGround)
    	{
    		m_fyVel = 9;
    		m_bOnGround = false;
    	}
    }
    
    public void DoEnemyLogic(lazybones i_lazybones, float i_fTimeslice)
    {
		// sprite 20 is the main character
		GameEntity player = i_lazybones.m_GameLogic.m_sprite[i_lazybones.m_GameLogic.m_iSkullIndex];
		
		//
    	//DO GENERAL ENEMY MOVEMENT LOGIC
    	//  
    	if(m_iEntityType != BOMB_TYPE)
    	{    		
    		if(m_iEntityType == FIRE_TYPE)
    		{
    			m_fyVel = 0;
    			m_fxVel = 0;
    			// Moves at speed 2 toward the target point until within 0.25 of it, then swaps
    			// legs. Velocity was zeroed above, so the entity pauses for the frame in which it
    			// swaps.
    			if(m_iWhichWaypoint == 1)
    			{
    				if(m_fyPos > m_fPoint1+0.25f)
    				{
    					m_fyVel = -2;
    				}
    				else if(m_fyPos < m_fPoint1-0.25f)
    				{
    					m_fyVel = 2;
    				}
    				else
    				{
    					m_iWhichWaypoint = 2;
    				}
    			}
    			else if(m_iWhichWaypoint == 2)
    			{
    				if(m_fyPos > m_fPoint2+0.25f)
    				{
    					m_fyVel = -2;
    				}
    				else if(m_fyPos < m_fPoint2-0.25f)
    				{
    					m_fyVel = 2;
    				}
    				else
    				{
    					m_iWhichWaypoint = 1;
    				}
    			}
    			else if(m_iWhichWaypoint ==3)
    			{
    				if(m_fxPos > m_fPoint1+0.25f)
    				{
    					m_fxVel = -2;
    				}
    				else if(m_fxPos < m_fPoint1-0.25f)
    				{
    					m_fxVel = 2;
    				}
    				else
    				{
    					m_iWhichWaypoint = 4;
    				}
    			}
    			else if(m_iWhichWaypoint ==4)
    			{
    				if(m_fxPos > m_fPoint2+0.25f)
    				{
    					m_fxVel = -2;
    				}
    				else if(m_fxPos < m_fPoint2-0.25f)
    				{
    					m_fxVel = 2;
    				}
    				else
    				{
    					m_iWhichWaypoint = 3;
    				}
    			}
    		}
    		else if(m_iEntityType == VORTEX_TYPE)
    		{
    			 //vortex logic
    			 if(System.currentTimeMillis() - m_iTimer < 5000)
    			 {
    				 // The cycle starts at m_iTimer: fast spin and pull for 5 seconds, then slow
    				 // spin until 10 seconds, then the timer restarts.
    				 rot += 360*i_fTimeslice; //full spin in 1 sec
    				 
    				 //if vortex is to right of player, move player right a tad
    				 if(m_fxPos > player.m_fxPos+1)
    				 {
    					 // The player is only pulled when more than 1 unit away on x, at 3 units
    					 // of speed per time slice.
    					 player.m_fxVel += 3  * i_fTimeslice;
    				 }
    				 else if(m_fxPos < player.m_fxPos-1)
    				 {
    					 //if vortex is to left of player, move player left a tad
    					 player.m_fxVel -= 3  * i_fTimeslice;
    				 }
    			 }
    			 else if(System.currentTimeMillis() - m_iTimer > 10000)
    			 {
    				 m_iTimer = System.currentTimeMillis();
    			 }
    			 else
    			 {
    				 rot += 50*i_fTimeslice; //slow spin while inactive
    			 }
    		}
    		else if(m_iEntityType == BAT_TYPE)
    		{
    			 //bat logic
    			 final int BAT_IDLE_TIME = 2000;
    			 // Bat cycle in milliseconds: idle until 2000, jiggle until 3000, track until
    			 // 3100. From 3100 to 3600 no branch matches, so the tracking velocity carries on,
    			 // and the timer restarts at 3600.
    			 final int BAT_JIGGLE_TIME = BAT_IDLE_TIME + 1000;
    			 final int BAT_TRACK_TIME = BAT_JIGGLE_TIME + 100;
    			 final int BAT_TOTAL_TIME = BAT_TRACK_TIME + 500;
    			 
    			 if((System.currentTimeMillis() - m_iTimer) < BAT_IDLE_TIME)
    			 {
    				 m_fxVel = 0;
    				 m_fyVel = 0;
    			 }
    			 else if(System.currentTimeMillis() - m_iTimer < BAT_JIGGLE_TIME)
    			 {
    				  //"Jiggles" between -1.5f and 1.5f ( rand 0 to 3 - 1.5)
					  m_fyVel = i_lazybones.m_GameLogic.m_random.nextInt(4) - 1.5f;
					  // nextInt(4) gives 0 to 3, so each velocity is -1.5, -0.5, 0.5 or 1.5, never
					  // zero.
					  m_fxVel = i_lazybones.m_GameLogic.m_random.nextInt(4) - 1.5f;  
    			 }
    			 else if(System.currentTimeMillis() - m_iTimer < BAT_TRACK_TIME)
    			 {
    				  //bat tracking player
    				  float fSpeed = i_lazybones.m_GameLogic.m_random.nextInt(3) + 3.0f;
    				  
    				  // fSpeed is 3, 4 or 5, and each axis heads straight for the player at that
    				  // speed.
    				  if(player.m_fxPos < m_fxPos)
    				  {
    					  m_fxVel =  -fSpeed;
    				  }
    				  else if(player.m_fxPos > m_fxPos)
    				  {
    					  m_fxVel =  fSpeed;  
    				  }
    				  else
    				  {
    					  m_fxVel = 0;
    				  }
    				  //if y pos of this bat is higher then the player, move bat down to the player
    				  //if y pos of bat is lower then player, move bat up to player
    				  if(player.m_fyPos < m_fyPos)
    				  {
    					  m_fyVel =  -fSpeed;
    				  }
    				  else if(player.m_fyPos > m_fyPos)
    				  {
    					  m_fyVel =  fSpeed;  
    				  }
    				  else
    				  {
    					  m_fyVel = 0;
    				  }
    			 }
    			 else if(System.currentTimeMillis() - m_iTimer >= BAT_TOTAL_TIME)
    			 {
    				 m_iTimer = System.currentTimeMillis();
    			 }
    		}
    	}
    			
    }
    
    
    public void DoSkullLogic(lazybones i_lazybones, float i_timeslice, int i_tiltCalib)
    {
    	float xTilt = 20;
		// Azimuth between -1.5 and 1.5 is ignored. The gain is i_tiltCalib/20 + 0.1, for example
		// calib 10, azimuth 2, slice 0.1 adds 0.12. On ice the divisor 100000 leaves a gain of
		// about 0.1.
		if((i_lazybones.m_Sensors.m_fAzimuth < -1.5f) || (i_lazybones.m_Sensors.m_fAzimuth > 1.5f))
		{
			if(m_bOnIce)
			{
				xTilt = 100000;   //SLIPPERY ICE
			}
			m_fxVel += (i_lazybones.m_Sensors.m_fAzimuth * (i_tiltCalib/xTilt + 0.1)) * i_timeslice; //tilted, accelerate
		}
		// Speed is capped at ±5 before friction, so on ice it can stay at 5.
		if(m_fxVel > 5) m_fxVel = 5;		
		if(m_fxVel < -5) m_fxVel = -5;			
		if(!m_bOnIce)
		{
			// Each call removes 1.5 times the slice of the velocity, which is 15% at slice 0.1.
			m_fxVel -= (m_fxVel *1.5f)*i_timeslice;  //decelerate
		}
		
		
		//STOP AT EDGE OF SCREEN
		if((m_fxPos + m_fColx2)  > (i_lazybones.m_Renderer.m_fOrthoWidth - 1.0f))
		{
			m_fxVel = 0;
			// Sets the right edge 0.01 inside the limit of ortho width minus 1, so the test does
			// not trip again on the next call.
			m_fxPos = i_lazybones.m_Renderer.m_fOrthoWidth - m_fColx2 - 1.01f;
		}	
		
		if((m_fxPos - m_fColx1) < 1.0f)
		{
			m_fxVel = 0;
			m_fxPos = m_fColx1 + 1.01f;
		}			
		
	
		
		//SIMPLE COLLISION WITH FLOOR
		if((m_fyPos - m_fColy2) < 1)
		{
			// The floor is at y 1, and the bottom edge is placed on it.
			m_fyPos = 1 + m_fColy2;
			m_fyVel = 0;
			m_bOnGround = true;
		}
    }
    
	public void DoPlatformLogic()
    {
		// Only timed platforms change state here; every other type does nothing.
		switch(m_iEntityType)
		{
			case NORMAL_PLATFORM:
				
				break;
			
			case TIMED_PLATFORM:
				
				// From 1.5 to 4 seconds after m_iTimer the platform is inactive. After 4 seconds
				// it becomes active and m_iTimer is set to 0.
				if(System.currentTimeMillis() - m_iTimer > 4000 )
				{
					m_bActive = true;
					m_iTimer = 0;
				}
				else if(System.currentTimeMillis() - m_iTimer > 1500)
				{
					m_bActive = false;
				}
				break;
				
			default:
				
				break;
		}
		
    }
}
