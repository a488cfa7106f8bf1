/*
 * Runs the game's activity: a ViewAnimator switches between menu, options and game screens, a
 * GLSurfaceView draws through EntityRenderer, and a GameLogic thread runs play. Options, five top
 * scores, the last level and a random-level flag persist in shared preferences. onCreate loads
 * them into GameLogic and the widgets, or writes defaults on first run. Messages posted to
 * m_handler are handled on the UI thread, and m_iState records the shown screen for the back key,
 * touch and navigation. Screen moves count showNext and showPrevious steps, so the menu, options,
 * game child order must hold.
 */
package com.syverio.lazybones1;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewAnimator;

public class lazybones extends Activity implements View.OnClickListener,
												   SeekBar.OnSeekBarChangeListener
{
	public GLSurfaceView glSurface = null;
	public EntityRenderer m_Renderer = null;
	public ViewAnimator m_viewflip = null;
	public SensorData m_Sensors = null;
	public Vibrator m_vibrate = null;
	public GameLogic m_GameLogic = null;
	
	/**
	 * Holds one of the screen identifiers below; the back key, touch handling and navigation all
	 * branch on it.
	 */
	public int m_iState = 0;
	/**
	 * Top five levels-beaten counts, highest first, kept sorted by SaveScores.
	 */
	public int[] m_iScores = null;
	public int m_iLastLevel = 0;
	public boolean m_bRandomLevel = false;
	
	// Dialog identifiers
	final static int LOG_DIALOG = 1;
	final static int HELP_DIALOG = 0;
	final static int THANKS_DIALOG = 2;
	final static int SCORE_DIALOG = 3;
	
	// View identifiers
	final static int MENU_SCREEN = 0;
	/**
	 * These equal the ViewAnimator child positions: two showNext calls from the menu (0) reach the
	 * game (2).
	 */
	final static int OPTIONS_SCREEN = 1;
	final static int GAME_SCREEN = 2;
	final static int SCORE_SCREEN = 3;
	
	// Preferences stuff
	public static final String PREF_FILE_NAME = "LAZY_BONES_1_PREFERENCES";
	public static final String PREF_TILT = "LB1_TILT_SENSITIVITY";
	public static final String PREF_VIBRATION = "LB1_DO_VIBRATION";
	public static final String PREF_SOUND = "LB1_DO_SOUND";
	public static final String PREF_SCORE_1 = "LB1_SCORE_1";
	public static final String PREF_SCORE_2 = "LB1_SCORE_2";
	public static final String PREF_SCORE_3 = "LB1_SCORE_3";
	public static final String PREF_SCORE_4 = "LB1_SCORE_4";
	public static final String PREF_SCORE_5 = "LB1_SCORE_5";
	public static final String PREF_LAST_LEVEL = "LB1_LAST_LEVEL";
	public static final String PREF_RANDOM_LEVEL = "LB1_RAND_LEVEL";

	SharedPreferences m_settings = null;
	SharedPreferences.Editor m_settingsEditor = null;
	
	Handler m_handler = null;
	
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    					 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		
		m_Sensors = new SensorData(this);
		m_vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		glSurface = (GLSurfaceView)findViewById(R.id.gamescreen);
		m_Renderer = new EntityRenderer(this);
		glSurface.setRenderer(m_Renderer);

		Button scoreButton = (Button)findViewById(R.id.score_button);
		scoreButton.setOnClickListener(this);
		Button playButton = (Button)findViewById(R.id.play_button);
		playButton.setOnClickListener(this);
		Button optionsButton = (Button)findViewById(R.id.options_button);
		optionsButton.setOnClickListener(this);
		Button helpButton = (Button)findViewById(R.id.help_button);
		helpButton.setOnClickListener(this);
		ToggleButton vibrateToggle = (ToggleButton)findViewById(R.id.toggle_vibrate);
		vibrateToggle.setOnClickListener(this);
		SeekBar sensitivity = (SeekBar)findViewById(R.id.sensitivity_slider);
		sensitivity.setOnSeekBarChangeListener(this);
		
		Button changelogButton = (Button)findViewById(R.id.changelog_button);
		changelogButton.setOnClickListener(this);
		
		Button creditsButton = (Button)findViewById(R.id.credits_button);
		creditsButton.setOnClickListener(this);
		
		ToggleButton soundToggle = (ToggleButton)findViewById(R.id.toggle_sound);
		soundToggle.setOnClickListener(this);
		
		Button mainMenuButton = (Button)findViewById(R.id.mainmenu_button);
		mainMenuButton.setOnClickListener(this);
		
		Button continueButton = (Button)findViewById(R.id.continue_button);
		continueButton.setOnClickListener(this);
		
		m_viewflip = (ViewAnimator)findViewById(R.id.screenchanger);
		
		// Created on the UI thread, so messages it receives run there and may change views;
		// msg.what is passed straight to handleMessageFromLogic.
		m_handler = new Handler()
		{
			@Override 
			public void handleMessage(Message msg) 
			{
				handleMessageFromLogic(msg.what);
		    }
		};
		
		m_iScores = new int[5];
		
		// OK, make a new thread!
		m_GameLogic = new GameLogic(this);
		// The thread is started before the preference values below are written into its fields.
		m_GameLogic.start();
		m_iState = MENU_SCREEN;
		
		// Get the preferences!
		m_settings = 
			getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
		
			m_settingsEditor =
			m_settings.edit();
			
			int tilt = 
				m_settings.getInt(PREF_TILT, -1);
			boolean vibrate = 
				m_settings.getBoolean(PREF_VIBRATION, false);
			boolean sound =
				m_settings.getBoolean(PREF_SOUND, false);
			
			// getInt returns -1 only when no tilt was ever saved, which marks a first run; the
			// first-run branch saves a tilt, so later launches take this branch.
			if(tilt != -1)
			{
				// Set up vibrate
				m_GameLogic.m_bVibrate = vibrate;
				
				// Set up the Tilt Calibration
				m_GameLogic.m_iTiltCalib = tilt;
				
				// Set up the Sounds
				m_GameLogic.m_SoundPlayer.m_bDoSounds = sound;

				// SET DA OPTIONS!!
				SeekBar tiltbar = (SeekBar)findViewById(R.id.sensitivity_slider);
				// setProgress fires onProgressChanged when the value differs, which writes
				// m_iTiltCalib and commits the tilt preference again.
				tiltbar.setProgress(tilt);
				vibrateToggle.setChecked(m_GameLogic.m_bVibrate);
				soundToggle.setChecked(sound);
				
				m_iScores[0] = m_settings.getInt(PREF_SCORE_1, 0);
				m_iScores[1] = m_settings.getInt(PREF_SCORE_2, 0);
				m_iScores[2] = m_settings.getInt(PREF_SCORE_3, 0);
				m_iScores[3] = m_settings.getInt(PREF_SCORE_4, 0);
				m_iScores[4] = m_settings.getInt(PREF_SCORE_5, 0);
				
				m_iLastLevel = m_settings.getInt(PREF_LAST_LEVEL, 0);
				m_bRandomLevel = m_settings.getBoolean(PREF_RANDOM_LEVEL, false);
			}
			
		// First-run defaults are vibration on, tilt 50, sound on, zero scores and level 0. The
		// toggles and slider keep their layout state here.
		if(tilt == -1)
		{
			
			m_GameLogic.m_bVibrate = true;
			m_GameLogic.m_iTiltCalib = 50;
			m_GameLogic.m_SoundPlayer.m_bDoSounds = true;
			
			m_settingsEditor.putInt(PREF_TILT, m_GameLogic.m_iTiltCalib);
			m_settingsEditor.putBoolean(PREF_VIBRATION, m_GameLogic.m_bVibrate);
			m_settingsEditor.putBoolean(PREF_SOUND, m_GameLogic.m_SoundPlayer.m_bDoSounds);
			m_settingsEditor.putInt(PREF_SCORE_1, 0);
			m_settingsEditor.putInt(PREF_SCORE_2, 0);
			m_settingsEditor.putInt(PREF_SCORE_3, 0);
			m_settingsEditor.putInt(PREF_SCORE_4, 0);
			m_settingsEditor.putInt(PREF_SCORE_5, 0);
			m_settingsEditor.putInt(PREF_LAST_LEVEL, 0);
			m_settingsEditor.putBoolean(PREF_RANDOM_LEVEL, false);
			
			m_settingsEditor.commit();
		}
			
		m_GameLogic.m_SoundPlayer.PlaySound(SoundPlayer.SOUND_DOORCREAK);
		// Makes the hardware volume keys adjust the music stream while this activity is shown.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
    
    /**
     * Codes other than 0 and 1 are ignored; 1 vibrates for 250 ms.
     */
    private void handleMessageFromLogic(int i_iMsg)
    {
    	// 0: back to the menu, 1: vibrate
    	if(i_iMsg == 0)
    		returnToMainMenu();
    	else if(i_iMsg == 1)
    		m_vibrate.vibrate(250);
    }
    
    @Override
    protected void onResume()
    {
    	// Starts sensors before unpausing logic, so the logic has sensor input once it runs again.
    	super.onResume();
        
        // Gets sensor data
        m_Sensors.StartSensors();
        
        // Resume the game 
        m_GameLogic.Pause(false);
        
        // Activate the render thread (GLSurfaceView)
        glSurface.onResume();
    }
    
    @Override
    protected void onPause()
    {
    	super.onPause();
        
        // Relinquish sensors
        m_Sensors.StopSensors();
        
        // Pause the game
        m_GameLogic.Pause(true);
        
        // Pause the render thread (GLSurfaceView)
        glSurface.onPause();
        
        // A game that ended while backgrounded is reset here, and the view is sent back to the
        // menu.
        if(m_GameLogic.m_bGameIsOver)
        {
        	// Wiped as the logic thread's own game-over step does, so the skull can't die again.
        	m_GameLogic.WipeEntities();
        	m_GameLogic.startLogic();
        	m_GameLogic.m_bGameIsOver = false;
        	returnToMainMenu();
        }
    }
    
    /**
     * Assumes the game screen (position 2) is shown, since two showPrevious steps land on the
     * menu. Scores are saved before the logic is paused.
     */
    public void returnToMainMenu()
    {
    	SaveScores();
    	m_GameLogic.Pause(true);
    	m_viewflip.showPrevious();
    	m_viewflip.showPrevious();
    	m_iState = MENU_SCREEN;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
    	// Back from the game also wipes entities, resets transitions and restarts logic so the
    	// next play starts clean. From the options screen it steps back one view. From the menu it
    	// stops sound and the thread, then falls through to super.
    	if(keyCode == KeyEvent.KEYCODE_BACK)
    	{
    		if(m_iState == GAME_SCREEN)
    		{
    			returnToMainMenu();
    			m_GameLogic.WipeEntities();
    			m_GameLogic.ResetGameTransitions();
    			m_GameLogic.startLogic();
    			// Returning true consumes BACK, so the activity is not finished from the game or
    			// options screen.
    			return true;
    		}
    		else if(m_iState == OPTIONS_SCREEN)
    		{
    			m_viewflip.showPrevious();
    			m_iState = MENU_SCREEN;
    			return true;
    		}
    		else if(m_iState == MENU_SCREEN)
    		{
    			// Cleanup the sounds. 
    			m_GameLogic.m_SoundPlayer.Cleanup();
    			m_GameLogic.killThread();
    		}
    			
    	}

        return super.onKeyDown(keyCode, event);
    }
    
    public void onClick(View v)
    {
		// Play starts at level 0 in order; Continue resumes the saved level and random-level flag
		// from SaveScores.
		if(v.getId() == R.id.play_button ||
		   v.getId() == R.id.continue_button)
    	{
			// Reset game now
			if(v.getId() == R.id.play_button)
			{
				m_GameLogic.ResetGame(0, false);
			}
			else
			{
				m_GameLogic.ResetGame(m_iLastLevel, m_bRandomLevel);
			}
				
			m_GameLogic.startLogic();
			m_GameLogic.Pause(false);
			
    		// Blocks the UI thread for 100 ms before the screen change.
    		SystemClock.sleep(100);
    		m_viewflip.showNext();
    		m_viewflip.showNext();
    		m_iState = GAME_SCREEN;
    	}
    	else if(v.getId() == R.id.score_button)
    	{
    		showDialog(SCORE_DIALOG);
    	}
    	else if(v.getId() == R.id.options_button)
    	{
    		m_viewflip.showNext();
    		m_iState = OPTIONS_SCREEN;
    	}
    	else if(v.getId() == R.id.help_button)
    	{
    		showDialog(HELP_DIALOG);
    	}
    	else if(v.getId() == R.id.toggle_vibrate)
    	{
    		// Each toggle change is committed to preferences immediately.
    		m_GameLogic.m_bVibrate = ((ToggleButton)v).isChecked();
    		
    		m_settingsEditor.putBoolean(PREF_VIBRATION, m_GameLogic.m_bVibrate);
    		m_settingsEditor.commit();
    	}
    	else if(v.getId() == R.id.toggle_sound)
    	{
    		m_GameLogic.m_SoundPlayer.m_bDoSounds = ((ToggleButton)v).isChecked();
    		
    		m_settingsEditor.putBoolean(PREF_SOUND, m_GameLogic.m_SoundPlayer.m_bDoSounds);
    		m_settingsEditor.commit();
    	}
    	else if(v.getId() == R.id.changelog_button)
    	{
    		showDialog(LOG_DIALOG);
    	}
    	else if(v.getId() == R.id.credits_button)
    	{
    		showDialog(THANKS_DIALOG);
    	}
    	else if(v.getId() == R.id.mainmenu_button)
    	{
    		// One step back, from the options screen to the menu.
    		m_viewflip.showPrevious();
    		m_iState = MENU_SCREEN;
    	}
    }
    
	@Override
	public boolean onTouchEvent(MotionEvent event) 
	{
		super.onTouchEvent(event);

		// Taps reach the logic only while the game screen is shown. Every touch event, in any
		// state, then blocks the UI thread for 10 ms.
		if(m_iState == GAME_SCREEN)
		{
			m_GameLogic.HandleTap();
		}
			
		SystemClock.sleep(10);
		return true;
	}
	
	protected void onPrepareDialog (int id, Dialog dialog, Bundle args)
	{
		// Fills the five score fields from m_iScores, so the dialog shows current values each time
		// it is displayed, not just when first built.
		if(id == SCORE_DIALOG)
		{
			TextView scoreText1 = (TextView)dialog.findViewById(R.id.score1);
			scoreText1.setText(""+m_iScores[0]);
			TextView scoreText2 = (TextView)dialog.findViewById(R.id.score2);
			scoreText2.setText(""+m_iScores[1]);
			TextView scoreText3 = (TextView)dialog.findViewById(R.id.score3);
			scoreText3.setText(""+m_iScores[2]);
			TextView scoreText4 = (TextView)dialog.findViewById(R.id.score4);
			scoreText4.setText(""+m_iScores[3]);
			TextView scoreText5 = (TextView)dialog.findViewById(R.id.score5);
			scoreText5.setText(""+m_iScores[4]);
		}
	}

	
	/**
	 * Builds a dialog per identifier; any other id gets null.
	 */
	protected Dialog onCreateDialog (int id)
	{
		super.onCreateDialog(id);
		
		Dialog dialog = null;
		if(id == HELP_DIALOG)
		{
			dialog = new Dialog(this);
			dialog.setContentView(R.layout.help_dialog);
			dialog.setTitle("Instructions - Press BACK to close");
		}
		else if(id == LOG_DIALOG)
		{
			dialog = new Dialog(this);
			dialog.setContentView(R.layout.changelog_dialog);
			dialog.setTitle("Change Log - Press BACK to close");
			dialog.setCancelable(true);
		}
		else if(id == THANKS_DIALOG)
		{
			dialog = new Dialog(this);
			dialog.setContentView(R.layout.credits_dialog);
			dialog.setTitle("Credits and Thanks - Press BACK to close");
			dialog.setCancelable(true);
		}
		else if(id == SCORE_DIALOG)
		{
			dialog = new Dialog(this);
			dialog.setContentView(R.layout.score_dialog);
			dialog.setTitle("Top Scores - Press BACK to close");
			dialog.setCancelable(true);
			onPrepareDialog(SCORE_DIALOG, dialog, null);
		}
		
		return dialog;
	}

	/**
	 * Runs for user drags and for setProgress alike. Progress 50, for example, shows "Tilt
	 * Sensitivity:  50" with two spaces and commits 50 as the tilt preference.
	 */
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) 
	{
    	if(seekBar.getId() == R.id.sensitivity_slider)
    	{
    		m_GameLogic.m_iTiltCalib = progress;
    		
    		TextView text = (TextView)findViewById(R.id.TiltOptionText);
    		String s = "Tilt Sensitivity: ";
    		s+= " "+progress;
    		text.setText(s);
    		
    		m_settingsEditor.putInt(PREF_TILT, m_GameLogic.m_iTiltCalib);
    		m_settingsEditor.commit();
    	}
	}

	public void onStartTrackingTouch(SeekBar seekBar) 
	{
	}

	public void onStopTrackingTouch(SeekBar seekBar) 
	{
	}
	
	public void SaveScores()
	{
		// The last level and the random flag are committed on every call, whether or not a high
		// score is set.
		m_iLastLevel = m_GameLogic.m_levels.m_iCurrent;
		// Past 55 beaten levels, play continues on random levels
		if(m_GameLogic.m_iLevelsBeat > 55)
			m_bRandomLevel = true;
		else
			m_bRandomLevel = false;
		
		m_settingsEditor.putInt(PREF_LAST_LEVEL, m_iLastLevel);
		m_settingsEditor.putBoolean(PREF_RANDOM_LEVEL, m_bRandomLevel);
		m_settingsEditor.commit();
		
		// Inserts m_iLevelsBeat at the first slot it strictly beats, shifting lower entries down
		// and dropping the fifth. For example, [10,8,5,3,1] with 7 becomes [10,8,7,5,3]. A tie
		// goes below the equal entry, and 0 is never entered.
		for(int i = 0; i < 5; i++)
		{
			if(m_GameLogic.m_iLevelsBeat > m_iScores[i])
			{
				for(int j = 4; j > i; j--)
				{
					m_iScores[j] = m_iScores[j-1];
				}
				m_iScores[i] = m_GameLogic.m_iLevelsBeat;
				
				m_settingsEditor.putInt(PREF_SCORE_1, m_iScores[0]);
				m_settingsEditor.putInt(PREF_SCORE_2, m_iScores[1]);
				m_settingsEditor.putInt(PREF_SCORE_3, m_iScores[2]);
				m_settingsEditor.putInt(PREF_SCORE_4, m_iScores[3]);
				m_settingsEditor.putInt(PREF_SCORE_5, m_iScores[4]);
				m_settingsEditor.commit();
				
				// Only one slot is filled per call, so the new count is not written twice.
				return;
			}
		}
	}
}
