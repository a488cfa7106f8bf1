/*
 * Menu, dialogs, options screen, back key and pause on the launched activity. Tests click the menu
 * buttons and check the screen shown, the level, lives and music set up for play, and the dialog
 * text read from the latest dialog. Options tests move the slider and toggles and check the label,
 * the game logic and the saved preferences. Back-key and pause tests check scores saved on leaving
 * a game, music and sensor listeners stopped and restarted, and the activity finishing with its
 * logic thread ended.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2, 3 and 9 to 13: the menu, its dialogs, the options screen, the back key and pausing. */
public class ScreensTest extends AppTest
{
	private static String text(Dialog d, int id)
	{
		return ((TextView)d.findViewById(id)).getText().toString();
	}

	private Dialog latestDialog()
	{
		// Fails if the latest dialog is not showing.
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		return d;
	}

	@Test
	public void playStartsFirstLevelWithThreeLivesAndMusic()
	{
		launch();
		click(R.id.play_button);

		assertEquals(lazybones.GAME_SCREEN, screen());
		assertEquals(0, app.m_GameLogic.m_levels.m_iCurrent);
		assertEquals(3, app.m_GameLogic.m_iLives);
		assertTrue(app.m_GameLogic.m_sprite[app.m_GameLogic.m_iSkullIndex].m_bActive);
		assertTrue(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());
	}

	@Test
	public void continueStartsOnSavedLevelOrRandomLevels() throws InterruptedException
	{
		// Seeds level 12 as the last level reached.
		prefs().edit().putInt(lazybones.PREF_TILT, 50).putInt(lazybones.PREF_LAST_LEVEL, 12).commit();
		launch();
		click(R.id.continue_button);
		assertEquals(lazybones.GAME_SCREEN, screen());
		assertEquals(12, app.m_GameLogic.m_levels.m_iCurrent);
		assertFalse(app.m_GameLogic.m_levels.m_bRandomLevel);

		// launch() replaces app, and the @After method stops only the last one, so the first logic
		// thread is stopped here.
		endLogicThread();
		prefs().edit().putBoolean(lazybones.PREF_RANDOM_LEVEL, true).commit();
		launch();
		click(R.id.continue_button);
		assertTrue(app.m_GameLogic.m_levels.m_bRandomLevel);
	}

	@Test
	public void topScoresShowsSavedScores()
	{
		prefs().edit().putInt(lazybones.PREF_TILT, 50).putInt(lazybones.PREF_SCORE_1, 9)
				.putInt(lazybones.PREF_SCORE_2, 7).putInt(lazybones.PREF_SCORE_3, 5)
				.putInt(lazybones.PREF_SCORE_4, 3).putInt(lazybones.PREF_SCORE_5, 1).commit();
		launch();
		click(R.id.score_button);

		Dialog d = latestDialog();
		assertEquals("9", text(d, R.id.score1));
		assertEquals("7", text(d, R.id.score2));
		assertEquals("5", text(d, R.id.score3));
		assertEquals("3", text(d, R.id.score4));
		assertEquals("1", text(d, R.id.score5));
	}

	@Test
	public void helpShowsHowToPlay()
	{
		launch();
		click(R.id.help_button);

		ViewGroup content = latestDialog().findViewById(android.R.id.content);
		// The help text is the first child of the dialog's content view.
		assertTrue(((TextView)content.getChildAt(0)).getText().toString().contains("bone"));
	}

	@Test
	public void optionsSaveTiltVibrationAndSoundAndOpenDialogs() throws Exception
	{
		launch();
		click(R.id.options_button);
		assertEquals(lazybones.OPTIONS_SCREEN, screen());

		((SeekBar)app.findViewById(R.id.sensitivity_slider)).setProgress(70);
		assertEquals("Tilt Sensitivity:  70", ((TextView)app.findViewById(R.id.TiltOptionText)).getText().toString());
		assertEquals(70, app.m_GameLogic.m_iTiltCalib);
		assertEquals(70, prefs().getInt(lazybones.PREF_TILT, -1));

		click(R.id.toggle_vibrate);
		assertFalse(app.m_GameLogic.m_bVibrate);
		assertFalse(prefs().getBoolean(lazybones.PREF_VIBRATION, true));

		click(R.id.toggle_sound);
		assertFalse(prefs().getBoolean(lazybones.PREF_SOUND, true));
		sounds().clearPlayed();
		// With sound off, neither the tap sound nor the music plays.
		app.m_GameLogic.m_SoundPlayer.PlaySound(SoundPlayer.SOUND_TAP);
		app.m_GameLogic.m_SoundPlayer.PlayMusic(SoundPlayer.MUSIC_01);
		assertFalse(sounds().wasResourcePlayed(R.raw.sound_tap));
		assertFalse(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());

		// The changelog dialog is dismissed so the credits dialog becomes the latest.
		click(R.id.changelog_button);
		latestDialog().dismiss();
		click(R.id.credits_button);
		ViewGroup content = latestDialog().findViewById(android.R.id.content);
		assertEquals(app.getString(R.string.credits_string), ((TextView)content.getChildAt(0)).getText().toString());
		latestDialog().dismiss();

		click(R.id.mainmenu_button);
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(lazybones.MENU_SCREEN, app.m_iState);
	}

	@Test
	public void backLeavesGameAndOptionsForMenuThenCloses() throws Exception
	{
		launch();
		click(R.id.play_button);
		// Leaving a game with 4 levels beaten saves 4 as the top score and stops the music.
		app.m_GameLogic.m_iLevelsBeat = 4;
		back();
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(4, prefs().getInt(lazybones.PREF_SCORE_1, -1));
		assertFalse(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());

		click(R.id.options_button);
		// From options, back returns to the menu without finishing the activity.
		back();
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertFalse(app.isFinishing());

		// Back on the menu finishes the activity, releases the music and ends the logic thread
		// within 2 s.
		back();
		assertTrue(app.isFinishing());
		assertNull(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01]);
		app.m_GameLogic.join(2000);
		assertFalse(app.m_GameLogic.isAlive());
	}

	@Test
	public void pauseStopsGameMusicAndSensorAndResumeGoesOn()
	{
		launch();
		// One listener at launch; pausing must remove it.
		assertEquals(1, shadowOf(sensors()).getListeners().size());
		click(R.id.play_button);

		controller.pause();
		assertTrue(app.m_GameLogic.m_bPause);
		assertFalse(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());
		assertTrue(shadowOf(sensors()).getListeners().isEmpty());

		// Resume returns to the game screen with the pause flag cleared and the music playing
		// again.
		controller.resume();
		assertFalse(app.m_GameLogic.m_bPause);
		assertTrue(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());
		assertEquals(lazybones.GAME_SCREEN, screen());
	}
}
