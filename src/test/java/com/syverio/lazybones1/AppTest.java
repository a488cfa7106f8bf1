/*
 * Base for the Robolectric tests: launch() registers the game music with a 4000 ms length and an
 * accelerometer, then starts the activity named by the manifest's launch intent and keeps its
 * controller and instance. Helpers built on that instance read preferences, the shown screen and
 * the sound pool's played sounds, and send clicks and the back key, each followed by idling the
 * main looper so posted work runs before asserting. Game logic runs on its own thread, so await
 * polls a condition while draining the main looper. After each test that launched, the logic
 * thread is stopped and joined.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.widget.ViewAnimator;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android does, from its manifest's launcher activity, and ends GameLogic's
 * thread afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	/**
	 * Both are set by launch() and stay null until then, so endLogicThread does nothing for tests
	 * that never launch.
	 */
	ActivityController<lazybones> controller;
	lazybones app;

	static Context context()
	{
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences prefs()
	{
		// The same file the activity reads, so tests can seed settings here before calling
		// launch().
		return context().getSharedPreferences(lazybones.PREF_FILE_NAME, Context.MODE_PRIVATE);
	}

	void launch()
	{
		// MediaInfo takes the duration (4000 ms) and the preparation delay (0); the shadow media
		// player looks this entry up by data source when the game loads its music.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.syverio.lazybones1/" + R.raw.music_01),
				new ShadowMediaPlayer.MediaInfo(4000, 0));
		// Gives the activity an accelerometer to register its listener on; ScreensTest expects
		// exactly one listener after launch.
		shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		// Checking the launch intent's class proves the manifest points the launcher at lazybones,
		// so the test starts what a device would.
		Intent start = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
		assertEquals(lazybones.class.getName(), start.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible before returning.
		controller = Robolectric.buildActivity(lazybones.class, start).setup();
		app = controller.get();
	}

	@After
	public void endLogicThread() throws InterruptedException
	{
		if(app != null)
		{
			// join(2000) returns after the timeout even if the thread still runs, so a stuck
			// thread does not fail the test here.
			app.m_GameLogic.killThread();
			app.m_GameLogic.join(2000);
		}
	}

	static SensorManager sensors()
	{
		return (SensorManager)context().getSystemService(Context.SENSOR_SERVICE);
	}

	ShadowSoundPool sounds() throws ReflectiveOperationException
	{
		// The pool field is read by reflection with access checks lifted; the shadow extracted
		// from it records which sound resources were played.
		Field pool = SoundPlayer.class.getDeclaredField("m_SoundPool");
		pool.setAccessible(true);
		return Shadow.extract((SoundPool)pool.get(app.m_GameLogic.m_SoundPlayer));
	}

	int screen()
	{
		// Child index of the screen switcher, compared against the MENU_SCREEN, GAME_SCREEN and
		// OPTIONS_SCREEN constants.
		return ((ViewAnimator)app.findViewById(R.id.screenchanger)).getDisplayedChild();
	}

	void click(int id)
	{
		app.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** The back key as the device sends it: down, then up. */
	void back()
	{
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		ShadowLooper.idleMainLooper();
	}

	/** Puts the skull where the given sprite is, as rolling there would. */
	void moveSkullTo(int slot)
	{
		GameEntity skull = app.m_GameLogic.m_sprite[app.m_GameLogic.m_iSkullIndex];
		// Only the position is copied; velocity and the on-ground flag keep their values, and the
		// logic thread reacts to the new position on its own.
		skull.m_fxPos = app.m_GameLogic.m_sprite[slot].m_fxPos;
		skull.m_fyPos = app.m_GameLogic.m_sprite[slot].m_fyPos;
	}

	/** Runs the logic thread's messages on the main looper until the condition holds. */
	static void await(String what, long millis, BooleanSupplier condition) throws InterruptedException
	{
		// The condition is checked before the first wait, so one that already holds returns at
		// once.
		long end = System.currentTimeMillis() + millis;
		while(!condition.getAsBoolean())
		{
			// fail throws an AssertionError, which ends the loop and the test.
			if(System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			// The 10 ms sleep lets the logic thread advance; idling afterwards runs whatever it
			// posted to the main looper.
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
	}
}
