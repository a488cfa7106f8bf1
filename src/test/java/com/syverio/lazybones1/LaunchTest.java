/*
 * Two launches, one against empty preferences and one against seeded ones. The first expects the
 * defaults written to preferences (tilt 50, vibration and sound on, five zero scores, level 0,
 * random off), a full-screen window on the menu, option widgets showing those defaults, and the
 * door creak played. The second seeds tilt 80 with vibration and sound off and expects the game
 * logic, sound player and widgets to take those values, with no creak.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;

/** Job 1: the app starts full screen on the menu, with its settings written or restored. */
public class LaunchTest extends AppTest
{
	@Test
	public void firstRunWritesDefaultsAndPlaysCreak() throws Exception
	{
		launch();

		SharedPreferences p = prefs();
		// Defaults of -1 and the opposite boolean make a missing key fail instead of matching the
		// written value.
		assertEquals(50, p.getInt(lazybones.PREF_TILT, -1));
		assertTrue(p.getBoolean(lazybones.PREF_VIBRATION, false));
		assertTrue(p.getBoolean(lazybones.PREF_SOUND, false));
		for(String score : new String[] {lazybones.PREF_SCORE_1, lazybones.PREF_SCORE_2,
				lazybones.PREF_SCORE_3, lazybones.PREF_SCORE_4, lazybones.PREF_SCORE_5})
			assertEquals(0, p.getInt(score, -1));
		assertEquals(0, p.getInt(lazybones.PREF_LAST_LEVEL, -1));
		assertFalse(p.getBoolean(lazybones.PREF_RANDOM_LEVEL, true));

		// Tests one bit of the window's flags; other flags may be set too.
		assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(50, ((SeekBar)app.findViewById(R.id.sensitivity_slider)).getProgress());
		// The label holds two spaces between the colon and the value.
		assertEquals("Tilt Sensitivity:  50", ((TextView)app.findViewById(R.id.TiltOptionText)).getText().toString());
		assertTrue(((ToggleButton)app.findViewById(R.id.toggle_vibrate)).isChecked());
		assertTrue(((ToggleButton)app.findViewById(R.id.toggle_sound)).isChecked());
		assertTrue(sounds().wasResourcePlayed(R.raw.sound_doorcreak));
	}

	@Test
	public void laterRunRestoresSavedSettings() throws Exception
	{
		// commit() writes before returning, so launch() reads these values.
		prefs().edit().putInt(lazybones.PREF_TILT, 80)
				.putBoolean(lazybones.PREF_VIBRATION, false)
				.putBoolean(lazybones.PREF_SOUND, false).commit();

		launch();

		assertEquals(80, app.m_GameLogic.m_iTiltCalib);
		assertFalse(app.m_GameLogic.m_bVibrate);
		assertFalse(app.m_GameLogic.m_SoundPlayer.m_bDoSounds);
		assertEquals(80, ((SeekBar)app.findViewById(R.id.sensitivity_slider)).getProgress());
		assertEquals("Tilt Sensitivity:  80", ((TextView)app.findViewById(R.id.TiltOptionText)).getText().toString());
		assertFalse(((ToggleButton)app.findViewById(R.id.toggle_vibrate)).isChecked());
		assertFalse(((ToggleButton)app.findViewById(R.id.toggle_sound)).isChecked());
		// With sound off the creak must not play at start.
		assertFalse(sounds().wasResourcePlayed(R.raw.sound_doorcreak));
	}
}
