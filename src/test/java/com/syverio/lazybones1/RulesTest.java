/*
 * Rule checks on GameEntity and GameLogic methods, using entities built by hand and, where the
 * method needs the activity or the skull sprite, a launched game. They cover the collision box,
 * wall limits, hops, the skull's tilt dead zone, ice and edges, the timed platform, enemy
 * waypoints, the vortex pull, the bat's dive, the life gained every tenth level, top-five scores
 * and the texture fallback.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syverio.lazybones1.stubs.RecordingGL;

import org.junit.Test;

/** The rules that play rests on: collisions, movement, platforms, enemies, lives and scores. */
public class RulesTest extends AppTest
{
	/**
	 * Only type, active flag and position are set; every other field keeps its default.
	 */
	private static GameEntity entity(int type, float x, float y)
	{
		GameEntity e = new GameEntity();
		e.m_iEntityType = type;
		e.m_bActive = true;
		e.m_fxPos = x;
		e.m_fyPos = y;
		return e;
	}

	@Test
	public void collisionChecksAllFourSides()
	{
		launch();
		GameLogic logic = app.m_GameLogic;
		GameEntity b = entity(0, 5, 5);
		// With b at (5, 5), an x of 6.9 overlaps while 7.1 and 2.9 do not, and y values of 7.1 and
		// 2.9 do not; a gap of 1.9 collides, 2.1 does not.
		assertTrue(logic.EntityCollision(entity(0, 6.9f, 5), b));
		assertFalse(logic.EntityCollision(entity(0, 7.1f, 5), b));
		assertFalse(logic.EntityCollision(entity(0, 2.9f, 5), b));
		assertFalse(logic.EntityCollision(entity(0, 5, 7.1f), b));
		assertFalse(logic.EntityCollision(entity(0, 5, 2.9f), b));
	}

	@Test
	public void wallsStopAndHopsStartOnlyFromTheGround()
	{
		// Starting at 14.5 with speed 3 and step 0.1, the x is held at 14 and the speed zeroed;
		// from 0.5 moving left it is set to 1, so x stays within 1 to 14.
		GameEntity e = entity(0, 14.5f, 5);
		e.m_fxVel = 3;
		e.UpdatePos(0.1f);
		assertEquals(14, e.m_fxPos, 0.001f);
		assertEquals(0, e.m_fxVel, 0.001f);
		e.m_fxPos = 0.5f;
		e.m_fxVel = -3;
		e.UpdatePos(0.1f);
		assertEquals(1, e.m_fxPos, 0.001f);

		// Off the ground, neither hop changes the -1 velocity.
		e.m_bOnGround = false;
		e.m_fyVel = -1;
		e.PopUp();
		e.SuperPopUp();
		assertEquals(-1, e.m_fyVel, 0.001f);
		// From the ground PopUp sets the upward speed to 6 and SuperPopUp to 9, and SuperPopUp
		// clears the on-ground flag.
		e.m_bOnGround = true;
		e.PopUp();
		assertEquals(6, e.m_fyVel, 0.001f);
		e.m_bOnGround = true;
		e.SuperPopUp();
		assertEquals(9, e.m_fyVel, 0.001f);
		assertFalse(e.m_bOnGround);
	}

