/*
 * Checks the launched game's level manager. The first test builds every level index with PrepLevel
 * and checks the sprite slots: slot 20 an active skull of type 0, slot 21 an active bone, active
 * slots 1 to 5 only platforms, active slots 7 to 11 only enemies, and slot 6 and 12 to 19 never
 * active. The second checks that NextLevel wraps after index 54 and that, past 55 beaten levels,
 * PrepLevel takes the level from the game's Random.
 */
package com.syverio.lazybones1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

/** Job 7: the 55 levels, their order and the random pick. */
public class LevelManagerTest extends AppTest
{
	@Test
	public void everyLevelBuildsOneSkullOneBoneAndSlottedPlatformsAndEnemies()
	{
		launch();
		GameLogic logic = app.m_GameLogic;
		for(int level = 0; level < logic.m_levels.m_iNumLevels; level++)
		{
			logic.m_levels.m_iCurrent = level;
			logic.m_levels.PrepLevel(logic, true);
			assertTrue("skull of level " + level, logic.m_sprite[20].m_bActive && logic.m_sprite[20].m_iEntityType == 0);
			assertTrue("bone of level " + level, logic.m_sprite[21].m_bActive);
			// Slot 0 is not checked.
			for(int slot = 1; slot < 20; slot++)
			{
				int type = logic.m_sprite[slot].m_iEntityType;
				boolean platform = type >= GameEntity.NORMAL_PLATFORM && type <= GameEntity.ICE_PLATFORM;
				boolean enemy = type >= GameEntity.BOMB_TYPE && type <= GameEntity.BAT_TYPE;
				if(logic.m_sprite[slot].m_bActive)
					assertTrue("slot " + slot + " of level " + level, slot <= 5 ? platform : slot >= 7 && slot <= 11 && enemy);
			}
		}
	}

	@Test
	public void nextLevelWrapsAndPastFiftyFiveLevelsArePickedAtRandom()
	{
		launch();
		LevelManager levels = app.m_GameLogic.m_levels;
		// Indices run 0 to 54, so 53 steps to 54 and 54 wraps to 0.
		levels.m_iCurrent = 53;
		levels.NextLevel();
		assertEquals(54, levels.m_iCurrent);
		levels.NextLevel();
		assertEquals(0, levels.m_iCurrent);

		app.m_GameLogic.m_iLevelsBeat = 56;
		// Two Randoms seeded with 7 give the same sequence, so the test expects PrepLevel's first
		// draw to be nextInt(55) and to become the level index.
		app.m_GameLogic.m_random = new Random(7);
		levels.PrepLevel(app.m_GameLogic, true);
		assertEquals(new Random(7).nextInt(55), levels.m_iCurrent);
	}
}
