package com.syverio.lazybones1;

public class LevelManager {
	/**
	 * Must match the number of branches in PrepLevel (indices 0 to 54). NextLevel's wrap and the
	 * random pick both use this bound.
	 */
	public final int m_iNumLevels = 55;
	public int m_iCurrent = 0;
	public boolean m_bRandomLevel = false;
	public int m_iWhichBoneTexture = 0;
	public boolean m_bNewLevel = false;
	
	final int MAPPY_SKULL = 1;
	final int MAPPY_BONE = 2;
	final int MAPPY_PLATFORM = 3;
	final int MAPPY_BOX = 4;
	final int MAPPY_TIMED = 5;
	final int MAPPY_BOUNCE = 6;
	final int MAPPY_BOMB = 7;
	final int MAPPY_VORTEX = 8;
	final int MAPPY_FIRE1_START = 9;
	final int MAPPY_FIRE1_END = 10;
	final int MAPPY_FIRE2_START = 11;
	final int MAPPY_FIRE2_END = 12;
	final int MAPPY_FIRE3_START = 13;
	final int MAPPY_FIRE3_END = 14;
	final int MAPPY_FIRE4_START = 15;
	final int MAPPY_FIRE4_END = 16;
	final int MAPPY_FIRE5_START = 17;
	final int MAPPY_FIRE5_END = 18;
	final int MAPPY_BAT = 19;
	final int MAPPY_WALL = 20;
	final int MAPPY_ICE_PLATFORM = 21;
	
