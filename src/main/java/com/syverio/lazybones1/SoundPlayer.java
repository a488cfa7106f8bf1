/*
 * Loads short effects into a SoundPool and a looping track into a MediaPlayer, then plays them by
 * small integer index. The constructor only sets up the tables, so LoadSounds must run with a
 * Context before anything can play, and Cleanup releases both players. Each play or stop call
 * checks the m_bDoSounds switch, the index range and whether the slot was loaded, so an unknown or
 * unloaded index is ignored.
 */
package com.syverio.lazybones1;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class SoundPlayer
{
	// sound effect enums
	static final int SOUND_SPRING = 0;
	static final int SOUND_BOUNCE = 1;
	static final int SOUND_SIZZLE = 2;
	static final int SOUND_DOORCREAK = 3;
	static final int SOUND_CHIME = 4;
	static final int SOUND_EXPLOSION = 5;
	static final int SOUND_WHIP = 6;
	static final int SOUND_CLOCK = 7;
	static final int SOUND_TAP = 8;
	static final int SOUND_LAUGH = 9;
	static final int SOUND_BAT = 10;
	/**
	 * LAST_SOUND equals the highest effect index, not a count.
	 */
	static final int LAST_SOUND = 10;

	// sound enums
	static final int MUSIC_01 = 0;
	
    private SoundPool m_SoundPool;
    /**
     * These table sizes exceed the indices in use, since LoadSounds fills only MUSIC_01 and
     * effects 0 to 10.
     */
    final int NUM_MUSIC = 5;
    final int NUM_SOUNDS = 20;
    
    // used to toggle whether or not they actually play
    public boolean m_bDoSounds = true;

    // media player
    MediaPlayer m_Music[] = null;
    int m_Sounds[] = null;
    
    SoundPlayer()
    {
    	m_Sounds = new int[NUM_SOUNDS];
    	m_Music = new MediaPlayer[NUM_MUSIC];
    	
    	for(int i = 0; i < NUM_MUSIC; i++)
    	{
    		m_Music[i] = null;
    	}
    	for(int i = 0; i < NUM_SOUNDS; i++)
    	{
    		// -1 marks an unloaded slot, and PlaySound skips it.
    		m_Sounds[i] = -1;
    	}
    	
    	
    	// At most 4 effects play at once; the last argument is the sample-rate quality.
    	m_SoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    }
    
	void LoadSounds(Context c)
	{
		m_Sounds[SOUND_SPRING] = m_SoundPool.load(c, R.raw.sound_spring, 1);
		m_Sounds[SOUND_BOUNCE] = m_SoundPool.load(c, R.raw.sound_bounce, 1);
		m_Sounds[SOUND_SIZZLE] = m_SoundPool.load(c, R.raw.sound_sizzle, 1);
		m_Sounds[SOUND_DOORCREAK] = m_SoundPool.load(c, R.raw.sound_doorcreak, 1);
		m_Sounds[SOUND_CHIME] = m_SoundPool.load(c, R.raw.sound_chime, 1);
		m_Sounds[SOUND_EXPLOSION] = m_SoundPool.load(c, R.raw.sound_explosion, 1);
		m_Sounds[SOUND_WHIP] = m_SoundPool.load(c, R.raw.sound_whip, 1);
		m_Sounds[SOUND_CLOCK] = m_SoundPool.load(c, R.raw.sound_clock, 1);
		m_Sounds[SOUND_TAP] = m_SoundPool.load(c, R.raw.sound_tap, 1);
		m_Sounds[SOUND_LAUGH] = m_SoundPool.load(c, R.raw.sound_laugh, 1);
		m_Sounds[SOUND_BAT] = m_SoundPool.load(c, R.raw.sound_bat, 1);
	
		m_Music[MUSIC_01] = MediaPlayer.create(c, R.raw.music_01);
		// MediaPlayer.create returns null when the resource cannot be opened, so the slot stays
		// null and music calls skip it.
		if(m_Music[MUSIC_01] != null)
		{
			m_Music[MUSIC_01].setLooping(true);
		}
	}

	void PlaySound(int i_iIndex)
	{
		if(m_bDoSounds == true)
		{
			if(i_iIndex >= 0 && i_iIndex < NUM_SOUNDS)
			{
				if(m_Sounds[i_iIndex] != -1)
				{
					// Plays at full left and right volume, priority 0, with no loop and normal
					// rate.
					m_SoundPool.play(m_Sounds[i_iIndex], 1, 1, 0, 0, 1);
				}
			}
		}		
	}

	void PlayMusic(int i_iIndex)
	{
		if(m_bDoSounds == true)
		{
			if(i_iIndex >= 0 && i_iIndex < NUM_MUSIC)
			{
				if(m_Music[i_iIndex] != null)
				{
					m_Music[i_iIndex].start();
				}
			}
		}
	}

	void StopMusic(int i_iIndex)
	{
		if(m_bDoSounds == true)
		{
			if(i_iIndex >= 0 && i_iIndex < NUM_MUSIC)
			{
				if(m_Music[i_iIndex] != null)
				{
					// Pausing and then rewinding to 0 makes the next PlayMusic start the track
					// from the beginning.
					m_Music[i_iIndex].pause();
					m_Music[i_iIndex].seekTo(0);
				}
			}
		}		
	}

	void Cleanup()
	{
		// music players
		for(int i = 0; i < NUM_MUSIC; i++)
		{
			if(m_Music[i] != null)
			{
				m_Music[i].release();
				m_Music[i] = null;
			}
		}
		
		// sound pool
		if(m_SoundPool != null)
		{
			m_SoundPool.release();
			m_SoundPool = null;
		}
	}
}