	@Test
	public void skullLogicKeepsTiltDeadZoneIceEdgesAndFloor()
	{
		launch();
		GameEntity skull = app.m_GameLogic.m_sprite[20];
		// With these 0.375 extents the test expects a skull at y 0.5 to be lifted to 1.375.
		skull.m_fColx1 = skull.m_fColx2 = skull.m_fColy2 = 0.375f;
		skull.m_fxPos = 5;
		skull.m_fyPos = 0.5f;
		// A reading of 1.4 at sensitivity 50 leaves the x speed at 0.
		app.m_Sensors.m_fAzimuth = 1.4f;
		skull.DoSkullLogic(app, 0.1f, 50);
		assertEquals(0, skull.m_fxVel, 0.001f);
		assertEquals(1.375f, skull.m_fyPos, 0.001f);
		assertTrue(skull.m_bOnGround);

		// A reading of 4 gives 4 × 2.6 × 0.1 × 0.85 = 0.884; on ice it gives 4 × 0.1005 × 0.1 =
		// 0.0402.
		app.m_Sensors.m_fAzimuth = 4;
		skull.DoSkullLogic(app, 0.1f, 50);
		assertEquals(4 * 2.6f * 0.1f * 0.85f, skull.m_fxVel, 0.001f);
		skull.m_fxVel = 0;
		skull.m_bOnIce = true;
		skull.DoSkullLogic(app, 0.1f, 50);
		assertEquals(4 * 0.1005f * 0.1f, skull.m_fxVel, 0.001f);

		// Near the edges the skull ends 0.385 inside them: 14.9 becomes 14.615 and 1.1 becomes
		// 1.385, with the speed zeroed.
		skull.m_fxPos = 14.9f;
		skull.DoSkullLogic(app, 0.1f, 50);
		assertEquals(14.615f, skull.m_fxPos, 0.001f);
		skull.m_fxPos = 1.1f;
		skull.DoSkullLogic(app, 0.1f, 50);
		assertEquals(1.385f, skull.m_fxPos, 0.001f);
		assertEquals(0, skull.m_fxVel, 0.001f);
	}

	@Test
	public void timedPlatformVanishesAfterOneAndAHalfSecondsAndReturnsByFour()
	{
		// Set 1 s ago the platform stays, 2 s ago it is gone, and 4.1 s ago it is back with its
		// timer reset to 0.
		GameEntity p = entity(GameEntity.TIMED_PLATFORM, 5, 5);
		p.m_iTimer = System.currentTimeMillis() - 1000;
		p.DoPlatformLogic();
		assertTrue(p.m_bActive);
		p.m_iTimer = System.currentTimeMillis() - 2000;
		p.DoPlatformLogic();
		assertFalse(p.m_bActive);
		p.m_iTimer = System.currentTimeMillis() - 4100;
		p.DoPlatformLogic();
		assertTrue(p.m_bActive);
		assertEquals(0, p.m_iTimer);
	}

	@Test
	public void enemiesMoveBetweenWaypointsPullAndDive()
	{
		launch();
		GameEntity skull = app.m_GameLogic.m_sprite[20];
		// The skull at (2, 2) is the target of the vortex pull and the bat's dive.
		skull.m_fxPos = 2;
		skull.m_fyPos = 2;

		GameEntity fire = entity(GameEntity.FIRE_TYPE, 5, 5);
		// Heading to waypoint 2 at 8 from y 5 gives a y speed of 2; reaching 8 switches to
		// waypoint 1; waypoint 4 with a point at 3, left of x 5, gives x speed -2 and no y speed.
		fire.m_iWhichWaypoint = 2;
		fire.m_fPoint1 = 5;
		fire.m_fPoint2 = 8;
		fire.DoEnemyLogic(app, 0.1f);
		assertEquals(2, fire.m_fyVel, 0.001f);
		fire.m_fyPos = 8;
		fire.DoEnemyLogic(app, 0.1f);
		assertEquals(1, fire.m_iWhichWaypoint);
		fire.m_iWhichWaypoint = 4;
		fire.m_fPoint2 = 3;
		fire.DoEnemyLogic(app, 0.1f);
		assertEquals(-2, fire.m_fxVel, 0.001f);
		assertEquals(0, fire.m_fyVel, 0.001f);

		// The vortex at (8, 2) pulls the skull toward it to an x speed of 0.3; a 6 s old timer
		// leaves that speed at 0.3, and a timer of 0 is restarted to the current time.
		GameEntity vortex = entity(GameEntity.VORTEX_TYPE, 8, 2);
		vortex.m_iTimer = System.currentTimeMillis();
		vortex.DoEnemyLogic(app, 0.1f);
		assertEquals(0.3f, skull.m_fxVel, 0.001f);
		vortex.m_iTimer = System.currentTimeMillis() - 6000;
		vortex.DoEnemyLogic(app, 0.1f);
		assertEquals(0.3f, skull.m_fxVel, 0.001f);
		vortex.m_iTimer = 0;
		vortex.DoEnemyLogic(app, 0.1f);
		assertTrue(System.currentTimeMillis() - vortex.m_iTimer < 1000);

		GameEntity bat = entity(GameEntity.BAT_TYPE, 8, 6);
		// 1 s after its timer the bat is still; at 2.5 s its x speed has a fractional part of 0.5;
		// at 3.03 s it dives down and left toward the skull at 3 or more in both axes; at 3.7 s
		// its timer restarts.
		bat.m_iTimer = System.currentTimeMillis() - 1000;
		bat.DoEnemyLogic(app, 0.1f);
		assertEquals(0, bat.m_fxVel, 0.001f);
		bat.m_iTimer = System.currentTimeMillis() - 2500;
		bat.DoEnemyLogic(app, 0.1f);
		assertEquals(0.5f, Math.abs(bat.m_fxVel) % 1, 0.001f);
		bat.m_iTimer = System.currentTimeMillis() - 3030;
		bat.DoEnemyLogic(app, 0.1f);
		assertTrue(bat.m_fxVel <= -3 && bat.m_fyVel <= -3);
		bat.m_iTimer = System.currentTimeMillis() - 3700;
		bat.DoEnemyLogic(app, 0.1f);
		assertTrue(System.currentTimeMillis() - bat.m_iTimer < 1000);
	}