	public void PrepLevel(GameLogic i_logic, boolean i_bNewLevel) {
		// once every level has been beaten (or in random mode) pick levels at random
		if (i_logic.m_iLevelsBeat > m_iNumLevels || m_bRandomLevel) {
			// nextInt(55) yields 0 to 54, which matches the dispatch branches below exactly.
			m_iCurrent = i_logic.m_random.nextInt(m_iNumLevels);
		}
		
		// Set before any builder runs so the first _prepBone call in this build picks a fresh bone
		// texture. When i_bNewLevel is false, the bone keeps its previous texture.
		m_bNewLevel = i_bNewLevel;
		
		// Each branch clears the sprite slots before building its level. A value of m_iCurrent
		// outside 0 to 54 matches no branch, so nothing is cleared or built.
		if (m_iCurrent == 0) {
			_cleanSlate(i_logic);
			_level1(i_logic);
		}
		else if (m_iCurrent == 1) {
			_cleanSlate(i_logic);
			_level2(i_logic);
		}
		else if (m_iCurrent == 2) {
			_cleanSlate(i_logic);
			_level3(i_logic);
		}
		else if (m_iCurrent == 3) {
			_cleanSlate(i_logic);
			_level4(i_logic);
		}
		else if (m_iCurrent == 4) {
			_cleanSlate(i_logic);
			_level5(i_logic);
		}
		else if (m_iCurrent == 5) {
			_cleanSlate(i_logic);
			_level6(i_logic);
		}
		else if (m_iCurrent == 6) {
			_cleanSlate(i_logic);
			_level7(i_logic);
		}
		else if (m_iCurrent == 7) {
			_cleanSlate(i_logic);
			_level8(i_logic);
		}
		else if (m_iCurrent == 8) {
			_cleanSlate(i_logic);
			_level9(i_logic);
		}
		else if (m_iCurrent == 9) {
			_cleanSlate(i_logic);
			_level10(i_logic);
		}
		else if (m_iCurrent == 10) {
			_cleanSlate(i_logic);
			_level11(i_logic);
		}
		else if (m_iCurrent == 11) {
			_cleanSlate(i_logic);
			_level12(i_logic);
		}
		else if (m_iCurrent == 12) {
			_cleanSlate(i_logic);
			_level13(i_logic);
		}
		else if (m_iCurrent == 13) {
			_cleanSlate(i_logic);
			_level14(i_logic);
		}
		else if (m_iCurrent == 14) {
			_cleanSlate(i_logic);
			_level15(i_logic);
		}
		else if (m_iCurrent == 15) {
			_cleanSlate(i_logic);
			_level16(i_logic);
		}
		else if (m_iCurrent == 16) {
			_cleanSlate(i_logic);
			_level17(i_logic);
		}
		else if (m_iCurrent == 17) {
			_cleanSlate(i_logic);
			_level18(i_logic);
		}
		else if (m_iCurrent == 18) {
			_cleanSlate(i_logic);
			_level19(i_logic);
		}
		else if (m_iCurrent == 19) {
			_cleanSlate(i_logic);
			_level20(i_logic);
		}
		else if (m_iCurrent == 20) {
			_cleanSlate(i_logic);
			_level21(i_logic);
		}
		else if (m_iCurrent == 21) {
			_cleanSlate(i_logic);
			_level22(i_logic);
		}
		else if (m_iCurrent == 22) {
			_cleanSlate(i_logic);
			_level23(i_logic);
		}
		else if (m_iCurrent == 23) {
			_cleanSlate(i_logic);
			_level24(i_logic);
		}
		else if (m_iCurrent == 24) {
			_cleanSlate(i_logic);
			_level25(i_logic);
		}
		else if (m_iCurrent == 25) {
			_cleanSlate(i_logic);
			_level26(i_logic);
		}
		else if (m_iCurrent == 26) {
			_cleanSlate(i_logic);
			_level27(i_logic);
		}
		else if (m_iCurrent == 27) {
			_cleanSlate(i_logic);
			_level28(i_logic);
		}
		else if (m_iCurrent == 28) {
			_cleanSlate(i_logic);
			_level29(i_logic);
		}
		else if (m_iCurrent == 29) {
			_cleanSlate(i_logic);
			_level30(i_logic);
		}
		else if (m_iCurrent == 30) {
			_cleanSlate(i_logic);
			_level31(i_logic);
		}
		else if (m_iCurrent == 31) {
			_cleanSlate(i_logic);
			_level32(i_logic);
		}
		else if (m_iCurrent == 32) {
			_cleanSlate(i_logic);
			_level33(i_logic);
		}
		else if (m_iCurrent == 33) {
			_cleanSlate(i_logic);
			_level34(i_logic);
		}
		else if (m_iCurrent == 34) {
			_cleanSlate(i_logic);
			_level35(i_logic);
		}
		else if (m_iCurrent == 35) {
			_cleanSlate(i_logic);
			_level36(i_logic);
		}
		else if (m_iCurrent == 36) {
			_cleanSlate(i_logic);
			_level37(i_logic);
		}
		else if (m_iCurrent == 37) {
			_cleanSlate(i_logic);
			_level38(i_logic);
		}
		else if (m_iCurrent == 38) {
			_cleanSlate(i_logic);
			_level39(i_logic);
		}
		else if (m_iCurrent == 39) {
			_cleanSlate(i_logic);
			_level40(i_logic);
		}
		else if (m_iCurrent == 40) {
			_cleanSlate(i_logic);
			_level41(i_logic);
		}
		else if (m_iCurrent == 41) {
			_cleanSlate(i_logic);
			_level42(i_logic);
		}
		else if (m_iCurrent == 42) {
			_cleanSlate(i_logic);
			_level43(i_logic);
		}
		else if (m_iCurrent == 43) {
			_cleanSlate(i_logic);
			_level44(i_logic);
		}
		else if (m_iCurrent == 44) {
			_cleanSlate(i_logic);
			_level45(i_logic);
		}
		else if (m_iCurrent == 45) {
			_cleanSlate(i_logic);
			_level46(i_logic);
		}
		else if (m_iCurrent == 46) {
			_cleanSlate(i_logic);
			_level47(i_logic);
		}
		else if (m_iCurrent == 47) {
			_cleanSlate(i_logic);
			_level48(i_logic);
		}
		else if (m_iCurrent == 48) {
			_cleanSlate(i_logic);
			_level49(i_logic);
		}
		else if (m_iCurrent == 49) {
			_cleanSlate(i_logic);
			_level50(i_logic);
		}
		else if (m_iCurrent == 50) {
			_cleanSlate(i_logic);
			_level51(i_logic);
		}
		else if (m_iCurrent == 51) {
			_cleanSlate(i_logic);
			_level52(i_logic);
		}
		else if (m_iCurrent == 52) {
			_cleanSlate(i_logic);
			_level53(i_logic);
		}
		else if (m_iCurrent == 53) {
			_cleanSlate(i_logic);
			_level54(i_logic);
		}
		else if (m_iCurrent == 54) {
			_cleanSlate(i_logic);
			_level55(i_logic);
		}
	}
	
	public void NextLevel() {
		m_iCurrent++;
		// Wraps after the last index, so 54 becomes 55, which becomes 0.
		if (m_iCurrent >= m_iNumLevels) {
			m_iCurrent = 0;
		}
	}
	
	// resets every sprite slot before a level is built
	private void _cleanSlate(GameLogic i_logic) {
		// Assumes m_sprite holds at least 50 entries. Only type, activity, timer, velocity,
		// rotation and waypoint data are reset, so each prep method must set position, texture,
		// scale and collision itself. Entity type -1 marks a slot no builder has claimed.
		for (int i = 0; i < 50; i++) {
			i_logic.m_sprite[i].m_iEntityType = -1;
			i_logic.m_sprite[i].m_bActive = false;
			i_logic.m_sprite[i].m_iTimer = 0;
			i_logic.m_sprite[i].m_fxVel = 0;
			i_logic.m_sprite[i].m_fyVel = 0;
			i_logic.m_sprite[i].rot = 0;
			i_logic.m_sprite[i].m_iWhichWaypoint = 0;
			i_logic.m_sprite[i].m_fPoint1 = 0;
			i_logic.m_sprite[i].m_fPoint2 = 0;
		}
	}
	
