/*
 * End-to-end play on the launched game: play() starts the first level and waits for the skull to
 * settle on the floor. Tests feed tilt through the activity's sensor listener and taps through
 * onTouchEvent, or move the skull onto the bone or the first enemy, then await sounds, music,
 * vibration, level counts, lives and saved scores. The last test calls the renderer's GL callbacks
 * itself with RecordingGL and checks one draw per active sprite.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;

import com.syverio.lazybones1.stubs.RecordingGL;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

/** Jobs 4, 5, 6 and 8: a level played on GameLogic's own thread and drawn by EntityRenderer. */
public class GameTest extends AppTest
{
	private GameEntity skull()
	{
		return app.m_GameLogic.m_sprite[app.m_GameLogic.m_iSkullIndex];
	}

	private void play() throws InterruptedException
	{
		launch();
		click(R.id.play_button);
		// 1.4 sits just above 1.375, the floor height RulesTest expects for a resting skull.
		await("the skull to land", 3000, () -> skull().m_bOnGround && skull().m_fyPos < 1.4f);
	}

	private void tilt(float x)
	{
		// An x reading of 6 or -6 lies well beyond 1.4, the reading RulesTest finds gives no roll.
		app.m_Sensors.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] {x, 0, 0});
	}

	private void tap()
	{
		// Only a down event at (100, 100) with no meta state is sent; that is enough to start a
		// hop.
		app.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 100, 100, 0));
	}

	@Test
	public void tiltRollsAndTapHopsOnlyFromTheGround() throws Exception
	{
		play();

		tap();
		await("the hop to rise", 3000, () -> skull().m_fyPos > 2.5f);
		// A second tap while airborne must add no upward speed: the velocity may not exceed the
		// one read before, unless the skull has landed in between.
		float vel = skull().m_fyVel;
		tap();
		assertTrue(skull().m_fyVel <= vel || skull().m_bOnGround);
		await("the skull to land", 3000, () -> skull().m_bOnGround && skull().m_fyPos < 1.4f);

		// Rolls right by more than 2 units, then back to less than 1 unit right of the start, so
		// the tilt's sign sets the direction.
		float x = skull().m_fxPos;
		tilt(6);
		await("the skull to roll right", 2000, () -> skull().m_fxPos > x + 2);
		tilt(-6);
		await("the skull to roll left", 2000, () -> skull().m_fxPos < x + 1);
	}

	@Test
	public void touchingTheBoneBuildsTheNextLevel() throws Exception
	{
		play();
		ShadowSoundPool sounds = sounds();
		// Clearing first means only sounds played after the skull moves count.
		sounds.clearPlayed();

		moveSkullTo(app.m_GameLogic.m_iBoneIndex);
		await("the chime", 3000, () -> sounds.wasResourcePlayed(R.raw.sound_chime));
		await("the music to stop", 3000, () -> !app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());

		// Touching the bone raises the count from 0 to 1 and moves to level index 1; sprite 33
		// taking texture 14 is what the test expects once the count shows one, and the music must
		// be playing again.
		await("the next level", 5000, () -> app.m_GameLogic.m_iLevelsBeat == 1);
		assertEquals(1, app.m_GameLogic.m_levels.m_iCurrent);
		await("the count's digit", 3000, () -> app.m_GameLogic.m_sprite[33].m_TextureID == 14);
		assertTrue(app.m_GameLogic.m_SoundPlayer.m_Music[SoundPlayer.MUSIC_01].isPlaying());
	}

	@Test
	public void enemiesCostLivesUntilTheGameEnds() throws Exception
	{
		play();
		ShadowSoundPool sounds = sounds();
		sounds.clearPlayed();
		// The spawn x, used later to see that the level was put back.
		float startX = skull().m_fxPos;

		moveSkullTo(app.m_GameLogic.m_iEnemyBegin);
		await("the explosion", 3000, () -> sounds.wasResourcePlayed(R.raw.sound_explosion));
		// Touching an enemy takes lives from 3 to 2.
		assertEquals(2, app.m_GameLogic.m_iLives);
		Vibrator vibrator = (Vibrator)context().getSystemService(Context.VIBRATOR_SERVICE);
		await("the vibration", 3000, () -> shadowOf(vibrator).isVibrating());

		// A lost life restarts the same level: logic runs again, the skull is within 0.5 of its
		// spawn x and the level index is still 0.
		await("the level restored", 5000, () -> app.m_GameLogic.m_bDoLogic && Math.abs(skull().m_fxPos - startX) < 0.5f);
		assertEquals(0, app.m_GameLogic.m_levels.m_iCurrent);

		// On the last life with 3 levels beaten, hitting an enemy ends the game, returns to the
		// menu and saves 3 as the top score.
		app.m_GameLogic.m_iLives = 1;
		app.m_GameLogic.m_iLevelsBeat = 3;
		moveSkullTo(app.m_GameLogic.m_iEnemyBegin);
		await("the game's end", 6000, () -> app.m_iState == lazybones.MENU_SCREEN);
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(3, prefs().getInt(lazybones.PREF_SCORE_1, -1));
	}

	@Test
	public void pausingAFinishedGameReturnsToTheMenuOnce() throws Exception
	{
		play();
		app.m_GameLogic.m_iLives = 1;
		app.m_GameLogic.m_iLevelsBeat = 3;
		moveSkullTo(app.m_GameLogic.m_iEnemyBegin);
		await("the game's end", 3000, () -> app.m_GameLogic.m_bGameIsOver);
		// Pausing after the game ended but before the menu shows must still reach the menu and
		// save the score.
		controller.pause();
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(3, prefs().getInt(lazybones.PREF_SCORE_1, -1));

		controller.resume();
		// Four real seconds let any pending end-of-game work run; the second score staying 0 shows
		// the 3 was not saved twice.
		Thread.sleep(4000);
		ShadowLooper.idleMainLooper();
		assertEquals(lazybones.MENU_SCREEN, screen());
		assertEquals(0, prefs().getInt(lazybones.PREF_SCORE_2, -1));
	}

	@Test
	public void rendererLoadsTexturesAndDrawsEverySprite() throws Exception
	{
		RecordingGL gpu = new RecordingGL();
		play();
		EntityRenderer renderer = app.m_Renderer;
		// Under Robolectric no surface exists, so the GL callbacks are called by hand; loading
		// must bind 33 distinct texture names.
		renderer.onSurfaceCreated(gpu.gl, null);
		renderer.onSurfaceChanged(gpu.gl, 1280, 720);
		assertEquals(33, gpu.bound.stream().distinct().count());

		// Logic is stopped and given 100 ms so no sprite moves between the draw and the checks.
		app.m_GameLogic.stopLogic();
		Thread.sleep(100);
		renderer.onDrawFrame(gpu.gl);

		int active = 0;
		for(GameEntity sprite : app.m_GameLogic.m_sprite)
		{
			if(!sprite.m_bActive)
				continue;
			active++;
			int texture = renderer.m_Textures.getTexture(sprite.m_TextureID);
			// Positions and scale are compared with == because the recorder keeps the exact floats
			// passed to glTranslatef and glScalef.
			assertTrue(gpu.draws.stream().anyMatch(d -> d.texture == texture
					&& d.x == sprite.m_fxPos && d.y == sprite.m_fyPos && d.xScale == sprite.m_fxScale));
		}
		// Equal counts mean inactive sprites draw nothing and no active sprite is drawn twice.
		assertEquals(active, gpu.draws.size());
	}
}