	@Test
	public void everyTenthLevelAddsALifeUpToFive() throws Exception
	{
		launch();
		click(R.id.play_button);
		GameLogic logic = app.m_GameLogic;
		// Beating the tenth level raises lives from 3 to 4.
		logic.m_iLevelsBeat = 9;
		moveSkullTo(logic.m_iBoneIndex);
		await("the tenth level's life", 5000, () -> logic.m_iLives == 4);
		assertEquals(10, logic.m_iLevelsBeat);

		// With 5 lives, beating the twentieth level updates sprite 32 to texture 15 but adds no
		// life.
		logic.m_iLives = 5;
		logic.m_iLevelsBeat = 19;
		moveSkullTo(logic.m_iBoneIndex);
		await("the twentieth level's count", 5000, () -> logic.m_sprite[32].m_TextureID == 15);
		assertEquals(5, logic.m_iLives);
	}

	@Test
	public void topFiveTakesOnlyHigherCounts()
	{
		launch();
		// A count of 6 goes in above 5: lower entries shift down, 1 drops off, and 6 is saved as
		// the third score.
		app.m_iScores = new int[] {9, 7, 5, 3, 1};
		app.m_GameLogic.m_iLevelsBeat = 6;
		app.SaveScores();
		assertArrayEquals(new int[] {9, 7, 6, 5, 3}, app.m_iScores);
		assertEquals(6, prefs().getInt(lazybones.PREF_SCORE_3, -1));

		app.m_GameLogic.m_iLevelsBeat = 5;
		app.SaveScores();
		// A count of 0 against a lowest entry of 0 leaves the list as it is.
		app.m_iScores[4] = 0;
		app.m_GameLogic.m_iLevelsBeat = 0;
		app.SaveScores();
		assertArrayEquals(new int[] {9, 7, 6, 5, 0}, app.m_iScores);

		// Beating 56 levels turns on the random-level preference.
		app.m_GameLogic.m_iLevelsBeat = 56;
		app.SaveScores();
		assertTrue(prefs().getBoolean(lazybones.PREF_RANDOM_LEVEL, false));
	}

	@Test
	public void unknownTextureFallsBackToSlotZero()
	{
		launch();
		RecordingGL gpu = new RecordingGL();
		TextureManager textures = app.m_Renderer.m_Textures;
		textures.InitManager(gpu.gl, app);
		textures.LoadGameTextures();
		// Names -1 and 40 fall back to slot 0's texture, while 32 has its own.
		assertEquals(textures.getTexture(0), textures.getTexture(-1));
		assertEquals(textures.getTexture(0), textures.getTexture(40));
		assertTrue(textures.getTexture(32) != textures.getTexture(0));
	}
}