	private void _prepSkull(GameLogic i_logic, float i_fxPos, float i_fyPos) {
		// The skull always occupies slot 20 and has entity type 0.
		i_logic.m_sprite[20].m_iEntityType = 0;
		i_logic.m_sprite[20].m_fxPos = i_fxPos;
		i_logic.m_sprite[20].m_fyPos = i_fyPos;
		i_logic.m_sprite[20].m_fxVel = 0;
		i_logic.m_sprite[20].m_fyVel = 0;
		i_logic.m_sprite[20].rot = 0;
		i_logic.m_sprite[20].m_bActive = true;
		i_logic.m_sprite[20].m_TextureID = 0;
		i_logic.m_sprite[20].m_fxScale = 0.75f;
		i_logic.m_sprite[20].m_fyScale = 0.75f;
		i_logic.m_sprite[20].m_fColx1 = 0.375f;
		i_logic.m_sprite[20].m_fColx2 = 0.375f;
		i_logic.m_sprite[20].m_fColy1 = 0;
		i_logic.m_sprite[20].m_fColy2 = 0.375f;
	}
	
	private void _prepScore(GameLogic i_logic) {
		for (int i = 30; i < 34; i++) {
			// Slots 30 to 33 sit at x = 11, 12, 13 and 14, all at y = 8.25.
			i_logic.m_sprite[i].m_fxPos = 11f + (i - 30);
			i_logic.m_sprite[i].m_fyPos = 8.25f;
			i_logic.m_sprite[i].m_bActive = true;
			i_logic.m_sprite[i].m_TextureID = 13;
			i_logic.m_sprite[i].m_bOnGround = true;
			i_logic.m_sprite[i].m_fxScale = 0.45f;
			i_logic.m_sprite[i].m_fyScale = 0.45f;
			i_logic.m_sprite[i].m_fxVel = 0;
			i_logic.m_sprite[i].m_fyVel = 0;
			i_logic.m_sprite[i].rot = 0;
		}
		// This runs after the loop, so slot 30 ends with texture 25 while slots 31 to 33 keep 13.
		i_logic.m_sprite[30].m_TextureID = 25;
	}
	
	private void _prepHud(GameLogic i_logic) {
		for (int i = 25; i < 30; i++) {
			// Slots 25 to 29 are spaced 1.25 apart, at x = 1, 2.25, 3.5, 4.75 and 6.
			i_logic.m_sprite[i].m_fxPos = 1f + (i - 25) * 1.25f;
			i_logic.m_sprite[i].m_fyPos = 8.25f;
			i_logic.m_sprite[i].m_bActive = true;
			i_logic.m_sprite[i].m_TextureID = 9;
			i_logic.m_sprite[i].m_bOnGround = true;
			i_logic.m_sprite[i].m_fxScale = 0.45f;
			i_logic.m_sprite[i].m_fyScale = 0.45f;
			i_logic.m_sprite[i].m_fxVel = 0;
			i_logic.m_sprite[i].m_fyVel = 0;
			i_logic.m_sprite[i].rot = 0;
		}
	}
	
	/**
	 * The caller picks the slot, which must be inside m_sprite. Scale and rotation are left as the
	 * slot already holds them. Entity type 15 with the timer restarted at 0.
	 */
	private void _prepTimedPlatform(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
		i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_iIndex].m_fxVel = 0;
		i_logic.m_sprite[i_iIndex].m_fyVel = 0;
		i_logic.m_sprite[i_iIndex].m_bActive = true;
		i_logic.m_sprite[i_iIndex].m_TextureID = 7;
		i_logic.m_sprite[i_iIndex].m_bOnGround = true;
		i_logic.m_sprite[i_iIndex].m_fColx1 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColx2 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColy1 = 0.5f;
		i_logic.m_sprite[i_iIndex].m_fColy2 = 0;
		i_logic.m_sprite[i_iIndex].m_iTimer = 0;
		i_logic.m_sprite[i_iIndex].m_iEntityType = 15;
	}
	
	/**
	 * Same layout as the timed platform except texture 10, a 0.25 lower collision extent, and
	 * entity type 16. Scale and rotation are not set here.
	 */
	private void _prepBouncePlatform(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
		i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_iIndex].m_fxVel = 0;
		i_logic.m_sprite[i_iIndex].m_fyVel = 0;
		i_logic.m_sprite[i_iIndex].m_bActive = true;
		i_logic.m_sprite[i_iIndex].m_TextureID = 10;
		i_logic.m_sprite[i_iIndex].m_bOnGround = true;
		i_logic.m_sprite[i_iIndex].m_fColx1 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColx2 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColy1 = 0.5f;
		i_logic.m_sprite[i_iIndex].m_fColy2 = 0.25f;
		i_logic.m_sprite[i_iIndex].m_iTimer = 0;
		i_logic.m_sprite[i_iIndex].m_iEntityType = 16;
	}
	
	private void _prepBG(GameLogic i_logic) {
		// Slot 0 is the background, centered at (8, 4.5) with scale 8 by 6.5. It keeps entity type
		// -1 from _cleanSlate.
		i_logic.m_sprite[0].m_fxPos = 8f;
		i_logic.m_sprite[0].m_fyPos = 4.5f;
		i_logic.m_sprite[0].m_bActive = true;
		i_logic.m_sprite[0].m_TextureID = 2;
		i_logic.m_sprite[0].m_bOnGround = true;
		i_logic.m_sprite[0].m_fxScale = 8f;
		i_logic.m_sprite[0].m_fyScale = 6.5f;
		i_logic.m_sprite[0].m_fxVel = 0f;
		i_logic.m_sprite[0].m_fyVel = 0f;
	}
	
	private void _prepBone(GameLogic i_logic, float i_fxPos, float i_fyPos) {
		// a new bone texture is chosen only once per new level
		if (m_bNewLevel) {
			// Yields 0 to 7, so the bone texture ID ranges from 25 to 32. Clearing the flag means
			// later calls in the same build reuse this choice.
			m_iWhichBoneTexture = i_logic.m_random.nextInt(8);
			m_bNewLevel = false;
		}
		// Slot 21 is always the bone. The bone sets no entity type, so it stays -1 from
		// _cleanSlate.
		i_logic.m_sprite[21].m_TextureID = m_iWhichBoneTexture + 25;
		i_logic.m_sprite[21].m_fxPos = i_fxPos;
		i_logic.m_sprite[21].m_fyPos = i_fyPos;
		i_logic.m_sprite[21].m_fxVel = 0;
		i_logic.m_sprite[21].m_fyVel = 0;
		i_logic.m_sprite[21].m_bActive = true;
		i_logic.m_sprite[21].m_bOnGround = true;
		i_logic.m_sprite[21].m_fxScale = 0.75f;
		i_logic.m_sprite[21].m_fyScale = 0.75f;
		i_logic.m_sprite[21].m_fColx1 = 0.75f;
		i_logic.m_sprite[21].m_fColx2 = 0.75f;
		i_logic.m_sprite[21].m_fColy1 = 0.75f;
		i_logic.m_sprite[21].m_fColy2 = 0.75f;
	}
	
	/**
	 * The caller picks the slot. This sets entity type 1 with texture 1, and the collision extents
	 * are taller below (1.5) than above (1.0).
	 */
	private void _prepStaticEnemy(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
		i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_iIndex].m_fColx1 = 0.8f;
		i_logic.m_sprite[i_iIndex].m_fColx2 = 0.8f;
		i_logic.m_sprite[i_iIndex].m_fColy1 = 1.0f;
		i_logic.m_sprite[i_iIndex].m_fColy2 = 1.5f;
		i_logic.m_sprite[i_iIndex].m_fxVel = 0;
		i_logic.m_sprite[i_iIndex].m_fyVel = 0;
		i_logic.m_sprite[i_iIndex].m_bActive = true;
		i_logic.m_sprite[i_iIndex].m_TextureID = 1;
		i_logic.m_sprite[i_iIndex].m_bOnGround = true;
		i_logic.m_sprite[i_iIndex].m_iEntityType = 1;
		i_logic.m_sprite[i_iIndex].rot = 0;
	}
	
	/**
	 * The caller picks the slot. This sets entity type 4 with texture 23 and equal 0.75 collision
	 * extents on every side.
	 */
	private void _prepBatEnemy(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
		i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_iIndex].m_fColx1 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColx2 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColy1 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fColy2 = 0.75f;
		i_logic.m_sprite[i_iIndex].m_fxVel = 0;
		i_logic.m_sprite[i_iIndex].m_fyVel = 0;
		i_logic.m_sprite[i_iIndex].m_bActive = true;
		i_logic.m_sprite[i_iIndex].m_TextureID = 23;
		i_logic.m_sprite[i_iIndex].m_bOnGround = true;
		i_logic.m_sprite[i_iIndex].m_iEntityType = 4;
		i_logic.m_sprite[i_iIndex].rot = 0;
	}
}
