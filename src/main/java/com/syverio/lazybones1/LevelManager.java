/*
 * Builds each of 55 fixed screen layouts by resetting the shared sprite array of a GameLogic and
 * then filling its slots from a 144-cell tile map. PrepLevel picks the level index, either in
 * sequence as advanced by NextLevel or at random. It then calls _cleanSlate and the matching
 * _levelN method, which places the background, HUD and score sprites and hands its map to
 * LoadFromArray. LoadFromArray walks the map row by row and turns each tile code into a sprite
 * through a _prep helper, giving platforms and enemies consecutive slots from the ranges GameLogic
 * provides. Between calls it keeps only the current index, the random-mode flag and the bone
 * texture, which _prepBone redraws only when PrepLevel was told the level is new.
 */
package com.syverio.lazybones1;

public class LevelManager {
	/**
	 * Count of levels, matching _level1 through _level55; NextLevel's wrap and the random pick in
	 * PrepLevel both use it as the exclusive upper bound of m_iCurrent.
	 */
	public final int m_iNumLevels = 55;
	/**
	 * Zero-based level index: 0 selects _level1 and 54 selects _level55 in PrepLevel. It is public
	 * and PrepLevel checks no range, so a value outside 0..54 set from elsewhere selects no branch
	 * at all.
	 */
	public int m_iCurrent = 0;
	/**
	 * When true, every PrepLevel call replaces m_iCurrent with a random index, whatever NextLevel
	 * advanced it to.
	 */
	public boolean m_bRandomLevel = false;
	/**
	 * Offset 0..7 that _prepBone adds to 25 to choose the bone texture; it keeps its value across
	 * PrepLevel calls until a new level redraws it.
	 */
	public int m_iWhichBoneTexture = 0;
	/**
	 * Set from PrepLevel's argument and cleared by the first _prepBone call, so at most one bone
	 * texture draw happens per PrepLevel call.
	 */
	public boolean m_bNewLevel = false;
	
	/**
	 * Tile codes stored in the level maps and compared in LoadFromArray. A cell holding 0, the
	 * default of a fresh int array, matches none of them and stays empty. Codes 9 to 18 come in
	 * start/end pairs, one pair per moving enemy.
	 */
	final int MAPPY_SKULL = 1;
	final int MAPPY_BONE = 2;
	final int MAPPY_PLATFORM = 3;
	final int MAPPY_BOX = 4;
	final int MAPPY_TIMED = 5;
	final int MAPPY_BOUNCE = 6;
	final int MAPPY_BOMB = 7;
	final int MAPPY_VORTEX = 8;
	/**
	 * Each odd code from 9 to 17 marks where a moving enemy is placed and the next even code marks
	 * the other end of its path; LoadFromArray maps pair k to fire_index[k-1].
	 */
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
	/**
	 * Handled by _prepBatEnemy, which takes an enemy slot like bombs and vortices.
	 */
	final int MAPPY_BAT = 19;
	/**
	 * Code 20 fills every border cell of the maps, but LoadFromArray has no branch that compares
	 * against it, so those cells create no sprite there.
	 */
	final int MAPPY_WALL = 20;
	/**
	 * Handled by _prepIcePlatform, which takes a platform slot and sets ICE_PLATFORM.
	 */
	final int MAPPY_ICE_PLATFORM = 21;
	
	/**
	 * Rebuilds the sprites for the level at m_iCurrent. i_bNewLevel only decides whether _prepBone
	 * draws a fresh bone texture; passing false rebuilds the level with the bone texture it last
	 * had. i_logic must already hold its sprite array, its random source and its slot index
	 * fields.
	 */
	public void PrepLevel(GameLogic i_logic, boolean i_bNewLevel) {
		// once every level has been beaten (or in random mode) pick levels at random
		if (i_logic.m_iLevelsBeat > m_iNumLevels || m_bRandomLevel) {
			// nextInt(55) returns 0..54, so the result always matches one of the branches below.
			// Random order starts only once m_iLevelsBeat exceeds 55, that is from 56 beaten
			// levels on, because the test is strict.
			m_iCurrent = i_logic.m_random.nextInt(m_iNumLevels);
		}
		
		// Stored before the level method runs because _prepBone, reached through LoadFromArray,
		// reads and clears this flag.
		m_bNewLevel = i_bNewLevel;
		
		// Every branch calls _cleanSlate before the level method, so no sprite from the previous
		// level stays active unless the new level prepares its slot again. Index n builds
		// _level(n+1): m_iCurrent 0 gives _level1.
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
			// Last branch: index 54 builds _level55. Values outside 0..54 fall through all
			// branches, so neither _cleanSlate nor any level runs and the sprites stay as they
			// were.
			_cleanSlate(i_logic);
			_level55(i_logic);
		}
	}
	
	/**
	 * Advances to the next index and wraps to 0 after the last level: 54 becomes 55, which is not
	 * below m_iNumLevels, so it is reset to 0. It only changes the index; PrepLevel must be called
	 * to build the level.
	 */
	public void NextLevel() {
		m_iCurrent++;
		if (m_iCurrent >= m_iNumLevels) {
			m_iCurrent = 0;
		}
	}
	
	// resets every sprite slot before a level is built
	private void _cleanSlate(GameLogic i_logic) {
		// Clears the first 50 sprite slots, so m_sprite must have at least 50 entries. Only the
		// fields listed here are reset; position, texture, scale and collision extents keep their
		// old values until a _prep helper writes them.
		for (int i = 0; i < 50; i++) {
			// _prepMovingEnemyEnd tests m_iEntityType > 0 to tell whether a moving enemy's start
			// cell has already been placed in this slot, so this reset is what an end cell scanned
			// before its start is tested against.
			i_logic.m_sprite[i].m_iEntityType = GameEntity.BLANK_TYPE;
			// Deactivating every slot hides sprites from the previous level that the new map does
			// not use; the _prep helpers turn back on only the slots they fill.
			i_logic.m_sprite[i].m_bActive = false;
			i_logic.m_sprite[i].m_iTimer = 0;
			i_logic.m_sprite[i].m_fxVel = 0;
			i_logic.m_sprite[i].m_fyVel = 0;
			i_logic.m_sprite[i].rot = 0;
			i_logic.m_sprite[i].m_iWhichWaypoint = 0;
			// _prepMovingEnemyStart treats a nonzero m_fPoint1 as an end point stored earlier, so
			// a value left over from the previous level would be replayed as one if these were not
			// zeroed.
			i_logic.m_sprite[i].m_fPoint1 = 0;
			i_logic.m_sprite[i].m_fPoint2 = 0;
		}
	}
	
	/**
	 * Places the single player sprite at m_iSkullIndex. x and y come from LoadFromArray as column
	 * and 9 minus row, so a skull at map index 98 (row 6, column 2) lands at (2, 3). A map with
	 * several skull cells would move this one slot each time, leaving the last one scanned.
	 */
	private void _prepSkull(GameLogic i_logic, float i_fxPos, float i_fyPos) {
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_iEntityType = GameEntity.PLAYER_TYPE;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fxVel = 0;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fyVel = 0;
		i_logic.m_sprite[i_logic.m_iSkullIndex].rot = 0;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_bActive = true;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_TextureID = 0;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fxScale = 0.75f;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fyScale = 0.75f;
		// The collision extents are asymmetric: 0.375 on both x fields and on m_fColy2, but 0 on
		// m_fColy1.
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fColx1 = 0.375f;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fColx2 = 0.375f;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fColy1 = 0;
		i_logic.m_sprite[i_logic.m_iSkullIndex].m_fColy2 = 0.375f;
	}
	
	/**
	 * Lays out the score sprites in slots m_iScoreIndex up to but excluding m_iScoreIndexEnd, one
	 * unit apart along y 8.25: the slot at offset 2 goes to x = 11 + 2 = 13. If the end is not
	 * above the start the loop does nothing, but the start slot's texture is still written below.
	 */
	private void _prepScore(GameLogic i_logic) {
		for (int i = i_logic.m_iScoreIndex; i < i_logic.m_iScoreIndexEnd; i++) {
			i_logic.m_sprite[i].m_fxPos = 11f + (i - i_logic.m_iScoreIndex);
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
		// Runs after the loop so the first score slot ends with texture 25 instead of the 13 the
		// loop gave it; 25 is also the bone texture when m_iWhichBoneTexture is 0.
		i_logic.m_sprite[i_logic.m_iScoreIndex].m_TextureID = 25;
	}
	
	/**
	 * Every slot from m_iHudIndex up to m_iScoreIndex is treated as HUD, so the HUD slots sit
	 * directly before the score slots in m_sprite. Slots are spaced 1.25 apart from x = 1: offset
	 * 2 lands at 1 + 2 * 1.25 = 3.5.
	 */
	private void _prepHud(GameLogic i_logic) {
		for (int i = i_logic.m_iHudIndex; i < i_logic.m_iScoreIndex; i++) {
			i_logic.m_sprite[i].m_fxPos = 1f + (i - i_logic.m_iHudIndex) * 1.25f;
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
	 * Sets up a TIMED_PLATFORM at the given slot with texture 7 and its timer zeroed at load. Its
	 * x extents are 0.75 against 0.5 for _prepPlatform; the y extents, 0.5 and 0, match the plain
	 * platform.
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
		i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.TIMED_PLATFORM;
	}
	
	/**
	 * JUMP_PLATFORM with texture 10; its collision box matches the timed platform's except
	 * m_fColy2, which is 0.25 instead of 0.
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
		i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.JUMP_PLATFORM;
	}
	
	/**
	 * Centres the background on the 16 by 9 grid: x 8 and y 4.5 are half of 16 and 9, and the
	 * scale is 8 by 6.5. Unlike the other helpers it writes no type and no collision extents.
	 */
	private void _prepBG(GameLogic i_logic) {
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fxPos = 8f;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fyPos = 4.5f;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_bActive = true;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_TextureID = 2;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_bOnGround = true;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fxScale = 8f;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fyScale = 6.5f;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fxVel = 0f;
		i_logic.m_sprite[i_logic.m_iBGIndex].m_fyVel = 0f;
	}
	
	/**
	 * Places the single bone sprite at m_iBoneIndex; several bone cells in one map would move this
	 * one slot, leaving the last one scanned.
	 */
	private void _prepBone(GameLogic i_logic, float i_fxPos, float i_fyPos) {
		// a new bone texture is chosen only once per new level
		if (m_bNewLevel) {
			// nextInt(8) gives 0..7. Clearing the flag right away means a second bone cell in the
			// same load, or a later PrepLevel with i_bNewLevel false, reuses this texture.
			m_iWhichBoneTexture = i_logic.m_random.nextInt(8);
			m_bNewLevel = false;
		}
		// Texture IDs run from 25 to 32: an offset of 3 gives 28.
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_TextureID = m_iWhichBoneTexture + 25;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fxPos = i_fxPos;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fyPos = i_fyPos;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fxVel = 0;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fyVel = 0;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_bActive = true;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_bOnGround = true;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fxScale = 0.75f;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fyScale = 0.75f;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fColx1 = 0.75f;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fColx2 = 0.75f;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fColy1 = 0.75f;
		i_logic.m_sprite[i_logic.m_iBoneIndex].m_fColy2 = 0.75f;
	}
	
	/**
	 * Bomb-type enemy at the given enemy slot with texture 1. Its box is taller than wide, 0.8 on
	 * both x fields against 1.0 and 1.5 on the y fields; 1.5 is the largest extent any helper in
	 * this class sets.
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
		i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.BOMB_TYPE;
		i_logic.m_sprite[i_iIndex].rot = 0;
	}
	
	/**
	 * BAT_TYPE at an enemy slot with texture 23, a square 0.75 box on all four fields and both
	 * velocities starting at 0.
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
		i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.BAT_TYPE;
		i_logic.m_sprite[i_iIndex].rot = 0;
	}

    /**
     * VORTEX_TYPE at an enemy slot with texture 11; it writes no collision extents.
     */
    private void _prepVortexEnemy(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 11;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;
        i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.VORTEX_TYPE;
        i_logic.m_sprite[i_iIndex].rot = 0;
        // Where the other helpers zero m_iTimer, this one stamps the current time in milliseconds
        // from System.currentTimeMillis, so the vortex timer starts from the moment the level is
        // built.
        i_logic.m_sprite[i_iIndex].m_iTimer = System.currentTimeMillis();
    }

    /**
     * Places a moving enemy at its start cell in the slot LoadFromArray reserved for its pair,
     * with FIRE_TYPE, texture 6 and a 0.75 box. Worked case, level 30: the end cell at index 65
     * (1, 5) is scanned before the start at index 78 (14, 5), so the end is first kept raw as (1,
     * 5). This call then finds m_fPoint1 = 1 and finishes the pair as a horizontal path from 14 to
     * 1.
     */
    private void _prepMovingEnemyStart(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;

        i_logic.m_sprite[i_iIndex].m_fColx1 = 0.75F;
        i_logic.m_sprite[i_iIndex].m_fColx2 = 0.75F;
        i_logic.m_sprite[i_iIndex].m_fColy1 = 0.75F;
        i_logic.m_sprite[i_iIndex].m_fColy2 = 0.75F;

        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 6;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;
        i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.FIRE_TYPE;
        i_logic.m_sprite[i_iIndex].rot = 0;

        // A nonzero m_fPoint1 marks an end point that was stored raw while the type was not yet
        // positive. This call must stay after m_iEntityType is set and the position writes, or the
        // end point would be stored raw again. A raw end x of exactly 0 is read as no end point.
        if (i_logic.m_sprite[i_iIndex].m_fPoint1 != 0.0f) {
            _prepMovingEnemyEnd(i_logic, i_iIndex, i_logic.m_sprite[i_iIndex].m_fPoint1, i_logic.m_sprite[i_iIndex].m_fPoint2);
        }
    }

    // Stores the second waypoint of a moving enemy
    private void _prepMovingEnemyEnd(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        // Positive once _prepMovingEnemyStart has run on this slot, since that call sets
        // FIRE_TYPE; a slot that has only been through _cleanSlate takes the else branch and keeps
        // the raw end point for the start call to finish.
        if (i_logic.m_sprite[i_iIndex].m_iEntityType > 0) {
            // Start and end in the same column mean vertical movement. Both values are whole
            // column numbers passed as floats, so exact equality is enough to compare them.
            // Example, level 2: the start at index 40 is (8, 7) and the end at index 120 is (8,
            // 2), so x matches and the path runs along y.
            if (i_logic.m_sprite[i_iIndex].m_fxPos == i_fxPos) {
                // y axis movement
                i_logic.m_sprite[i_iIndex].m_iWhichWaypoint = 2;
                // m_fPoint1 takes the start y and m_fPoint2 the end y; for level 2 that is 7 and
                // 2, with m_iWhichWaypoint 2.
                i_logic.m_sprite[i_iIndex].m_fPoint1 = i_logic.m_sprite[i_iIndex].m_fyPos;
                i_logic.m_sprite[i_iIndex].m_fPoint2 = i_fyPos;
            } else {
                // x axis movement
                i_logic.m_sprite[i_iIndex].m_iWhichWaypoint = 4;
                // For a horizontal pair m_fPoint1 is the start x and m_fPoint2 the end x: level
                // 3's pair at indices 101 and 107 gives 5 and 11 with m_iWhichWaypoint 4.
                i_logic.m_sprite[i_iIndex].m_fPoint1 = i_logic.m_sprite[i_iIndex].m_fxPos;
                i_logic.m_sprite[i_iIndex].m_fPoint2 = i_fxPos;
            }
        } else {
            // Keep both waypoint coordinates as given
            i_logic.m_sprite[i_iIndex].m_fPoint1 = i_fxPos;
            i_logic.m_sprite[i_iIndex].m_fPoint2 = i_fyPos;
        }
    }

    /**
     * Box sprite at a platform slot, typed NORMAL_PLATFORM like _prepPlatform but with texture 5
     * and a 0.8 box on all four fields. Its y is lowered by 0.35: level 1's box at index 116 (row
     * 7, column 4) ends at (4, 2 - 0.35 = 1.65).
     */
    private void _prepBox(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos - 0.35F;

        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 5;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;

        i_logic.m_sprite[i_iIndex].m_fColx1 = 0.8F;
        i_logic.m_sprite[i_iIndex].m_fColx2 = 0.8F;
        i_logic.m_sprite[i_iIndex].m_fColy1 = 0.8F;
        i_logic.m_sprite[i_iIndex].m_fColy2 = 0.8F;

        i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.NORMAL_PLATFORM;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * Plain NORMAL_PLATFORM with texture 12 and the timer zeroed; only the texture and the
     * collision box tell it apart from a box at the type level.
     */
    private void _prepPlatform(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;

        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;

        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 12;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;

        // Collision box
        i_logic.m_sprite[i_iIndex].m_fColx1 = 0.5F;
        i_logic.m_sprite[i_iIndex].m_fColx2 = 0.5F;
        i_logic.m_sprite[i_iIndex].m_fColy1 = 0.5F;
        i_logic.m_sprite[i_iIndex].m_fColy2 = 0.0F;

        i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.NORMAL_PLATFORM;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * ICE_PLATFORM with texture 24. Its x extents of 0.65 lie between the plain platform's 0.5 and
     * the timed platform's 0.75, with the same y extents as both.
     */
    private void _prepIcePlatform(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;

        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;

        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 24;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;

        // Collision box
        i_logic.m_sprite[i_iIndex].m_fColx1 = 0.65F;
        i_logic.m_sprite[i_iIndex].m_fColx2 = 0.65F;
        i_logic.m_sprite[i_iIndex].m_fColy1 = 0.5F;
        i_logic.m_sprite[i_iIndex].m_fColy2 = 0.0F;

        i_logic.m_sprite[i_iIndex].m_iEntityType = GameEntity.ICE_PLATFORM;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * Skull at index 98 spawns at (2, 3), bone at 61 at (13, 6), platforms at 86 and 92 at (6, 4)
     * and (12, 4), a bomb at 105 at (9, 3) and a box at 116. Platform slots follow scan order: 86
     * gets m_iPlatformStart, 92 the next slot and the box the third.
     */
    private void _level1(GameLogic i_logic) {
        // These three calls turn the background, HUD and score sprites back on after _cleanSlate;
        // the map has no codes for them. The same three calls open every level method.
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_01_map = new int[144];

        // Top border
        level_01_map[ 0] = 20;
        level_01_map[ 1] = 20;
        level_01_map[ 2] = 20;
        level_01_map[ 3] = 20;
        level_01_map[ 4] = 20;
        level_01_map[ 5] = 20;
        level_01_map[ 6] = 20;
        level_01_map[ 7] = 20;
        level_01_map[ 8] = 20;
        level_01_map[ 9] = 20;
        level_01_map[10] = 20;
        level_01_map[11] = 20;
        level_01_map[12] = 20;
        level_01_map[13] = 20;
        level_01_map[14] = 20;
        level_01_map[15] = 20;
        level_01_map[16] = 20;

        // Level map
        level_01_map[31] = 20;
        level_01_map[32] = 20;

        level_01_map[47] = 20;
        level_01_map[48] = 20;

        level_01_map[61] = 2;
        level_01_map[63] = 20;
        level_01_map[64] = 20;

        level_01_map[79] = 20;
        level_01_map[80] = 20;

        level_01_map[86] = 3;

        level_01_map[92] = 3;

        level_01_map[95] = 20;
        level_01_map[96] = 20;

        level_01_map[98] = 1;

        level_01_map[105] = 7;

        level_01_map[111] = 20;
        level_01_map[112] = 20;

        level_01_map[116] = 4;

        // Ground
        level_01_map[127] = 20;
        // Index 127 is column 15 of row 7; indices 128 to 143 fill row 8, which LoadFromArray
        // places at y = 9 - 8 = 1.
        level_01_map[128] = 20;
        level_01_map[129] = 20;
        level_01_map[130] = 20;
        level_01_map[131] = 20;
        level_01_map[132] = 20;
        level_01_map[133] = 20;
        level_01_map[134] = 20;
        level_01_map[135] = 20;
        level_01_map[136] = 20;
        level_01_map[137] = 20;
        level_01_map[138] = 20;
        level_01_map[139] = 20;
        level_01_map[140] = 20;
        level_01_map[141] = 20;
        level_01_map[142] = 20;
        level_01_map[143] = 20;

        // The whole map must be filled before this call, since LoadFromArray reads each of the 144
        // cells once in a single pass.
        LoadFromArray(i_logic, level_01_map);
    }

    /**
     * Adds a moving enemy: code 9 at index 40 puts it at (8, 7) and code 10 at index 120 gives the
     * end (8, 2), a vertical path. As the only enemy it takes slot m_iEnemyBegin.
     */
    private void _level2(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_02_map = new int[144];

        // Top border
        level_02_map[ 0] = 20;
        level_02_map[ 1] = 20;
        level_02_map[ 2] = 20;
        level_02_map[ 3] = 20;
        level_02_map[ 4] = 20;
        level_02_map[ 5] = 20;
        level_02_map[ 6] = 20;
        level_02_map[ 7] = 20;
        level_02_map[ 8] = 20;
        level_02_map[ 9] = 20;
        level_02_map[10] = 20;
        level_02_map[11] = 20;
        level_02_map[12] = 20;
        level_02_map[13] = 20;
        level_02_map[14] = 20;
        level_02_map[15] = 20;
        level_02_map[16] = 20;

        // Level map
        level_02_map[31] = 20;
        level_02_map[32] = 20;

        level_02_map[40] = 9;

        level_02_map[45] = 2;
        level_02_map[47] = 20;
        level_02_map[48] = 20;

        level_02_map[63] = 20;
        level_02_map[64] = 20;

        level_02_map[70] = 5;

        level_02_map[75] = 3;

        level_02_map[79] = 20;
        level_02_map[80] = 20;

        level_02_map[84] = 3;

        level_02_map[95] = 20;
        level_02_map[96] = 20;

        level_02_map[98] = 1;

        level_02_map[111] = 20;
        level_02_map[112] = 20;

        level_02_map[116] = 3;
        level_02_map[120] = 10;

        // Ground
        level_02_map[127] = 20;
        level_02_map[128] = 20;
        level_02_map[129] = 20;
        level_02_map[130] = 20;
        level_02_map[131] = 20;
        level_02_map[132] = 20;
        level_02_map[133] = 20;
        level_02_map[134] = 20;
        level_02_map[135] = 20;
        level_02_map[136] = 20;
        level_02_map[137] = 20;
        level_02_map[138] = 20;
        level_02_map[139] = 20;
        level_02_map[140] = 20;
        level_02_map[141] = 20;
        level_02_map[142] = 20;
        level_02_map[143] = 20;

        LoadFromArray(i_logic, level_02_map);
    }

    /**
     * Horizontal fire pair: start 101 at (5, 3) and end 107 at (11, 3). Enemy slots go by first
     * appearance in the scan: bomb 88 gets offset 0, the fire pair offset 1 and bomb 120 offset 2.
     */
    private void _level3(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_03_map = new int[144];

        // Top border
        level_03_map[ 0] = 20;
        level_03_map[ 1] = 20;
        level_03_map[ 2] = 20;
        level_03_map[ 3] = 20;
        level_03_map[ 4] = 20;
        level_03_map[ 5] = 20;
        level_03_map[ 6] = 20;
        level_03_map[ 7] = 20;
        level_03_map[ 8] = 20;
        level_03_map[ 9] = 20;
        level_03_map[10] = 20;
        level_03_map[11] = 20;
        level_03_map[12] = 20;
        level_03_map[13] = 20;
        level_03_map[14] = 20;
        level_03_map[15] = 20;
        level_03_map[16] = 20;

        // Level map
        level_03_map[31] = 20;
        level_03_map[32] = 20;

        level_03_map[47] = 20;
        level_03_map[48] = 20;

        level_03_map[63] = 20;
        level_03_map[64] = 20;

        level_03_map[79] = 20;
        level_03_map[80] = 20;

        level_03_map[88] = 7;

        level_03_map[92] = 2;

        level_03_map[95] = 20;
        level_03_map[96] = 20;

        level_03_map[98] = 1;
        level_03_map[101] = 9;
        level_03_map[107] = 10;

        level_03_map[111] = 20;
        level_03_map[112] = 20;

        level_03_map[116] = 6;
        level_03_map[120] = 7;

        // Ground
        level_03_map[127] = 20;
        level_03_map[128] = 20;
        level_03_map[129] = 20;
        level_03_map[130] = 20;
        level_03_map[131] = 20;
        level_03_map[132] = 20;
        level_03_map[133] = 20;
        level_03_map[134] = 20;
        level_03_map[135] = 20;
        level_03_map[136] = 20;
        level_03_map[137] = 20;
        level_03_map[138] = 20;
        level_03_map[139] = 20;
        level_03_map[140] = 20;
        level_03_map[141] = 20;
        level_03_map[142] = 20;
        level_03_map[143] = 20;

        LoadFromArray(i_logic, level_03_map);
    }

    /**
     * A vortex (code 8) at index 105 is placed at (9, 3) in slot m_iEnemyBegin as the only enemy;
     * the bone at 34 sits at (2, 7).
     */
    private void _level4(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_04_map = new int[144];

        // Top border
        level_04_map[ 0] = 20;
        level_04_map[ 1] = 20;
        level_04_map[ 2] = 20;
        level_04_map[ 3] = 20;
        level_04_map[ 4] = 20;
        level_04_map[ 5] = 20;
        level_04_map[ 6] = 20;
        level_04_map[ 7] = 20;
        level_04_map[ 8] = 20;
        level_04_map[ 9] = 20;
        level_04_map[10] = 20;
        level_04_map[11] = 20;
        level_04_map[12] = 20;
        level_04_map[13] = 20;
        level_04_map[14] = 20;
        level_04_map[15] = 20;
        level_04_map[16] = 20;

        // Level map
        level_04_map[31] = 20;
        level_04_map[32] = 20;

        level_04_map[34] = 2;

        level_04_map[47] = 20;
        level_04_map[48] = 20;

        level_04_map[63] = 20;
        level_04_map[64] = 20;

        level_04_map[67] = 3;

        level_04_map[79] = 20;
        level_04_map[80] = 20;

        level_04_map[95] = 20;
        level_04_map[96] = 20;

        level_04_map[98] = 1;
        level_04_map[101] = 3;
        level_04_map[105] = 8;

        level_04_map[111] = 20;
        level_04_map[112] = 20;

        // Ground
        level_04_map[127] = 20;
        level_04_map[128] = 20;
        level_04_map[129] = 20;
        level_04_map[130] = 20;
        level_04_map[131] = 20;
        level_04_map[132] = 20;
        level_04_map[133] = 20;
        level_04_map[134] = 20;
        level_04_map[135] = 20;
        level_04_map[136] = 20;
        level_04_map[137] = 20;
        level_04_map[138] = 20;
        level_04_map[139] = 20;
        level_04_map[140] = 20;
        level_04_map[141] = 20;
        level_04_map[142] = 20;
        level_04_map[143] = 20;

        LoadFromArray(i_logic, level_04_map);
    }

    /**
     * Fire pair 37 and 45 lie in row 2 at (5, 7) and (13, 7), so the path is horizontal; the skull
     * moves to index 102, (6, 3), and the bone to 108, (12, 3). Enemy offsets: the pair 0, bomb 89
     * one, bomb 121 two.
     */
    private void _level5(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_05_map = new int[144];

        // Top border
        level_05_map[ 0] = 20;
        level_05_map[ 1] = 20;
        level_05_map[ 2] = 20;
        level_05_map[ 3] = 20;
        level_05_map[ 4] = 20;
        level_05_map[ 5] = 20;
        level_05_map[ 6] = 20;
        level_05_map[ 7] = 20;
        level_05_map[ 8] = 20;
        level_05_map[ 9] = 20;
        level_05_map[10] = 20;
        level_05_map[11] = 20;
        level_05_map[12] = 20;
        level_05_map[13] = 20;
        level_05_map[14] = 20;
        level_05_map[15] = 20;
        level_05_map[16] = 20;

        // Level map
        level_05_map[31] = 20;
        level_05_map[32] = 20;

        level_05_map[37] = 9;
        level_05_map[45] = 10;

        level_05_map[47] = 20;
        level_05_map[48] = 20;

        level_05_map[52] = 3;

        level_05_map[63] = 20;
        level_05_map[64] = 20;

        level_05_map[79] = 20;
        level_05_map[80] = 20;

        level_05_map[89] = 7;

        level_05_map[95] = 20;
        level_05_map[96] = 20;

        level_05_map[102] = 1;
        level_05_map[108] = 2;

        level_05_map[111] = 20;
        level_05_map[112] = 20;

        level_05_map[116] = 6;
        level_05_map[121] = 7;

        // Ground
        level_05_map[127] = 20;
        level_05_map[128] = 20;
        level_05_map[129] = 20;
        level_05_map[130] = 20;
        level_05_map[131] = 20;
        level_05_map[132] = 20;
        level_05_map[133] = 20;
        level_05_map[134] = 20;
        level_05_map[135] = 20;
        level_05_map[136] = 20;
        level_05_map[137] = 20;
        level_05_map[138] = 20;
        level_05_map[139] = 20;
        level_05_map[140] = 20;
        level_05_map[141] = 20;
        level_05_map[142] = 20;
        level_05_map[143] = 20;

        LoadFromArray(i_logic, level_05_map);
    }

    /**
     * Three timed platforms at 58, 87 and 116, (10, 6), (7, 4) and (4, 2), take platform offsets
     * 0, 1 and 2; the three bombs in row 7 at x 7, 10 and 13 take enemy offsets 0 to 2.
     */
    private void _level6(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_06_map = new int[144];

        // Top border
        level_06_map[ 0] = 20;
        level_06_map[ 1] = 20;
        level_06_map[ 2] = 20;
        level_06_map[ 3] = 20;
        level_06_map[ 4] = 20;
        level_06_map[ 5] = 20;
        level_06_map[ 6] = 20;
        level_06_map[ 7] = 20;
        level_06_map[ 8] = 20;
        level_06_map[ 9] = 20;
        level_06_map[10] = 20;
        level_06_map[11] = 20;
        level_06_map[12] = 20;
        level_06_map[13] = 20;
        level_06_map[14] = 20;
        level_06_map[15] = 20;
        level_06_map[16] = 20;

        // Level map
        level_06_map[31] = 20;
        level_06_map[32] = 20;

        level_06_map[45] = 2;

        level_06_map[47] = 20;
        level_06_map[48] = 20;

        level_06_map[58] = 5;

        level_06_map[63] = 20;
        level_06_map[64] = 20;

        level_06_map[79] = 20;
        level_06_map[80] = 20;

        level_06_map[87] = 5;

        level_06_map[95] = 20;
        level_06_map[96] = 20;

        level_06_map[98] = 1;

        level_06_map[111] = 20;
        level_06_map[112] = 20;

        level_06_map[116] = 5;

        level_06_map[119] = 7;
        level_06_map[122] = 7;
        level_06_map[125] = 7;

        // Ground
        level_06_map[127] = 20;
        level_06_map[128] = 20;
        level_06_map[129] = 20;
        level_06_map[130] = 20;
        level_06_map[131] = 20;
        level_06_map[132] = 20;
        level_06_map[133] = 20;
        level_06_map[134] = 20;
        level_06_map[135] = 20;
        level_06_map[136] = 20;
        level_06_map[137] = 20;
        level_06_map[138] = 20;
        level_06_map[139] = 20;
        level_06_map[140] = 20;
        level_06_map[141] = 20;
        level_06_map[142] = 20;
        level_06_map[143] = 20;

        LoadFromArray(i_logic, level_06_map);
    }

    /**
     * Two fire pairs. Pair 1 runs along row 3 from (2, 6) to (14, 6). Pair 2 has its end cell 82
     * at (2, 4) before its start 94 at (14, 4) in scan order, so it first stores (2, 4) raw in
     * slot m_iEnemyBegin + 1 and becomes a horizontal path from 14 to 2 when the start is placed.
     */
    private void _level7(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_07_map = new int[144];

        // Top border
        level_07_map[ 0] = 20;
        level_07_map[ 1] = 20;
        level_07_map[ 2] = 20;
        level_07_map[ 3] = 20;
        level_07_map[ 4] = 20;
        level_07_map[ 5] = 20;
        level_07_map[ 6] = 20;
        level_07_map[ 7] = 20;
        level_07_map[ 8] = 20;
        level_07_map[ 9] = 20;
        level_07_map[10] = 20;
        level_07_map[11] = 20;
        level_07_map[12] = 20;
        level_07_map[13] = 20;
        level_07_map[14] = 20;
        level_07_map[15] = 20;
        level_07_map[16] = 20;

        // Level map
        level_07_map[23] = 2;

        level_07_map[31] = 20;
        level_07_map[32] = 20;

        level_07_map[47] = 20;
        level_07_map[48] = 20;

        level_07_map[50] = 9;
        level_07_map[55] = 3;
        level_07_map[62] = 10;

        level_07_map[63] = 20;
        level_07_map[64] = 20;

        level_07_map[79] = 20;
        level_07_map[80] = 20;

        level_07_map[82] = 12;
        level_07_map[87] = 3;
        level_07_map[94] = 11;

        level_07_map[95] = 20;
        level_07_map[96] = 20;

        level_07_map[111] = 20;
        level_07_map[112] = 20;

        level_07_map[119] = 4;
        level_07_map[125] = 1;

        // Ground
        level_07_map[127] = 20;
        level_07_map[128] = 20;
        level_07_map[129] = 20;
        level_07_map[130] = 20;
        level_07_map[131] = 20;
        level_07_map[132] = 20;
        level_07_map[133] = 20;
        level_07_map[134] = 20;
        level_07_map[135] = 20;
        level_07_map[136] = 20;
        level_07_map[137] = 20;
        level_07_map[138] = 20;
        level_07_map[139] = 20;
        level_07_map[140] = 20;
        level_07_map[141] = 20;
        level_07_map[142] = 20;
        level_07_map[143] = 20;

        LoadFromArray(i_logic, level_07_map);
    }

    /**
     * No moving enemies: timed platforms at 42 and 71, (10, 7) and (7, 5), a plain platform at
     * 100, (4, 3), and bombs at 92 and 121. The skull starts at 113, column 1 of row 7, which is
     * (1, 2).
     */
    private void _level8(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_08_map = new int[144];

        // Top border
        level_08_map[ 0] = 20;
        level_08_map[ 1] = 20;
        level_08_map[ 2] = 20;
        level_08_map[ 3] = 20;
        level_08_map[ 4] = 20;
        level_08_map[ 5] = 20;
        level_08_map[ 6] = 20;
        level_08_map[ 7] = 20;
        level_08_map[ 8] = 20;
        level_08_map[ 9] = 20;
        level_08_map[10] = 20;
        level_08_map[11] = 20;
        level_08_map[12] = 20;
        level_08_map[13] = 20;
        level_08_map[14] = 20;
        level_08_map[15] = 20;
        level_08_map[16] = 20;

        // Level map
        level_08_map[29] = 2;

        level_08_map[31] = 20;
        level_08_map[32] = 20;

        level_08_map[42] = 5;

        level_08_map[47] = 20;
        level_08_map[48] = 20;

        level_08_map[63] = 20;
        level_08_map[64] = 20;

        level_08_map[71] = 5;

        level_08_map[79] = 20;
        level_08_map[80] = 20;

        level_08_map[92] = 7;

        level_08_map[95] = 20;
        level_08_map[96] = 20;

        level_08_map[100] = 3;

        level_08_map[111] = 20;
        level_08_map[112] = 20;

        level_08_map[113] = 1;
        level_08_map[121] = 7;

        // Ground
        level_08_map[127] = 20;
        level_08_map[128] = 20;
        level_08_map[129] = 20;
        level_08_map[130] = 20;
        level_08_map[131] = 20;
        level_08_map[132] = 20;
        level_08_map[133] = 20;
        level_08_map[134] = 20;
        level_08_map[135] = 20;
        level_08_map[136] = 20;
        level_08_map[137] = 20;
        level_08_map[138] = 20;
        level_08_map[139] = 20;
        level_08_map[140] = 20;
        level_08_map[141] = 20;
        level_08_map[142] = 20;
        level_08_map[143] = 20;

        LoadFromArray(i_logic, level_08_map);
    }

    /**
     * Vertical fire pair in column 6: start 70 at (6, 5) and end 118 at (6, 2), giving m_fPoint1 5
     * and m_fPoint2 2. The skull at 114, (2, 2), sits beside a bounce platform at 116, (4, 2).
     */
    private void _level9(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_09_map = new int[144];

        // Top border
        level_09_map[ 0] = 20;
        level_09_map[ 1] = 20;
        level_09_map[ 2] = 20;
        level_09_map[ 3] = 20;
        level_09_map[ 4] = 20;
        level_09_map[ 5] = 20;
        level_09_map[ 6] = 20;
        level_09_map[ 7] = 20;
        level_09_map[ 8] = 20;
        level_09_map[ 9] = 20;
        level_09_map[10] = 20;
        level_09_map[11] = 20;
        level_09_map[12] = 20;
        level_09_map[13] = 20;
        level_09_map[14] = 20;
        level_09_map[15] = 20;
        level_09_map[16] = 20;

        // Level map
        level_09_map[28] = 2;

        level_09_map[31] = 20;
        level_09_map[32] = 20;

        level_09_map[47] = 20;
        level_09_map[48] = 20;

        level_09_map[59] = 3;

        level_09_map[63] = 20;
        level_09_map[64] = 20;

        level_09_map[70] = 9;

        level_09_map[79] = 20;
        level_09_map[80] = 20;

        level_09_map[95] = 20;
        level_09_map[96] = 20;

        level_09_map[111] = 20;
        level_09_map[112] = 20;

        level_09_map[114] = 1;
        level_09_map[116] = 6;
        level_09_map[118] = 10;
        level_09_map[125] = 7;

        // Ground
        level_09_map[127] = 20;
        level_09_map[128] = 20;
        level_09_map[129] = 20;
        level_09_map[130] = 20;
        level_09_map[131] = 20;
        level_09_map[132] = 20;
        level_09_map[133] = 20;
        level_09_map[134] = 20;
        level_09_map[135] = 20;
        level_09_map[136] = 20;
        level_09_map[137] = 20;
        level_09_map[138] = 20;
        level_09_map[139] = 20;
        level_09_map[140] = 20;
        level_09_map[141] = 20;
        level_09_map[142] = 20;
        level_09_map[143] = 20;

        LoadFromArray(i_logic, level_09_map);
    }

    /**
     * Fire pair 19 and 24 runs along row 1 (y 8) from x 3 to x 8 and is scanned first, so it takes
     * enemy offset 0; the vortex at 41 takes 1 and the bomb at 117 takes 2.
     */
    private void _level10(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_10_map = new int[144];

        // Top border
        level_10_map[ 0] = 20;
        level_10_map[ 1] = 20;
        level_10_map[ 2] = 20;
        level_10_map[ 3] = 20;
        level_10_map[ 4] = 20;
        level_10_map[ 5] = 20;
        level_10_map[ 6] = 20;
        level_10_map[ 7] = 20;
        level_10_map[ 8] = 20;
        level_10_map[ 9] = 20;
        level_10_map[10] = 20;
        level_10_map[11] = 20;
        level_10_map[12] = 20;
        level_10_map[13] = 20;
        level_10_map[14] = 20;
        level_10_map[15] = 20;
        level_10_map[16] = 20;

        // Level map
        level_10_map[19] = 9;
        level_10_map[24] = 10;

        level_10_map[31] = 20;
        level_10_map[32] = 20;

        level_10_map[34] = 2;
        level_10_map[41] = 8;

        level_10_map[47] = 20;
        level_10_map[48] = 20;

        level_10_map[63] = 20;
        level_10_map[64] = 20;

        level_10_map[68] = 3;

        level_10_map[79] = 20;
        level_10_map[80] = 20;

        level_10_map[95] = 20;
        level_10_map[96] = 20;

        level_10_map[103] = 3;

        level_10_map[111] = 20;
        level_10_map[112] = 20;

        level_10_map[117] = 7;
        level_10_map[123] = 4;
        level_10_map[125] = 1;

        // Ground
        level_10_map[127] = 20;
        level_10_map[128] = 20;
        level_10_map[129] = 20;
        level_10_map[130] = 20;
        level_10_map[131] = 20;
        level_10_map[132] = 20;
        level_10_map[133] = 20;
        level_10_map[134] = 20;
        level_10_map[135] = 20;
        level_10_map[136] = 20;
        level_10_map[137] = 20;
        level_10_map[138] = 20;
        level_10_map[139] = 20;
        level_10_map[140] = 20;
        level_10_map[141] = 20;
        level_10_map[142] = 20;
        level_10_map[143] = 20;

        LoadFromArray(i_logic, level_10_map);
    }

    /**
     * Two horizontal fire pairs: pair 1 in row 3 from (2, 6) to (11, 6), pair 2 in row 7 from (8,
     * 2) to (13, 2). The timed platforms at 74 and 102 are the only platforms.
     */
    private void _level11(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_11_map = new int[144];

        // Top border
        level_11_map[ 0] = 20;
        level_11_map[ 1] = 20;
        level_11_map[ 2] = 20;
        level_11_map[ 3] = 20;
        level_11_map[ 4] = 20;
        level_11_map[ 5] = 20;
        level_11_map[ 6] = 20;
        level_11_map[ 7] = 20;
        level_11_map[ 8] = 20;
        level_11_map[ 9] = 20;
        level_11_map[10] = 20;
        level_11_map[11] = 20;
        level_11_map[12] = 20;
        level_11_map[13] = 20;
        level_11_map[14] = 20;
        level_11_map[15] = 20;
        level_11_map[16] = 20;

        // Level map
        level_11_map[31] = 20;
        level_11_map[32] = 20;

        level_11_map[45] = 2;

        level_11_map[47] = 20;
        level_11_map[48] = 20;

        level_11_map[50] = 9;
        level_11_map[59] = 10;

        level_11_map[63] = 20;
        level_11_map[64] = 20;

        level_11_map[74] = 5;

        level_11_map[79] = 20;
        level_11_map[80] = 20;

        level_11_map[95] = 20;
        level_11_map[96] = 20;

        level_11_map[102] = 5;

        level_11_map[111] = 20;
        level_11_map[112] = 20;

        level_11_map[113] = 1;
        level_11_map[120] = 11;
        level_11_map[125] = 12;

        // Ground
        level_11_map[127] = 20;
        level_11_map[128] = 20;
        level_11_map[129] = 20;
        level_11_map[130] = 20;
        level_11_map[131] = 20;
        level_11_map[132] = 20;
        level_11_map[133] = 20;
        level_11_map[134] = 20;
        level_11_map[135] = 20;
        level_11_map[136] = 20;
        level_11_map[137] = 20;
        level_11_map[138] = 20;
        level_11_map[139] = 20;
        level_11_map[140] = 20;
        level_11_map[141] = 20;
        level_11_map[142] = 20;
        level_11_map[143] = 20;

        LoadFromArray(i_logic, level_11_map);
    }

    /**
     * Uses the third code pair without the first two: fire_index[2] is filled at index 22 and
     * takes enemy offset 0, because slots follow scan order, not pair number. Its end 86 at (6, 4)
     * shares column 6 with the start (6, 8), so the path is vertical from 8 to 4.
     */
    private void _level12(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_12_map = new int[144];

        // Top border
        level_12_map[ 0] = 20;
        level_12_map[ 1] = 20;
        level_12_map[ 2] = 20;
        level_12_map[ 3] = 20;
        level_12_map[ 4] = 20;
        level_12_map[ 5] = 20;
        level_12_map[ 6] = 20;
        level_12_map[ 7] = 20;
        level_12_map[ 8] = 20;
        level_12_map[ 9] = 20;
        level_12_map[10] = 20;
        level_12_map[11] = 20;
        level_12_map[12] = 20;
        level_12_map[13] = 20;
        level_12_map[14] = 20;
        level_12_map[15] = 20;
        level_12_map[16] = 20;

        // Level map
        level_12_map[22] = 13;

        level_12_map[31] = 20;
        level_12_map[32] = 20;

        level_12_map[35] = 2;

        level_12_map[47] = 20;
        level_12_map[48] = 20;

        level_12_map[63] = 20;
        level_12_map[64] = 20;

        level_12_map[67] = 3;
        level_12_map[72] = 7;

        level_12_map[79] = 20;
        level_12_map[80] = 20;

        level_12_map[86] = 14;

        level_12_map[95] = 20;
        level_12_map[96] = 20;

        level_12_map[107] = 8;

        level_12_map[111] = 20;
        level_12_map[112] = 20;

        level_12_map[117] = 6;
        level_12_map[125] = 1;

        // Ground
        level_12_map[127] = 20;
        level_12_map[128] = 20;
        level_12_map[129] = 20;
        level_12_map[130] = 20;
        level_12_map[131] = 20;
        level_12_map[132] = 20;
        level_12_map[133] = 20;
        level_12_map[134] = 20;
        level_12_map[135] = 20;
        level_12_map[136] = 20;
        level_12_map[137] = 20;
        level_12_map[138] = 20;
        level_12_map[139] = 20;
        level_12_map[140] = 20;
        level_12_map[141] = 20;
        level_12_map[142] = 20;
        level_12_map[143] = 20;

        LoadFromArray(i_logic, level_12_map);
    }

    /**
     * The fourth pair (codes 15 and 16) in row 1 from (6, 8) to (12, 8) is scanned first and takes
     * enemy offset 0; the bomb at 92 takes 1 and pair 1 at 114 and 118 in row 7 takes 2.
     */
    private void _level13(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_13_map = new int[144];

        // Top border
        level_13_map[ 0] = 20;
        level_13_map[ 1] = 20;
        level_13_map[ 2] = 20;
        level_13_map[ 3] = 20;
        level_13_map[ 4] = 20;
        level_13_map[ 5] = 20;
        level_13_map[ 6] = 20;
        level_13_map[ 7] = 20;
        level_13_map[ 8] = 20;
        level_13_map[ 9] = 20;
        level_13_map[10] = 20;
        level_13_map[11] = 20;
        level_13_map[12] = 20;
        level_13_map[13] = 20;
        level_13_map[14] = 20;
        level_13_map[15] = 20;
        level_13_map[16] = 20;

        // Level map
        level_13_map[22] = 15;
        level_13_map[28] = 16;

        level_13_map[31] = 20;
        level_13_map[32] = 20;

        level_13_map[47] = 20;
        level_13_map[48] = 20;

        level_13_map[49] = 2;

        level_13_map[63] = 20;
        level_13_map[64] = 20;

        level_13_map[68] = 3;

        level_13_map[79] = 20;
        level_13_map[80] = 20;

        level_13_map[92] = 7;

        level_13_map[95] = 20;
        level_13_map[96] = 20;

        level_13_map[104] = 3;

        level_13_map[111] = 20;
        level_13_map[112] = 20;

        level_13_map[114] = 9;
        level_13_map[118] = 10;
        level_13_map[122] = 4;
        level_13_map[125] = 1;

        // Ground
        level_13_map[127] = 20;
        level_13_map[128] = 20;
        level_13_map[129] = 20;
        level_13_map[130] = 20;
        level_13_map[131] = 20;
        level_13_map[132] = 20;
        level_13_map[133] = 20;
        level_13_map[134] = 20;
        level_13_map[135] = 20;
        level_13_map[136] = 20;
        level_13_map[137] = 20;
        level_13_map[138] = 20;
        level_13_map[139] = 20;
        level_13_map[140] = 20;
        level_13_map[141] = 20;
        level_13_map[142] = 20;
        level_13_map[143] = 20;

        LoadFromArray(i_logic, level_13_map);
    }

    /**
     * Pair 3 runs along row 2 from (4, 7) to (9, 7); pair 1 is vertical in column 12 from (12, 5)
     * down to (12, 2). Offsets: pair 3 is 0, pair 1 is 1, bomb 121 is 2.
     */
    private void _level14(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_14_map = new int[144];

        // Top border
        level_14_map[ 0] = 20;
        level_14_map[ 1] = 20;
        level_14_map[ 2] = 20;
        level_14_map[ 3] = 20;
        level_14_map[ 4] = 20;
        level_14_map[ 5] = 20;
        level_14_map[ 6] = 20;
        level_14_map[ 7] = 20;
        level_14_map[ 8] = 20;
        level_14_map[ 9] = 20;
        level_14_map[10] = 20;
        level_14_map[11] = 20;
        level_14_map[12] = 20;
        level_14_map[13] = 20;
        level_14_map[14] = 20;
        level_14_map[15] = 20;
        level_14_map[16] = 20;

        // Level map
        level_14_map[30] = 2;

        level_14_map[31] = 20;
        level_14_map[32] = 20;

        level_14_map[36] = 13;
        level_14_map[41] = 14;

        level_14_map[47] = 20;
        level_14_map[48] = 20;

        level_14_map[58] = 5;

        level_14_map[63] = 20;
        level_14_map[64] = 20;

        level_14_map[76] = 9;

        level_14_map[79] = 20;
        level_14_map[80] = 20;

        level_14_map[86] = 5;

        level_14_map[95] = 20;
        level_14_map[96] = 20;

        level_14_map[111] = 20;
        level_14_map[112] = 20;

        level_14_map[113] = 1;
        level_14_map[115] = 6;
        level_14_map[121] = 7;
        level_14_map[124] = 10;

        // Ground
        level_14_map[127] = 20;
        level_14_map[128] = 20;
        level_14_map[129] = 20;
        level_14_map[130] = 20;
        level_14_map[131] = 20;
        level_14_map[132] = 20;
        level_14_map[133] = 20;
        level_14_map[134] = 20;
        level_14_map[135] = 20;
        level_14_map[136] = 20;
        level_14_map[137] = 20;
        level_14_map[138] = 20;
        level_14_map[139] = 20;
        level_14_map[140] = 20;
        level_14_map[141] = 20;
        level_14_map[142] = 20;
        level_14_map[143] = 20;

        LoadFromArray(i_logic, level_14_map);
    }

    /**
     * Pair 2 is the only pair, horizontal in row 1 from (5, 8) to (12, 8) with enemy offset 0;
     * then bomb 100 takes 1, vortex 121 takes 2 and bomb 125 takes 3.
     */
    private void _level15(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_15_map = new int[144];

        // Top border
        level_15_map[ 0] = 20;
        level_15_map[ 1] = 20;
        level_15_map[ 2] = 20;
        level_15_map[ 3] = 20;
        level_15_map[ 4] = 20;
        level_15_map[ 5] = 20;
        level_15_map[ 6] = 20;
        level_15_map[ 7] = 20;
        level_15_map[ 8] = 20;
        level_15_map[ 9] = 20;
        level_15_map[10] = 20;
        level_15_map[11] = 20;
        level_15_map[12] = 20;
        level_15_map[13] = 20;
        level_15_map[14] = 20;
        level_15_map[15] = 20;
        level_15_map[16] = 20;

        // Level map
        level_15_map[21] = 11;
        level_15_map[28] = 12;

        level_15_map[31] = 20;
        level_15_map[32] = 20;

        level_15_map[45] = 2;

        level_15_map[47] = 20;
        level_15_map[48] = 20;

        level_15_map[63] = 20;
        level_15_map[64] = 20;

        level_15_map[75] = 3;

        level_15_map[79] = 20;
        level_15_map[80] = 20;

        level_15_map[89] = 5;

        level_15_map[95] = 20;
        level_15_map[96] = 20;

        level_15_map[100] = 7;
        level_15_map[102] = 5;

        level_15_map[111] = 20;
        level_15_map[112] = 20;

        level_15_map[113] = 1;
        level_15_map[121] = 8;
        level_15_map[125] = 7;

        // Ground
        level_15_map[127] = 20;
        level_15_map[128] = 20;
        level_15_map[129] = 20;
        level_15_map[130] = 20;
        level_15_map[131] = 20;
        level_15_map[132] = 20;
        level_15_map[133] = 20;
        level_15_map[134] = 20;
        level_15_map[135] = 20;
        level_15_map[136] = 20;
        level_15_map[137] = 20;
        level_15_map[138] = 20;
        level_15_map[139] = 20;
        level_15_map[140] = 20;
        level_15_map[141] = 20;
        level_15_map[142] = 20;
        level_15_map[143] = 20;

        LoadFromArray(i_logic, level_15_map);
    }

    /**
     * Pair 3 starts at 66 (2, 5) and ends at 114 (2, 2), vertical in column 2, with a plain
     * platform at 67 right beside the start. Enemy offsets: pair 1 is 0, bomb 40 is 1, pair 3 is
     * 2, vortex 92 is 3.
     */
    private void _level16(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_16_map = new int[144];

        // Top border
        level_16_map[ 0] = 20;
        level_16_map[ 1] = 20;
        level_16_map[ 2] = 20;
        level_16_map[ 3] = 20;
        level_16_map[ 4] = 20;
        level_16_map[ 5] = 20;
        level_16_map[ 6] = 20;
        level_16_map[ 7] = 20;
        level_16_map[ 8] = 20;
        level_16_map[ 9] = 20;
        level_16_map[10] = 20;
        level_16_map[11] = 20;
        level_16_map[12] = 20;
        level_16_map[13] = 20;
        level_16_map[14] = 20;
        level_16_map[15] = 20;
        level_16_map[16] = 20;

        // Level map
        level_16_map[20] = 9;
        level_16_map[29] = 10;

        level_16_map[31] = 20;
        level_16_map[32] = 20;

        level_16_map[33] = 2;
        level_16_map[40] = 7;

        level_16_map[47] = 20;
        level_16_map[48] = 20;

        level_16_map[63] = 20;
        level_16_map[64] = 20;

        level_16_map[66] = 13;
        level_16_map[67] = 3;
        level_16_map[75] = 3;

        level_16_map[79] = 20;
        level_16_map[80] = 20;

        level_16_map[92] = 8;

        level_16_map[95] = 20;
        level_16_map[96] = 20;

        level_16_map[103] = 6;

        level_16_map[111] = 20;
        level_16_map[112] = 20;

        level_16_map[114] = 14;
        level_16_map[126] = 1;

        // Ground
        level_16_map[127] = 20;
        level_16_map[128] = 20;
        level_16_map[129] = 20;
        level_16_map[130] = 20;
        level_16_map[131] = 20;
        level_16_map[132] = 20;
        level_16_map[133] = 20;
        level_16_map[134] = 20;
        level_16_map[135] = 20;
        level_16_map[136] = 20;
        level_16_map[137] = 20;
        level_16_map[138] = 20;
        level_16_map[139] = 20;
        level_16_map[140] = 20;
        level_16_map[141] = 20;
        level_16_map[142] = 20;
        level_16_map[143] = 20;

        LoadFromArray(i_logic, level_16_map);
    }

    /**
     * Two horizontal pairs, pair 1 in row 2 from x 2 to 13 and pair 2 in row 6 from x 5 to 10.
     * Platforms fill offsets 0 to 4 in scan order: timed 54 and 58, plain 84 and 91, then the box
     * at 115.
     */
    private void _level17(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_17_map = new int[144];

        // Top border
        level_17_map[ 0] = 20;
        level_17_map[ 1] = 20;
        level_17_map[ 2] = 20;
        level_17_map[ 3] = 20;
        level_17_map[ 4] = 20;
        level_17_map[ 5] = 20;
        level_17_map[ 6] = 20;
        level_17_map[ 7] = 20;
        level_17_map[ 8] = 20;
        level_17_map[ 9] = 20;
        level_17_map[10] = 20;
        level_17_map[11] = 20;
        level_17_map[12] = 20;
        level_17_map[13] = 20;
        level_17_map[14] = 20;
        level_17_map[15] = 20;
        level_17_map[16] = 20;

        // Level map
        level_17_map[24] = 2;

        level_17_map[31] = 20;
        level_17_map[32] = 20;

        level_17_map[34] = 9;
        level_17_map[45] = 10;

        level_17_map[47] = 20;
        level_17_map[48] = 20;

        level_17_map[54] = 5;
        level_17_map[58] = 5;

        level_17_map[63] = 20;
        level_17_map[64] = 20;

        level_17_map[72] = 8;
        level_17_map[77] = 7;

        level_17_map[79] = 20;
        level_17_map[80] = 20;

        level_17_map[84] = 3;
        level_17_map[91] = 3;

        level_17_map[95] = 20;
        level_17_map[96] = 20;

        level_17_map[101] = 11;
        level_17_map[106] = 12;

        level_17_map[111] = 20;
        level_17_map[112] = 20;

        level_17_map[115] = 4;
        level_17_map[119] = 1;

        // Ground
        level_17_map[127] = 20;
        level_17_map[128] = 20;
        level_17_map[129] = 20;
        level_17_map[130] = 20;
        level_17_map[131] = 20;
        level_17_map[132] = 20;
        level_17_map[133] = 20;
        level_17_map[134] = 20;
        level_17_map[135] = 20;
        level_17_map[136] = 20;
        level_17_map[137] = 20;
        level_17_map[138] = 20;
        level_17_map[139] = 20;
        level_17_map[140] = 20;
        level_17_map[141] = 20;
        level_17_map[142] = 20;
        level_17_map[143] = 20;

        LoadFromArray(i_logic, level_17_map);
    }

    /**
     * Pair 2 is scanned first, at 25 (9, 8), so it takes enemy offset 0 even though pair 1 (53 to
     * 60 in row 3) follows with offset 1. Its end at 73 is (9, 5), a vertical path from 8 to 5.
     * The vortex at 108 and bombs at 120 and 125 take offsets 2 to 4.
     */
    private void _level18(GameLogic i_logic) {
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Create the level map to parse
        int[] level_18_map = new int[144];

        // Top border
        level_18_map[ 0] = 20;
        level_18_map[ 1] = 20;
        level_18_map[ 2] = 20;
        level_18_map[ 3] = 20;
        level_18_map[ 4] = 20;
        level_18_map[ 5] = 20;
        level_18_map[ 6] = 20;
        level_18_map[ 7] = 20;
        level_18_map[ 8] = 20;
        level_18_map[ 9] = 20;
        level_18_map[10] = 20;
        level_18_map[11] = 20;
        level_18_map[12] = 20;
        level_18_map[13] = 20;
        level_18_map[14] = 20;
        level_18_map[15] = 20;
        level_18_map[16] = 20;

        // Level map
        level_18_map[25] = 11;

        level_18_map[31] = 20;
        level_18_map[32] = 20;

        level_18_map[46] = 2;

        level_18_map[47] = 20;
        level_18_map[48] = 20;

        level_18_map[53] = 9;
        level_18_map[60] = 10;

        level_18_map[63] = 20;
        level_18_map[64] = 20;

        level_18_map[73] = 12;
        level_18_map[74] = 5;

        level_18_map[79] = 20;
        level_18_map[80] = 20;

        level_18_map[87] = 5;

        level_18_map[95] = 20;
        level_18_map[96] = 20;

        level_18_map[100] = 6;
        level_18_map[108] = 8;

        level_18_map[111] = 20;
        level_18_map[112] = 20;

        level_18_map[113] = 1;
        level_18_map[120] = 7;
        level_18_map[125] = 7;

        // Ground
        level_18_map[127] = 20;
        level_18_map[128] = 20;
        level_18_map[129] = 20;
        level_18_map[130] = 20;
        level_18_map[131] = 20;
        level_18_map[132] = 20;
        level_18_map[133] = 20;
        level_18_map[134] = 20;
        level_18_map[135] = 20;
        level_18_map[136] = 20;
        level_18_map[137] = 20;
        level_18_map[138] = 20;
        level_18_map[139] = 20;
        level_18_map[140] = 20;
        level_18_map[141] = 20;
        level_18_map[142] = 20;
        level_18_map[143] = 20;

        LoadFromArray(i_logic, level_18_map);
    }

	/**
	 * Each level is a flat array of 144 ints read as 9 rows of 16 columns, so cell (row, col) sits
	 * at index row*16 + col. For example, index 132 is 8*16 + 4, which is row 8, column 4.
	 */
	///////////////////////////////////////////////////////
	//---------------------REAL LEVELS-------------------//
	///////////////////////////////////////////////////////

	private void _level19(GameLogic i_logic){
		// Cell 132 in the ground row holds a bomb (code 7) instead of 20 and is placed at (4, 1).
		// The bomb cells are written out of order below, but slots follow scan order: 36 gets
		// offset 0, 68 offset 1, 100 offset 2 and 132 offset 3.
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level19_map = new int[144];
		level19_map[0] = 20;
		level19_map[1] = 20;
		level19_map[2] = 20;
		level19_map[3] = 20;
		level19_map[4] = 20;
		level19_map[5] = 20;
		level19_map[6] = 20;
		level19_map[7] = 20;
		level19_map[8] = 20;
		level19_map[9] = 20;
		level19_map[10] = 20;
		level19_map[11] = 20;
		level19_map[12] = 20;
		level19_map[13] = 20;
		level19_map[14] = 20;
		level19_map[15] = 20;
		level19_map[16] = 20;
		level19_map[31] = 20;
		level19_map[32] = 20;
		level19_map[47] = 20;
		level19_map[48] = 20;
		level19_map[63] = 20;
		level19_map[64] = 20;
		level19_map[79] = 20;
		level19_map[80] = 20;
		level19_map[95] = 20;
		level19_map[96] = 20;
		level19_map[111] = 20;
		level19_map[112] = 20;
		level19_map[127] = 20;
		level19_map[128] = 20;
		level19_map[129] = 20;
		level19_map[130] = 20;
		level19_map[131] = 20;
		level19_map[132] = 7;
		level19_map[133] = 20;
		level19_map[134] = 20;
		level19_map[135] = 20;
		level19_map[136] = 20;
		level19_map[137] = 20;
		level19_map[138] = 20;
		level19_map[139] = 20;
		level19_map[140] = 20;
		level19_map[141] = 20;
		level19_map[142] = 20;
		level19_map[143] = 20;


		//zone 1
		level19_map[22] = 1;

		level19_map[34] = 2;
		level19_map[100] = 7;
		level19_map[68] = 7;
		level19_map[88] = 6;

		level19_map[108] = 3;
		level19_map[121] = 3;
		level19_map[36] = 7;

		LoadFromArray(i_logic,level19_map);
	}
	/**
	 * Four plain platforms in row 5 at x 3, 5, 7 and 9 take platform offsets 0 to 3, and the box
	 * at 114, (2, 1.65), scanned after them, takes 4. Two vortices sit side by side at 91 and 92,
	 * (11, 4) and (12, 4).
	 */
	private void _level20(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level20_map = new int[144];
		level20_map[0] = 20;
		level20_map[1] = 20;
		level20_map[2] = 20;
		level20_map[3] = 20;
		level20_map[4] = 20;
		level20_map[5] = 20;
		level20_map[6] = 20;
		level20_map[7] = 20;
		level20_map[8] = 20;
		level20_map[9] = 20;
		level20_map[10] = 20;
		level20_map[11] = 20;
		level20_map[12] = 20;
		level20_map[13] = 20;
		level20_map[14] = 20;
		level20_map[15] = 20;
		level20_map[16] = 20;
		level20_map[31] = 20;
		level20_map[32] = 20;
		level20_map[47] = 20;
		level20_map[48] = 20;
		level20_map[63] = 20;
		level20_map[64] = 20;
		level20_map[79] = 20;
		level20_map[80] = 20;
		level20_map[95] = 20;
		level20_map[96] = 20;
		level20_map[111] = 20;
		level20_map[112] = 20;
		level20_map[127] = 20;
		level20_map[128] = 20;
		level20_map[129] = 20;
		level20_map[130] = 20;
		level20_map[131] = 20;
		level20_map[132] = 20;
		level20_map[133] = 20;
		level20_map[134] = 20;
		level20_map[135] = 20;
		level20_map[136] = 20;
		level20_map[137] = 20;
		level20_map[138] = 20;
		level20_map[139] = 20;
		level20_map[140] = 20;
		level20_map[141] = 20;
		level20_map[142] = 20;
		level20_map[143] = 20;


		//zone 1
		level20_map[114] = 4;

		level20_map[115] = 1;
		level20_map[94] = 2;

		level20_map[83] = 3;
		level20_map[85] = 3;
		level20_map[87] = 3;
		level20_map[89] = 3;

		level20_map[91] = 8;
		level20_map[92] = 8;

		LoadFromArray(i_logic, level20_map);
	}
	/**
	 * The skull starts high at 61, (13, 6). Platforms: timed 82 offset 0, plain 85 offset 1,
	 * bounce 125 offset 2; bombs 29 and 117 take enemy offsets 0 and 1.
	 */
	private void _level21(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level21_map = new int[144];
		level21_map[0] = 20;
		level21_map[1] = 20;
		level21_map[2] = 20;
		level21_map[3] = 20;
		level21_map[4] = 20;
		level21_map[5] = 20;
		level21_map[6] = 20;
		level21_map[7] = 20;
		level21_map[8] = 20;
		level21_map[9] = 20;
		level21_map[10] = 20;
		level21_map[11] = 20;
		level21_map[12] = 20;
		level21_map[13] = 20;
		level21_map[14] = 20;
		level21_map[15] = 20;
		level21_map[16] = 20;
		level21_map[31] = 20;
		level21_map[32] = 20;
		level21_map[47] = 20;
		level21_map[48] = 20;
		level21_map[63] = 20;
		level21_map[64] = 20;
		level21_map[79] = 20;
		level21_map[80] = 20;
		level21_map[95] = 20;
		level21_map[96] = 20;
		level21_map[111] = 20;
		level21_map[112] = 20;
		level21_map[127] = 20;
		level21_map[128] = 20;
		level21_map[129] = 20;
		level21_map[130] = 20;
		level21_map[131] = 20;
		level21_map[132] = 20;
		level21_map[133] = 20;
		level21_map[134] = 20;
		level21_map[135] = 20;
		level21_map[136] = 20;
		level21_map[137] = 20;
		level21_map[138] = 20;
		level21_map[139] = 20;
		level21_map[140] = 20;
		level21_map[141] = 20;
		level21_map[142] = 20;
		level21_map[143] = 20;


		//zone 1
		level21_map[29] = 7;
		level21_map[34] = 2;
		level21_map[117] = 7;
		level21_map[61] = 1;

		level21_map[82] = 5;
		level21_map[125] = 6;
		level21_map[85] = 3;

		LoadFromArray(i_logic, level21_map);
	}
	/**
	 * Horizontal fire pair in row 6 from (4, 3) to (11, 3), next to the bone at 98, (2, 3); the
	 * skull starts at 45, (13, 7). Enemy offsets: the pair is 0 and the bomb at 125 is 1.
	 */
	private void _level22(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level22_map = new int[144];
		level22_map[0] = 20;
		level22_map[1] = 20;
		level22_map[2] = 20;
		level22_map[3] = 20;
		level22_map[4] = 20;
		level22_map[5] = 20;
		level22_map[6] = 20;
		level22_map[7] = 20;
		level22_map[8] = 20;
		level22_map[9] = 20;
		level22_map[10] = 20;
		level22_map[11] = 20;
		level22_map[12] = 20;
		level22_map[13] = 20;
		level22_map[14] = 20;
		level22_map[15] = 20;
		level22_map[16] = 20;
		level22_map[31] = 20;
		level22_map[32] = 20;
		level22_map[47] = 20;
		level22_map[48] = 20;
		level22_map[63] = 20;
		level22_map[64] = 20;
		level22_map[79] = 20;
		level22_map[80] = 20;
		level22_map[95] = 20;
		level22_map[96] = 20;
		level22_map[111] = 20;
		level22_map[112] = 20;
		level22_map[127] = 20;
		level22_map[128] = 20;
		level22_map[129] = 20;
		level22_map[130] = 20;
		level22_map[131] = 20;
		level22_map[132] = 20;
		level22_map[133] = 20;
		level22_map[134] = 20;
		level22_map[135] = 20;
		level22_map[136] = 20;
		level22_map[137] = 20;
		level22_map[138] = 20;
		level22_map[139] = 20;
		level22_map[140] = 20;
		level22_map[141] = 20;
		level22_map[142] = 20;
		level22_map[143] = 20;


		//zone 1
		level22_map[45] = 1;
		level22_map[100] = 9;

		level22_map[98] = 2;
		level22_map[125] = 7;
		level22_map[77] = 5;
		level22_map[107] = 10;

		level22_map[90] = 3;

		LoadFromArray(i_logic, level22_map);
	}
	/**
	 * Pair 2's end cell 26 (10, 8) comes before its start 122 (10, 2) in scan order; the start
	 * call replays the stored end, finds equal x and sets a vertical path with m_fPoint1 2 and
	 * m_fPoint2 8. Pair 1 runs down column 5 from 8 to 2 and takes offset 0, pair 2 offset 1.
	 */
	private void _level23(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level23_map = new int[144];
		level23_map[0] = 20;
		level23_map[1] = 20;
		level23_map[2] = 20;
		level23_map[3] = 20;
		level23_map[4] = 20;
		level23_map[5] = 20;
		level23_map[6] = 20;
		level23_map[7] = 20;
		level23_map[8] = 20;
		level23_map[9] = 20;
		level23_map[10] = 20;
		level23_map[11] = 20;
		level23_map[12] = 20;
		level23_map[13] = 20;
		level23_map[14] = 20;
		level23_map[15] = 20;
		level23_map[16] = 20;
		level23_map[31] = 20;
		level23_map[32] = 20;
		level23_map[47] = 20;
		level23_map[48] = 20;
		level23_map[63] = 20;
		level23_map[64] = 20;
		level23_map[79] = 20;
		level23_map[80] = 20;
		level23_map[95] = 20;
		level23_map[96] = 20;
		level23_map[111] = 20;
		level23_map[112] = 20;
		level23_map[127] = 20;
		level23_map[128] = 20;
		level23_map[129] = 20;
		level23_map[130] = 20;
		level23_map[131] = 20;
		level23_map[132] = 20;
		level23_map[133] = 20;
		level23_map[134] = 20;
		level23_map[135] = 20;
		level23_map[136] = 20;
		level23_map[137] = 20;
		level23_map[138] = 20;
		level23_map[139] = 20;
		level23_map[140] = 20;
		level23_map[141] = 20;
		level23_map[142] = 20;
		level23_map[143] = 20;


		//zone 1
		level23_map[114] = 1;
		level23_map[21] = 9;

		level23_map[77] = 2;
		level23_map[98] = 5;

		level23_map[117] = 10;
		level23_map[88] = 5;

		level23_map[122] = 11;
		level23_map[26] = 12;

		LoadFromArray(i_logic, level23_map);
	}
	/**
	 * All four pairs lie in row 3 (y 6). Scanning left to right meets starts 49, 50, 54 and 55
	 * first, giving pairs 1 to 4 enemy offsets 0 to 3, then their ends at 58, 59, 61 and 62. Each
	 * path is horizontal: pair 1 from x 1 to 10, pair 2 from 2 to 11, pair 3 from 6 to 13, pair 4
	 * from 7 to 14.
	 */
	private void _level24(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level24_map = new int[144];
		level24_map[0] = 20;
		level24_map[1] = 20;
		level24_map[2] = 20;
		level24_map[3] = 20;
		level24_map[4] = 20;
		level24_map[5] = 20;
		level24_map[6] = 20;
		level24_map[7] = 20;
		level24_map[8] = 20;
		level24_map[9] = 20;
		level24_map[10] = 20;
		level24_map[11] = 20;
		level24_map[12] = 20;
		level24_map[13] = 20;
		level24_map[14] = 20;
		level24_map[15] = 20;
		level24_map[16] = 20;
		level24_map[31] = 20;
		level24_map[32] = 20;
		level24_map[47] = 20;
		level24_map[48] = 20;
		level24_map[63] = 20;
		level24_map[64] = 20;
		level24_map[79] = 20;
		level24_map[80] = 20;
		level24_map[95] = 20;
		level24_map[96] = 20;
		level24_map[111] = 20;
		level24_map[112] = 20;
		level24_map[127] = 20;
		level24_map[128] = 20;
		level24_map[129] = 20;
		level24_map[130] = 20;
		level24_map[131] = 20;
		level24_map[132] = 20;
		level24_map[133] = 20;
		level24_map[134] = 20;
		level24_map[135] = 20;
		level24_map[136] = 20;
		level24_map[137] = 20;
		level24_map[138] = 20;
		level24_map[139] = 20;
		level24_map[140] = 20;
		level24_map[141] = 20;
		level24_map[142] = 20;
		level24_map[143] = 20;


		level24_map[83] = 1;
		level24_map[120] = 6;

		level24_map[24] = 2;
		level24_map[49] = 9;level24_map[59] = 12;
		level24_map[50] = 11;level24_map[62] = 16;
		level24_map[54] = 13;level24_map[61] = 14;
		level24_map[55] = 15;level24_map[58] = 10;

		LoadFromArray(i_logic, level24_map);
	}
	/**
	 * Four timed platforms in row 6 at x 2, 4, 6 and 8 take platform offsets 0 to 3 and the bounce
	 * at 124 takes 4. Pair 1 runs down column 9 from (9, 7) at 41 to (9, 3) at 105; it takes enemy
	 * offset 0, the vortex at 78 offset 1 and the bomb at 121 offset 2.
	 */
	private void _level25(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level25_map = new int[144];
		level25_map[0] = 20;
		level25_map[1] = 20;
		level25_map[2] = 20;
		level25_map[3] = 20;
		level25_map[4] = 20;
		level25_map[5] = 20;
		level25_map[6] = 20;
		level25_map[7] = 20;
		level25_map[8] = 20;
		level25_map[9] = 20;
		level25_map[10] = 20;
		level25_map[11] = 20;
		level25_map[12] = 20;
		level25_map[13] = 20;
		level25_map[14] = 20;
		level25_map[15] = 20;
		level25_map[16] = 20;
		level25_map[31] = 20;
		level25_map[32] = 20;
		level25_map[47] = 20;
		level25_map[48] = 20;
		level25_map[63] = 20;
		level25_map[64] = 20;
		level25_map[79] = 20;
		level25_map[80] = 20;
		level25_map[95] = 20;
		level25_map[96] = 20;
		level25_map[111] = 20;
		level25_map[112] = 20;
		level25_map[127] = 20;
		level25_map[128] = 20;
		level25_map[129] = 20;
		level25_map[130] = 20;
		level25_map[131] = 20;
		level25_map[132] = 20;
		level25_map[133] = 20;
		level25_map[134] = 20;
		level25_map[135] = 20;
		level25_map[136] = 20;
		level25_map[137] = 20;
		level25_map[138] = 20;
		level25_map[139] = 20;
		level25_map[140] = 20;
		level25_map[141] = 20;
		level25_map[142] = 20;
		level25_map[143] = 20;


		//zone 1
		level25_map[18] = 1;

		level25_map[98] = 5;
		level25_map[100] = 5;
		level25_map[102] = 5;
		level25_map[104] = 5;

		level25_map[105] = 10;
		level25_map[121] = 7;
		level25_map[41] = 9;
		level25_map[78] = 8;


		level25_map[28] = 2;
		level25_map[124] = 6;
		

		LoadFromArray(i_logic, level25_map);
	}

	/**
	 * Two vortices at 39 (7, 7) and 119 (7, 2) take enemy offsets 0 and 1; the plain platforms are
	 * scanned as 82, 108, 116 for offsets 0 to 2, whatever order they are written in below.
	 */
	private void _level26(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level26_map = new int[144];
		level26_map[0] = 20;
		level26_map[1] = 20;
		level26_map[2] = 20;
		level26_map[3] = 20;
		level26_map[4] = 20;
		level26_map[5] = 20;
		level26_map[6] = 20;
		level26_map[7] = 20;
		level26_map[8] = 20;
		level26_map[9] = 20;
		level26_map[10] = 20;
		level26_map[11] = 20;
		level26_map[12] = 20;
		level26_map[13] = 20;
		level26_map[14] = 20;
		level26_map[15] = 20;
		level26_map[16] = 20;
		level26_map[31] = 20;
		level26_map[32] = 20;
		level26_map[47] = 20;
		level26_map[48] = 20;
		level26_map[63] = 20;
		level26_map[64] = 20;

		level26_map[79] = 20;
		level26_map[80] = 20;
		level26_map[95] = 20;
		level26_map[96] = 20;
		level26_map[111] = 20;
		level26_map[112] = 20;
		level26_map[127] = 20;
		level26_map[128] = 20;
		level26_map[129] = 20;
		level26_map[130] = 20;
		level26_map[131] = 20;
		level26_map[132] = 20;
		level26_map[133] = 20;
		level26_map[134] = 20;
		level26_map[135] = 20;
		level26_map[136] = 20;
		level26_map[137] = 20;
		level26_map[138] = 20;
		level26_map[139] = 20;
		level26_map[140] = 20;
		level26_map[141] = 20;
		level26_map[142] = 20;
		level26_map[143] = 20;


		//zone 1
		level26_map[50] = 1;
		level26_map[119] = 8;

		level26_map[108] = 3;
		level26_map[116] = 3;

		level26_map[39] = 8;
		level26_map[82] = 3;

		level26_map[60] = 2;
		

		LoadFromArray(i_logic, level26_map);
	}

	/**
	 * Vertical fire pair in column 4 from (4, 7) at 36 down to (4, 2) at 116; the skull starts at
	 * 110, (14, 3).
	 */
	private void _level27(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level27_map = new int[144];
		level27_map[0] = 20;
		level27_map[1] = 20;
		level27_map[2] = 20;
		level27_map[3] = 20;
		level27_map[4] = 20;
		level27_map[5] = 20;
		level27_map[6] = 20;
		level27_map[7] = 20;
		level27_map[8] = 20;
		level27_map[9] = 20;
		level27_map[10] = 20;
		level27_map[11] = 20;
		level27_map[12] = 20;
		level27_map[13] = 20;
		level27_map[14] = 20;
		level27_map[15] = 20;
		level27_map[16] = 20;
		level27_map[31] = 20;
		level27_map[32] = 20;
		level27_map[47] = 20;
		level27_map[48] = 20;
		level27_map[63] = 20;
		level27_map[64] = 20;
		level27_map[79] = 20;
		level27_map[80] = 20;
		level27_map[95] = 20;
		level27_map[96] = 20;
		level27_map[111] = 20;
		level27_map[112] = 20;
		level27_map[127] = 20;
		level27_map[128] = 20;
		level27_map[129] = 20;
		level27_map[130] = 20;
		level27_map[131] = 20;
		level27_map[132] = 20;
		level27_map[133] = 20;
		level27_map[134] = 20;
		level27_map[135] = 20;
		level27_map[136] = 20;
		level27_map[137] = 20;
		level27_map[138] = 20;
		level27_map[139] = 20;
		level27_map[140] = 20;
		level27_map[141] = 20;
		level27_map[142] = 20;
		level27_map[143] = 20;


		//zone 1
		level27_map[110] = 1;

		level27_map[54] = 5;
		level27_map[34] = 2;
		level27_map[36] = 9;
		level27_map[124] = 6;
		level27_map[116] = 10;

		LoadFromArray(i_logic, level27_map);
	}

	/**
	 * Three vortices scanned as 56, 73 and 88, at (8, 6), (9, 5) and (8, 4), take enemy offsets 0
	 * to 2; bounce platforms at 51 and 115 take platform offsets 0 and 1.
	 */
	private void _level28(GameLogic i_logic){
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		int[] level28_map = new int[144];
		level28_map[0] = 20;
		level28_map[1] = 20;
		level28_map[2] = 20;
		level28_map[3] = 20;
		level28_map[4] = 20;
		level28_map[5] = 20;
		level28_map[6] = 20;
		level28_map[7] = 20;
		level28_map[8] = 20;
		level28_map[9] = 20;
		level28_map[10] = 20;
		level28_map[11] = 20;
		level28_map[12] = 20;
		level28_map[13] = 20;
		level28_map[14] = 20;
		level28_map[15] = 20;
		level28_map[16] = 20;
		level28_map[31] = 20;
		level28_map[32] = 20;
		level28_map[47] = 20;
		level28_map[48] = 20;
		level28_map[63] = 20;
		level28_map[64] = 20;
		level28_map[79] = 20;
		level28_map[80] = 20;
		level28_map[95] = 20;
		level28_map[96] = 20;
		level28_map[111] = 20;
		level28_map[112] = 20;
		level28_map[127] = 20;
		level28_map[128] = 20;
		level28_map[129] = 20;
		level28_map[130] = 20;
		level28_map[131] = 20;
		level28_map[132] = 20;
		level28_map[133] = 20;
		level28_map[134] = 20;
		level28_map[135] = 20;
		level28_map[136] = 20;
		level28_map[137] = 20;
		level28_map[138] = 20;
		level28_map[139] = 20;
		level28_map[140] = 20;
		level28_map[141] = 20;
		level28_map[142] = 20;
		level28_map[143] = 20;


		level28_map[109] = 1;

		level28_map[62] = 2;
		level28_map[73] = 8;
		level28_map[88] = 8;
		level28_map[51] = 6;
		level28_map[115] = 6;
		level28_map[56] = 8;
		LoadFromArray(i_logic, level28_map);
	}

	/**
	 * Horizontal fire pair in row 4 from (1, 5) at 65 to (14, 5) at 78, with a plain platform at
	 * 69 and a bomb at 73 between them in the same row. Enemy offsets: the pair is 0, bombs 73, 87
	 * and 119 are 1 to 3.
	 */
	private void _level29(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_29_map = new int[144];

		level_29_map[0] = 20;level_29_map[1] = 20;level_29_map[2] = 20;level_29_map[3] = 20;level_29_map[4] = 20;level_29_map[5] = 20;level_29_map[6] = 20;level_29_map[7] = 20;level_29_map[8] = 20;level_29_map[9] = 20;level_29_map[10] = 20;level_29_map[11] = 20;level_29_map[12] = 20;level_29_map[13] = 20;level_29_map[14] = 20;level_29_map[15] = 20;level_29_map[16] = 20;
		level_29_map[31] = 20;level_29_map[32] = 20;
		level_29_map[47] = 20;level_29_map[48] = 20;
		level_29_map[63] = 20;level_29_map[64] = 20;
		level_29_map[65] = 9;
		level_29_map[69] = 3;
		level_29_map[73] = 7;
		level_29_map[78] = 10;
		level_29_map[79] = 20;level_29_map[80] = 20;
		level_29_map[87] = 7;
		level_29_map[95] = 20;level_29_map[96] = 20;
		level_29_map[101] = 3;
		level_29_map[109] = 2;
		level_29_map[111] = 20;level_29_map[112] = 20;
		level_29_map[113] = 1;
		level_29_map[119] = 7;
		level_29_map[127] = 20;level_29_map[128] = 20;level_29_map[129] = 20;level_29_map[130] = 20;level_29_map[131] = 20;level_29_map[132] = 20;level_29_map[133] = 20;level_29_map[134] = 20;level_29_map[135] = 20;level_29_map[136] = 20;level_29_map[137] = 20;level_29_map[138] = 20;level_29_map[139] = 20;level_29_map[140] = 20;level_29_map[141] = 20;level_29_map[142] = 20;level_29_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_29_map);
		
		
	}
	
	/**
	 * Pairs 1, 3 and 4 each have their end cell in column 1 scanned before their start, so each
	 * stores its end raw first; pair 1 becomes a path from x 14 to 1, pair 3 from 8 to 1, pair 4
	 * from 9 to 1. Pair 2 is scanned start first and runs from 1 to 11. Offsets follow the rows:
	 * pairs 1, 2, 3, 4 get 0, 1, 2, 3.
	 */
	private void _level30(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_30_map = new int[144];

		level_30_map[0] = 20;level_30_map[1] = 20;level_30_map[2] = 20;level_30_map[3] = 20;level_30_map[4] = 20;level_30_map[5] = 20;level_30_map[6] = 20;level_30_map[7] = 20;level_30_map[8] = 20;level_30_map[9] = 20;level_30_map[10] = 20;level_30_map[11] = 20;level_30_map[12] = 20;level_30_map[13] = 20;level_30_map[14] = 20;level_30_map[15] = 20;level_30_map[16] = 20;
		level_30_map[29] = 1;
		level_30_map[31] = 20;level_30_map[32] = 20;
		level_30_map[47] = 20;level_30_map[48] = 20;
		level_30_map[56] = 3;
		level_30_map[60] = 3;
		level_30_map[61] = 3;
		level_30_map[63] = 20;level_30_map[64] = 20;
		level_30_map[65] = 10;
		level_30_map[78] = 9;
		level_30_map[79] = 20;level_30_map[80] = 20;
		level_30_map[81] = 11;
		level_30_map[91] = 12;
		level_30_map[95] = 20;level_30_map[96] = 20;
		level_30_map[97] = 14;
		level_30_map[104] = 13;
		level_30_map[111] = 20;level_30_map[112] = 20;
		level_30_map[113] = 16;
		level_30_map[114] = 2;
		level_30_map[121] = 15;
		level_30_map[127] = 20;level_30_map[128] = 20;level_30_map[129] = 20;level_30_map[130] = 20;level_30_map[131] = 20;level_30_map[132] = 20;level_30_map[133] = 20;level_30_map[134] = 20;level_30_map[135] = 20;level_30_map[136] = 20;level_30_map[137] = 20;level_30_map[138] = 20;level_30_map[139] = 20;level_30_map[140] = 20;level_30_map[141] = 20;level_30_map[142] = 20;level_30_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_30_map);
		
		
	}
	
	/**
	 * Five timed platforms (offsets 0 to 4 in scan order 52, 61, 89, 100, 109) and four bombs
	 * along row 7 at x 4, 7, 10 and 13. Pair 1 runs down column 2 from (2, 8) to (2, 3) and,
	 * scanned at index 18, takes enemy offset 0.
	 */
	private void _level31(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_31_map = new int[144];

		level_31_map[0] = 20;level_31_map[1] = 20;level_31_map[2] = 20;level_31_map[3] = 20;level_31_map[4] = 20;level_31_map[5] = 20;level_31_map[6] = 20;level_31_map[7] = 20;level_31_map[8] = 20;level_31_map[9] = 20;level_31_map[10] = 20;level_31_map[11] = 20;level_31_map[12] = 20;level_31_map[13] = 20;level_31_map[14] = 20;level_31_map[15] = 20;level_31_map[16] = 20;
		level_31_map[18] = 9;
		level_31_map[29] = 1;
		level_31_map[31] = 20;level_31_map[32] = 20;
		level_31_map[47] = 20;level_31_map[48] = 20;
		level_31_map[52] = 5;
		level_31_map[61] = 5;
		level_31_map[63] = 20;level_31_map[64] = 20;
		level_31_map[79] = 20;level_31_map[80] = 20;
		level_31_map[89] = 5;
		level_31_map[95] = 20;level_31_map[96] = 20;
		level_31_map[98] = 10;
		level_31_map[100] = 5;
		level_31_map[109] = 5;
		level_31_map[111] = 20;level_31_map[112] = 20;
		level_31_map[114] = 2;
		level_31_map[116] = 7;
		level_31_map[119] = 7;
		level_31_map[122] = 7;
		level_31_map[125] = 7;
		level_31_map[127] = 20;level_31_map[128] = 20;level_31_map[129] = 20;level_31_map[130] = 20;level_31_map[131] = 20;level_31_map[132] = 20;level_31_map[133] = 20;level_31_map[134] = 20;level_31_map[135] = 20;level_31_map[136] = 20;level_31_map[137] = 20;level_31_map[138] = 20;level_31_map[139] = 20;level_31_map[140] = 20;level_31_map[141] = 20;level_31_map[142] = 20;level_31_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_31_map);
		
		
	}
	
	/**
	 * The skull sits at 122, (10, 2), between vortices at 119 and 125; the box at 115 lands at (3,
	 * 1.65).
	 */
	private void _level32(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_32_map = new int[144];

		level_32_map[0] = 20;level_32_map[1] = 20;level_32_map[2] = 20;level_32_map[3] = 20;level_32_map[4] = 20;level_32_map[5] = 20;level_32_map[6] = 20;level_32_map[7] = 20;level_32_map[8] = 20;level_32_map[9] = 20;level_32_map[10] = 20;level_32_map[11] = 20;level_32_map[12] = 20;level_32_map[13] = 20;level_32_map[14] = 20;level_32_map[15] = 20;level_32_map[16] = 20;
		level_32_map[18] = 2;
		level_32_map[31] = 20;level_32_map[32] = 20;
		level_32_map[47] = 20;level_32_map[48] = 20;
		level_32_map[63] = 20;level_32_map[64] = 20;
		level_32_map[67] = 3;
		level_32_map[73] = 5;
		level_32_map[79] = 20;level_32_map[80] = 20;
		level_32_map[95] = 20;level_32_map[96] = 20;
		level_32_map[106] = 3;
		level_32_map[111] = 20;level_32_map[112] = 20;
		level_32_map[115] = 4;
		level_32_map[119] = 8;
		level_32_map[122] = 1;
		level_32_map[125] = 8;
		level_32_map[127] = 20;level_32_map[128] = 20;level_32_map[129] = 20;level_32_map[130] = 20;level_32_map[131] = 20;level_32_map[132] = 20;level_32_map[133] = 20;level_32_map[134] = 20;level_32_map[135] = 20;level_32_map[136] = 20;level_32_map[137] = 20;level_32_map[138] = 20;level_32_map[139] = 20;level_32_map[140] = 20;level_32_map[141] = 20;level_32_map[142] = 20;level_32_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_32_map);
		
		
	}
	
	/**
	 * The skull replaces the wall at index 8 in the top row, so it starts at (8, 9). Pair 3 stores
	 * its end (1, 6) raw at 49 before its start at 59, (11, 6), and becomes a horizontal path from
	 * 11 to 1. Offsets: pair 3 is 0, pair 2 is 1, pair 1 is 2.
	 */
	private void _level33(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_33_map = new int[144];

		level_33_map[0] = 20;level_33_map[1] = 20;level_33_map[2] = 20;level_33_map[3] = 20;level_33_map[4] = 20;level_33_map[5] = 20;level_33_map[6] = 20;level_33_map[7] = 20;level_33_map[8] = 1;level_33_map[9] = 20;level_33_map[10] = 20;level_33_map[11] = 20;level_33_map[12] = 20;level_33_map[13] = 20;level_33_map[14] = 20;level_33_map[15] = 20;level_33_map[16] = 20;
		level_33_map[31] = 20;level_33_map[32] = 20;
		level_33_map[35] = 3;
		level_33_map[37] = 3;
		level_33_map[40] = 5;
		level_33_map[43] = 3;
		level_33_map[45] = 3;
		level_33_map[47] = 20;level_33_map[48] = 20;
		level_33_map[49] = 14;
		level_33_map[59] = 13;
		level_33_map[63] = 20;level_33_map[64] = 20;
		level_33_map[79] = 20;level_33_map[80] = 20;
		level_33_map[84] = 11;
		level_33_map[92] = 12;
		level_33_map[95] = 20;level_33_map[96] = 20;
		level_33_map[111] = 20;level_33_map[112] = 20;
		level_33_map[114] = 9;
		level_33_map[120] = 2;
		level_33_map[126] = 10;
		level_33_map[127] = 20;level_33_map[128] = 20;level_33_map[129] = 20;level_33_map[130] = 20;level_33_map[131] = 20;level_33_map[132] = 20;level_33_map[133] = 20;level_33_map[134] = 20;level_33_map[135] = 20;level_33_map[136] = 20;level_33_map[137] = 20;level_33_map[138] = 20;level_33_map[139] = 20;level_33_map[140] = 20;level_33_map[141] = 20;level_33_map[142] = 20;level_33_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_33_map);
		
		
	}
	
	/**
	 * Three stacked horizontal pairs: pair 3 in row 3 from x 6 to 12, pair 2 in row 4 stored end
	 * first at (3, 5) and finished as 12 to 3, pair 1 in row 5 from 2 to 13. Their enemy offsets
	 * run 0, 1, 2 in that order.
	 */
	private void _level34(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_34_map = new int[144];

		level_34_map[0] = 20;level_34_map[1] = 20;level_34_map[2] = 20;level_34_map[3] = 20;level_34_map[4] = 20;level_34_map[5] = 20;level_34_map[6] = 20;level_34_map[7] = 20;level_34_map[8] = 20;level_34_map[9] = 20;level_34_map[10] = 20;level_34_map[11] = 20;level_34_map[12] = 20;level_34_map[13] = 20;level_34_map[14] = 20;level_34_map[15] = 20;level_34_map[16] = 20;
		level_34_map[24] = 2;
		level_34_map[31] = 20;level_34_map[32] = 20;
		level_34_map[47] = 20;level_34_map[48] = 20;
		level_34_map[54] = 13;
		level_34_map[60] = 14;
		level_34_map[63] = 20;level_34_map[64] = 20;
		level_34_map[67] = 12;
		level_34_map[76] = 11;
		level_34_map[79] = 20;level_34_map[80] = 20;
		level_34_map[82] = 9;
		level_34_map[93] = 10;
		level_34_map[95] = 20;level_34_map[96] = 20;
		level_34_map[111] = 20;level_34_map[112] = 20;
		level_34_map[113] = 1;
		level_34_map[120] = 6;
		level_34_map[127] = 20;level_34_map[128] = 20;level_34_map[129] = 20;level_34_map[130] = 20;level_34_map[131] = 20;level_34_map[132] = 20;level_34_map[133] = 20;level_34_map[134] = 20;level_34_map[135] = 20;level_34_map[136] = 20;level_34_map[137] = 20;level_34_map[138] = 20;level_34_map[139] = 20;level_34_map[140] = 20;level_34_map[141] = 20;level_34_map[142] = 20;level_34_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_34_map);
		
		
	}
	
	/**
	 * The first map in index order with a bat (code 19), at 109, (13, 3). Row 7 holds no tiles
	 * apart from the side walls.
	 */
	private void _level35(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_35_map = new int[144];

		level_35_map[0] = 20;level_35_map[1] = 20;level_35_map[2] = 20;level_35_map[3] = 20;level_35_map[4] = 20;level_35_map[5] = 20;level_35_map[6] = 20;level_35_map[7] = 20;level_35_map[8] = 20;level_35_map[9] = 20;level_35_map[10] = 20;level_35_map[11] = 20;level_35_map[12] = 20;level_35_map[13] = 20;level_35_map[14] = 20;level_35_map[15] = 20;level_35_map[16] = 20;
		level_35_map[25] = 2;
		level_35_map[31] = 20;level_35_map[32] = 20;
		level_35_map[47] = 20;level_35_map[48] = 20;
		level_35_map[53] = 3;
		level_35_map[63] = 20;level_35_map[64] = 20;
		level_35_map[79] = 20;level_35_map[80] = 20;
		level_35_map[83] = 7;
		level_35_map[89] = 3;
		level_35_map[95] = 20;level_35_map[96] = 20;
		level_35_map[101] = 3;
		level_35_map[103] = 1;
		level_35_map[109] = 19;
		level_35_map[111] = 20;level_35_map[112] = 20;
		level_35_map[127] = 20;level_35_map[128] = 20;level_35_map[129] = 20;level_35_map[130] = 20;level_35_map[131] = 20;level_35_map[132] = 20;level_35_map[133] = 20;level_35_map[134] = 20;level_35_map[135] = 20;level_35_map[136] = 20;level_35_map[137] = 20;level_35_map[138] = 20;level_35_map[139] = 20;level_35_map[140] = 20;level_35_map[141] = 20;level_35_map[142] = 20;level_35_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_35_map);
		
		
	}
	
	/**
	 * Bats at 78 and 91 take enemy offsets 0 and 1; pair 1 is scanned end first at 119 (7, 2),
	 * then the start at 126 (14, 2) finishes it in offset 2 as a horizontal path from 14 to 7.
	 */
	private void _level36(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_36_map = new int[144];

		level_36_map[0] = 20;level_36_map[1] = 20;level_36_map[2] = 20;level_36_map[3] = 20;level_36_map[4] = 20;level_36_map[5] = 20;level_36_map[6] = 20;level_36_map[7] = 20;level_36_map[8] = 20;level_36_map[9] = 20;level_36_map[10] = 20;level_36_map[11] = 20;level_36_map[12] = 20;level_36_map[13] = 20;level_36_map[14] = 20;level_36_map[15] = 20;level_36_map[16] = 20;
		level_36_map[31] = 20;level_36_map[32] = 20;
		level_36_map[47] = 20;level_36_map[48] = 20;
		level_36_map[63] = 20;level_36_map[64] = 20;
		level_36_map[78] = 19;
		level_36_map[79] = 20;level_36_map[80] = 20;
		level_36_map[91] = 19;
		level_36_map[95] = 20;level_36_map[96] = 20;
		level_36_map[99] = 6;
		level_36_map[102] = 1;
		level_36_map[109] = 2;
		level_36_map[111] = 20;level_36_map[112] = 20;
		level_36_map[119] = 10;
		level_36_map[126] = 9;
		level_36_map[127] = 20;level_36_map[128] = 20;level_36_map[129] = 20;level_36_map[130] = 20;level_36_map[131] = 20;level_36_map[132] = 20;level_36_map[133] = 20;level_36_map[134] = 20;level_36_map[135] = 20;level_36_map[136] = 20;level_36_map[137] = 20;level_36_map[138] = 20;level_36_map[139] = 20;level_36_map[140] = 20;level_36_map[141] = 20;level_36_map[142] = 20;level_36_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_36_map);
		
		
	}
	
	/**
	 * The first ice platform (code 21) is at 60, (12, 6). Platform offsets follow 36, 50, 56, 60
	 * (ice), 70 as 0 to 4; bats at 87 and 99 take enemy offsets 0 and 1, the bomb at 106 offset 2.
	 */
	private void _level37(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_37_map = new int[144];

		level_37_map[0] = 20;level_37_map[1] = 20;level_37_map[2] = 20;level_37_map[3] = 20;level_37_map[4] = 20;level_37_map[5] = 20;level_37_map[6] = 20;level_37_map[7] = 20;level_37_map[8] = 20;level_37_map[9] = 20;level_37_map[10] = 20;level_37_map[11] = 20;level_37_map[12] = 20;level_37_map[13] = 20;level_37_map[14] = 20;level_37_map[15] = 20;level_37_map[16] = 20;
		level_37_map[18] = 1;
		level_37_map[31] = 20;level_37_map[32] = 20;
		level_37_map[36] = 3;
		level_37_map[47] = 20;level_37_map[48] = 20;
		level_37_map[50] = 3;
		level_37_map[56] = 3;
		level_37_map[60] = 21;
		level_37_map[63] = 20;level_37_map[64] = 20;
		level_37_map[70] = 3;
		level_37_map[79] = 20;level_37_map[80] = 20;
		level_37_map[87] = 19;
		level_37_map[95] = 20;level_37_map[96] = 20;
		level_37_map[99] = 19;
		level_37_map[106] = 7;
		level_37_map[109] = 2;
		level_37_map[111] = 20;level_37_map[112] = 20;
		level_37_map[127] = 20;level_37_map[128] = 20;level_37_map[129] = 20;level_37_map[130] = 20;level_37_map[131] = 20;level_37_map[132] = 20;level_37_map[133] = 20;level_37_map[134] = 20;level_37_map[135] = 20;level_37_map[136] = 20;level_37_map[137] = 20;level_37_map[138] = 20;level_37_map[139] = 20;level_37_map[140] = 20;level_37_map[141] = 20;level_37_map[142] = 20;level_37_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_37_map);
		
		
	}
	
	/**
	 * Enemy offsets mix kinds in scan order: the bat at 39 is 0, the vortex at 71 is 1, and bombs
	 * 103 and 119 are 2 and 3.
	 */
	private void _level38(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_38_map = new int[144];

		level_38_map[0] = 20;level_38_map[1] = 20;level_38_map[2] = 20;level_38_map[3] = 20;level_38_map[4] = 20;level_38_map[5] = 20;level_38_map[6] = 20;level_38_map[7] = 20;level_38_map[8] = 20;level_38_map[9] = 20;level_38_map[10] = 20;level_38_map[11] = 20;level_38_map[12] = 20;level_38_map[13] = 20;level_38_map[14] = 20;level_38_map[15] = 20;level_38_map[16] = 20;
		level_38_map[31] = 20;level_38_map[32] = 20;
		level_38_map[36] = 3;
		level_38_map[39] = 19;
		level_38_map[42] = 3;
		level_38_map[47] = 20;level_38_map[48] = 20;
		level_38_map[63] = 20;level_38_map[64] = 20;
		level_38_map[71] = 8;
		level_38_map[79] = 20;level_38_map[80] = 20;
		level_38_map[95] = 20;level_38_map[96] = 20;
		level_38_map[98] = 2;
		level_38_map[103] = 7;
		level_38_map[107] = 1;
		level_38_map[109] = 6;
		level_38_map[111] = 20;level_38_map[112] = 20;
		level_38_map[119] = 7;
		level_38_map[127] = 20;level_38_map[128] = 20;level_38_map[129] = 20;level_38_map[130] = 20;level_38_map[131] = 20;level_38_map[132] = 20;level_38_map[133] = 20;level_38_map[134] = 20;level_38_map[135] = 20;level_38_map[136] = 20;level_38_map[137] = 20;level_38_map[138] = 20;level_38_map[139] = 20;level_38_map[140] = 20;level_38_map[141] = 20;level_38_map[142] = 20;level_38_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_38_map);
		
		
	}

    /**
     * Three ice platforms at 53 (5, 6), 84 (4, 4) and 117 (5, 2) are the only platforms; the skull
     * is at 108, (12, 3), and the bone at 60, (12, 6).
     */
    private void _level39(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // The C-style declaration int name[] gives the same int[] type in Java.
        int level_39_map[] = new int[144];

        // init level map array
        level_39_map[0] = 20;level_39_map[1] = 20;level_39_map[2] = 20;level_39_map[3] = 20;level_39_map[4] = 20;level_39_map[5] = 20;level_39_map[6] = 20;level_39_map[7] = 20;level_39_map[8] = 20;level_39_map[9] = 20;level_39_map[10] = 20;level_39_map[11] = 20;level_39_map[12] = 20;level_39_map[13] = 20;level_39_map[14] = 20;level_39_map[15] = 20;level_39_map[16] = 20;level_39_map[31] = 20;level_39_map[32] = 20;level_39_map[47] = 20;level_39_map[48] = 20;level_39_map[53] = 21;level_39_map[56] = 7;level_39_map[60] = 2;level_39_map[63] = 20;level_39_map[64] = 20;level_39_map[79] = 20;level_39_map[80] = 20;level_39_map[84] = 21;level_39_map[95] = 20;level_39_map[96] = 20;level_39_map[108] = 1;level_39_map[111] = 20;level_39_map[112] = 20;level_39_map[117] = 21;level_39_map[127] = 20;level_39_map[128] = 20;level_39_map[129] = 20;level_39_map[130] = 20;level_39_map[131] = 20;level_39_map[132] = 20;level_39_map[133] = 20;level_39_map[134] = 20;level_39_map[135] = 20;level_39_map[136] = 20;level_39_map[137] = 20;level_39_map[138] = 20;level_39_map[139] = 20;level_39_map[140] = 20;level_39_map[141] = 20;level_39_map[142] = 20;level_39_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_39_map);
    }

    /**
     * Pair 2's end at 25 (9, 8) comes before its start at 121 (9, 2), giving a vertical path with
     * m_fPoint1 2 and m_fPoint2 8; pair 1 runs down column 5 from 8 to 2. Offsets: pair 1 is 0,
     * pair 2 is 1, bombs 114 and 125 are 2 and 3.
     */
    private void _level40(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_40_map[] = new int[144];

        // init level map array
        level_40_map[0] = 20;level_40_map[1] = 20;level_40_map[2] = 20;level_40_map[3] = 20;level_40_map[4] = 20;level_40_map[5] = 20;level_40_map[6] = 20;level_40_map[7] = 20;level_40_map[8] = 20;level_40_map[9] = 20;level_40_map[10] = 20;level_40_map[11] = 20;level_40_map[12] = 20;level_40_map[13] = 20;level_40_map[14] = 20;level_40_map[15] = 20;level_40_map[16] = 20;level_40_map[21] = 9;level_40_map[23] = 1;level_40_map[25] = 12;level_40_map[31] = 20;level_40_map[32] = 20;level_40_map[47] = 20;level_40_map[48] = 20;level_40_map[55] = 21;level_40_map[63] = 20;level_40_map[64] = 20;level_40_map[79] = 20;level_40_map[80] = 20;level_40_map[95] = 20;level_40_map[96] = 20;level_40_map[111] = 20;level_40_map[112] = 20;level_40_map[114] = 7;level_40_map[117] = 10;level_40_map[119] = 2;level_40_map[121] = 11;level_40_map[125] = 7;level_40_map[127] = 20;level_40_map[128] = 20;level_40_map[129] = 20;level_40_map[130] = 20;level_40_map[131] = 20;level_40_map[132] = 20;level_40_map[133] = 20;level_40_map[134] = 20;level_40_map[135] = 20;level_40_map[136] = 20;level_40_map[137] = 20;level_40_map[138] = 20;level_40_map[139] = 20;level_40_map[140] = 20;level_40_map[141] = 20;level_40_map[142] = 20;level_40_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_40_map);
    }

    /**
     * A vortex at 88, (8, 4), sits between ice platforms at 85 and 91 in the same row; a third ice
     * platform is at 99, (3, 3).
     */
    private void _level41(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_41_map[] = new int[144];

        // init level map array
        level_41_map[0] = 20;level_41_map[1] = 20;level_41_map[2] = 20;level_41_map[3] = 20;level_41_map[4] = 20;level_41_map[5] = 20;level_41_map[6] = 20;level_41_map[7] = 20;level_41_map[8] = 20;level_41_map[9] = 20;level_41_map[10] = 20;level_41_map[11] = 20;level_41_map[12] = 20;level_41_map[13] = 20;level_41_map[14] = 20;level_41_map[15] = 20;level_41_map[16] = 20;level_41_map[31] = 20;level_41_map[32] = 20;level_41_map[45] = 2;level_41_map[47] = 20;level_41_map[48] = 20;level_41_map[63] = 20;level_41_map[64] = 20;level_41_map[79] = 20;level_41_map[80] = 20;level_41_map[85] = 21;level_41_map[88] = 8;level_41_map[91] = 21;level_41_map[95] = 20;level_41_map[96] = 20;level_41_map[99] = 21;level_41_map[109] = 1;level_41_map[111] = 20;level_41_map[112] = 20;level_41_map[127] = 20;level_41_map[128] = 20;level_41_map[129] = 20;level_41_map[130] = 20;level_41_map[131] = 20;level_41_map[132] = 20;level_41_map[133] = 20;level_41_map[134] = 20;level_41_map[135] = 20;level_41_map[136] = 20;level_41_map[137] = 20;level_41_map[138] = 20;level_41_map[139] = 20;level_41_map[140] = 20;level_41_map[141] = 20;level_41_map[142] = 20;level_41_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_41_map);
    }

    /**
     * Horizontal pair along row 5 from (1, 4) to (14, 4) takes enemy offset 0 and the bat at 98
     * takes 1; ice at 57 and 69 then the timed platform at 103 take platform offsets 0 to 2.
     */
    private void _level42(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_42_map[] = new int[144];

        // init level map array
        level_42_map[0] = 20;level_42_map[1] = 20;level_42_map[2] = 20;level_42_map[3] = 20;level_42_map[4] = 20;level_42_map[5] = 20;level_42_map[6] = 20;level_42_map[7] = 20;level_42_map[8] = 20;level_42_map[9] = 20;level_42_map[10] = 20;level_42_map[11] = 20;level_42_map[12] = 20;level_42_map[13] = 20;level_42_map[14] = 20;level_42_map[15] = 20;level_42_map[16] = 20;level_42_map[29] = 2;level_42_map[31] = 20;level_42_map[32] = 20;level_42_map[47] = 20;level_42_map[48] = 20;level_42_map[57] = 21;level_42_map[63] = 20;level_42_map[64] = 20;level_42_map[69] = 21;level_42_map[79] = 20;level_42_map[80] = 20;level_42_map[81] = 9;level_42_map[94] = 10;level_42_map[95] = 20;level_42_map[96] = 20;level_42_map[98] = 19;level_42_map[103] = 5;level_42_map[111] = 20;level_42_map[112] = 20;level_42_map[125] = 1;level_42_map[127] = 20;level_42_map[128] = 20;level_42_map[129] = 20;level_42_map[130] = 20;level_42_map[131] = 20;level_42_map[132] = 20;level_42_map[133] = 20;level_42_map[134] = 20;level_42_map[135] = 20;level_42_map[136] = 20;level_42_map[137] = 20;level_42_map[138] = 20;level_42_map[139] = 20;level_42_map[140] = 20;level_42_map[141] = 20;level_42_map[142] = 20;level_42_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_42_map);
    }

    /**
     * Pair 1 runs along row 4 from (1, 5) to (14, 5). The vortex at 34 is scanned first and takes
     * enemy offset 0, which moves the pair to 1 and the bombs at 100 and 106 to 2 and 3.
     */
    private void _level43(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_43_map[] = new int[144];

        // init level map array
        level_43_map[0] = 20;level_43_map[1] = 20;level_43_map[2] = 20;level_43_map[3] = 20;level_43_map[4] = 20;level_43_map[5] = 20;level_43_map[6] = 20;level_43_map[7] = 20;level_43_map[8] = 20;level_43_map[9] = 20;level_43_map[10] = 20;level_43_map[11] = 20;level_43_map[12] = 20;level_43_map[13] = 20;level_43_map[14] = 20;level_43_map[15] = 20;level_43_map[16] = 20;level_43_map[28] = 1;level_43_map[31] = 20;level_43_map[32] = 20;level_43_map[34] = 8;level_43_map[47] = 20;level_43_map[48] = 20;level_43_map[55] = 2;level_43_map[59] = 21;level_43_map[60] = 21;level_43_map[63] = 20;level_43_map[64] = 20;level_43_map[65] = 9;level_43_map[78] = 10;level_43_map[79] = 20;level_43_map[80] = 20;level_43_map[95] = 20;level_43_map[96] = 20;level_43_map[100] = 7;level_43_map[106] = 7;level_43_map[111] = 20;level_43_map[112] = 20;level_43_map[127] = 20;level_43_map[128] = 20;level_43_map[129] = 20;level_43_map[130] = 20;level_43_map[131] = 20;level_43_map[132] = 20;level_43_map[133] = 20;level_43_map[134] = 20;level_43_map[135] = 20;level_43_map[136] = 20;level_43_map[137] = 20;level_43_map[138] = 20;level_43_map[139] = 20;level_43_map[140] = 20;level_43_map[141] = 20;level_43_map[142] = 20;level_43_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_43_map);
    }

    /**
     * Bombs at 66 and 68 in row 4 and a bat at 83 take enemy offsets 0 to 2; the ice platform at
     * 56 and the bounce at 124 take platform offsets 0 and 1.
     */
    private void _level44(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_44_map[] = new int[144];

        // init level map array
        level_44_map[0] = 20;level_44_map[1] = 20;level_44_map[2] = 20;level_44_map[3] = 20;level_44_map[4] = 20;level_44_map[5] = 20;level_44_map[6] = 20;level_44_map[7] = 20;level_44_map[8] = 20;level_44_map[9] = 20;level_44_map[10] = 20;level_44_map[11] = 20;level_44_map[12] = 20;level_44_map[13] = 20;level_44_map[14] = 20;level_44_map[15] = 20;level_44_map[16] = 20;level_44_map[31] = 20;level_44_map[32] = 20;level_44_map[35] = 2;level_44_map[47] = 20;level_44_map[48] = 20;level_44_map[56] = 21;level_44_map[63] = 20;level_44_map[64] = 20;level_44_map[66] = 7;level_44_map[68] = 7;level_44_map[79] = 20;level_44_map[80] = 20;level_44_map[83] = 19;level_44_map[87] = 1;level_44_map[95] = 20;level_44_map[96] = 20;level_44_map[111] = 20;level_44_map[112] = 20;level_44_map[124] = 6;level_44_map[127] = 20;level_44_map[128] = 20;level_44_map[129] = 20;level_44_map[130] = 20;level_44_map[131] = 20;level_44_map[132] = 20;level_44_map[133] = 20;level_44_map[134] = 20;level_44_map[135] = 20;level_44_map[136] = 20;level_44_map[137] = 20;level_44_map[138] = 20;level_44_map[139] = 20;level_44_map[140] = 20;level_44_map[141] = 20;level_44_map[142] = 20;level_44_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_44_map);
    }

    /**
     * Pair 1 spans row 6 from (1, 3) to (14, 3). Enemy offsets: bombs 74 and 78 are 0 and 1, the
     * pair is 2, bombs 122 and 126 are 3 and 4.
     */
    private void _level45(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_45_map[] = new int[144];

        // init level map array
        level_45_map[0] = 20;level_45_map[1] = 20;level_45_map[2] = 20;level_45_map[3] = 20;level_45_map[4] = 20;level_45_map[5] = 20;level_45_map[6] = 20;level_45_map[7] = 20;level_45_map[8] = 20;level_45_map[9] = 20;level_45_map[10] = 20;level_45_map[11] = 20;level_45_map[12] = 20;level_45_map[13] = 20;level_45_map[14] = 20;level_45_map[15] = 20;level_45_map[16] = 20;level_45_map[31] = 20;level_45_map[32] = 20;level_45_map[35] = 1;level_45_map[47] = 20;level_45_map[48] = 20;level_45_map[51] = 21;level_45_map[52] = 21;level_45_map[63] = 20;level_45_map[64] = 20;level_45_map[74] = 7;level_45_map[78] = 7;level_45_map[79] = 20;level_45_map[80] = 20;level_45_map[95] = 20;level_45_map[96] = 20;level_45_map[97] = 9;level_45_map[110] = 10;level_45_map[111] = 20;level_45_map[112] = 20;level_45_map[122] = 7;level_45_map[124] = 2;level_45_map[126] = 7;level_45_map[127] = 20;level_45_map[128] = 20;level_45_map[129] = 20;level_45_map[130] = 20;level_45_map[131] = 20;level_45_map[132] = 20;level_45_map[133] = 20;level_45_map[134] = 20;level_45_map[135] = 20;level_45_map[136] = 20;level_45_map[137] = 20;level_45_map[138] = 20;level_45_map[139] = 20;level_45_map[140] = 20;level_45_map[141] = 20;level_45_map[142] = 20;level_45_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_45_map);
    }

    /**
     * Four bats at 46, 94, 104 and 113 take enemy offsets 0 to 3; five timed platforms at 35, 61,
     * 72, 83 and 107 take platform offsets 0 to 4.
     */
    private void _level46(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_46_map[] = new int[144];

        // init level map array
        level_46_map[0] = 20;level_46_map[1] = 20;level_46_map[2] = 20;level_46_map[3] = 20;level_46_map[4] = 20;level_46_map[5] = 20;level_46_map[6] = 20;level_46_map[7] = 20;level_46_map[8] = 20;level_46_map[9] = 20;level_46_map[10] = 20;level_46_map[11] = 20;level_46_map[12] = 20;level_46_map[13] = 20;level_46_map[14] = 20;level_46_map[15] = 20;level_46_map[16] = 20;level_46_map[31] = 20;level_46_map[32] = 20;level_46_map[35] = 5;level_46_map[46] = 19;level_46_map[47] = 20;level_46_map[48] = 20;level_46_map[56] = 1;level_46_map[61] = 5;level_46_map[63] = 20;level_46_map[64] = 20;level_46_map[72] = 5;level_46_map[79] = 20;level_46_map[80] = 20;level_46_map[83] = 5;level_46_map[94] = 19;level_46_map[95] = 20;level_46_map[96] = 20;level_46_map[104] = 19;level_46_map[107] = 5;level_46_map[111] = 20;level_46_map[112] = 20;level_46_map[113] = 19;level_46_map[120] = 2;level_46_map[127] = 20;level_46_map[128] = 20;level_46_map[129] = 20;level_46_map[130] = 20;level_46_map[131] = 20;level_46_map[132] = 20;level_46_map[133] = 20;level_46_map[134] = 20;level_46_map[135] = 20;level_46_map[136] = 20;level_46_map[137] = 20;level_46_map[138] = 20;level_46_map[139] = 20;level_46_map[140] = 20;level_46_map[141] = 20;level_46_map[142] = 20;level_46_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_46_map);
    }

    /**
     * Four bombs at 104, 106, 108 and 116 take enemy offsets 0 to 3; platforms go ice 52, timed
     * 75, ice 86, bounce 114 as offsets 0 to 3.
     */
    private void _level47(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_47_map[] = new int[144];

        // init level map array
        level_47_map[0] = 20;level_47_map[1] = 20;level_47_map[2] = 20;level_47_map[3] = 20;level_47_map[4] = 20;level_47_map[5] = 20;level_47_map[6] = 20;level_47_map[7] = 20;level_47_map[8] = 20;level_47_map[9] = 20;level_47_map[10] = 20;level_47_map[11] = 20;level_47_map[12] = 20;level_47_map[13] = 20;level_47_map[14] = 20;level_47_map[15] = 20;level_47_map[16] = 20;level_47_map[18] = 1;level_47_map[31] = 20;level_47_map[32] = 20;level_47_map[47] = 20;level_47_map[48] = 20;level_47_map[52] = 21;level_47_map[63] = 20;level_47_map[64] = 20;level_47_map[75] = 5;level_47_map[79] = 20;level_47_map[80] = 20;level_47_map[86] = 21;level_47_map[95] = 20;level_47_map[96] = 20;level_47_map[104] = 7;level_47_map[106] = 7;level_47_map[108] = 7;level_47_map[111] = 20;level_47_map[112] = 20;level_47_map[114] = 6;level_47_map[116] = 7;level_47_map[118] = 2;level_47_map[127] = 20;level_47_map[128] = 20;level_47_map[129] = 20;level_47_map[130] = 20;level_47_map[131] = 20;level_47_map[132] = 20;level_47_map[133] = 20;level_47_map[134] = 20;level_47_map[135] = 20;level_47_map[136] = 20;level_47_map[137] = 20;level_47_map[138] = 20;level_47_map[139] = 20;level_47_map[140] = 20;level_47_map[141] = 20;level_47_map[142] = 20;level_47_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_47_map);
    }

    /**
     * Platform offsets in scan order: timed 52, 60 and 88, then plain 98 and 99, as 0 to 4. Enemy
     * offsets: bomb 91, bat 93, vortex 114, bomb 123 as 0 to 3.
     */
    private void _level48(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        int level_48_map[] = new int[144];

        // init level map array
        level_48_map[0] = 20;level_48_map[1] = 20;level_48_map[2] = 20;level_48_map[3] = 20;level_48_map[4] = 20;level_48_map[5] = 20;level_48_map[6] = 20;level_48_map[7] = 20;level_48_map[8] = 20;level_48_map[9] = 20;level_48_map[10] = 20;level_48_map[11] = 20;level_48_map[12] = 20;level_48_map[13] = 20;level_48_map[14] = 20;level_48_map[15] = 20;level_48_map[16] = 20;level_48_map[31] = 20;level_48_map[32] = 20;level_48_map[47] = 20;level_48_map[48] = 20;level_48_map[52] = 5;level_48_map[60] = 5;level_48_map[63] = 20;level_48_map[64] = 20;level_48_map[66] = 1;level_48_map[79] = 20;level_48_map[80] = 20;level_48_map[88] = 5;level_48_map[91] = 7;level_48_map[93] = 19;level_48_map[95] = 20;level_48_map[96] = 20;level_48_map[98] = 3;level_48_map[99] = 3;level_48_map[111] = 20;level_48_map[112] = 20;level_48_map[114] = 8;level_48_map[123] = 7;level_48_map[126] = 2;level_48_map[127] = 20;level_48_map[128] = 20;level_48_map[129] = 20;level_48_map[130] = 20;level_48_map[131] = 20;level_48_map[132] = 20;level_48_map[133] = 20;level_48_map[134] = 20;level_48_map[135] = 20;level_48_map[136] = 20;level_48_map[137] = 20;level_48_map[138] = 20;level_48_map[139] = 20;level_48_map[140] = 20;level_48_map[141] = 20;level_48_map[142] = 20;level_48_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_48_map);
    }

	/*
		Screen is divided to 16x9 grid.
		
		 0  1  2  3  4  5  6  7  8  9  10 11 12 13 14 15
		
      0 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
		
      1 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      2 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      3 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      4 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      5 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      6 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      7 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
	
      8 x  x  x  x  x  x  x  x  x  x  x  x  x  x  x  x
		
	*/	
	private void _level49(GameLogic i_logic)
	{	
		// Pair 3 spans the whole height: its end sits in the top row at index 9, (9, 9), and its
		// start in the ground row at 137, (9, 1), so the raw end is stored first and the path
		// becomes vertical with m_fPoint1 1 and m_fPoint2 9. Scanned first of all enemies, pair 3
		// takes enemy offset 0.
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_49_map = new int[144];
		level_49_map[0] = 20;
		level_49_map[1] = 20;
		level_49_map[2] = 20;
		level_49_map[3] = 20;
		level_49_map[4] = 20;
		level_49_map[5] = 20;
		level_49_map[6] = 20;
		level_49_map[7] = 20;
		level_49_map[8] = 20;
		level_49_map[9] = 14;
		level_49_map[10] = 20;
		level_49_map[11] = 20;
		level_49_map[12] = 20;
		level_49_map[13] = 20;
		level_49_map[14] = 20;
		level_49_map[15] = 20;
		level_49_map[16] = 20;
		level_49_map[31] = 20;
		level_49_map[32] = 20;
		level_49_map[34] = 1;
		level_49_map[47] = 20;
		level_49_map[48] = 20;
		level_49_map[63] = 20;
		level_49_map[64] = 20;
		// Five ice platforms in a row, 66 to 70, cover (2, 5) to (6, 5) and take platform offsets
		// 0 to 4.
		level_49_map[66] = 21;
		level_49_map[67] = 21;
		level_49_map[68] = 21;
		level_49_map[69] = 21;
		level_49_map[70] = 21;
		level_49_map[72] = 7;
		level_49_map[75] = 7;
		level_49_map[79] = 20;
		level_49_map[80] = 20;
		// Pair 1's end (1, 4) comes before its start at 94, (14, 4): it is stored raw, then
		// finished as a path from 14 to 1 in enemy offset 3, after pair 3 and the bombs at 72 and
		// 75.
		level_49_map[81] = 10;
		level_49_map[94] = 9;
		level_49_map[95] = 20;
		level_49_map[96] = 20;
		level_49_map[103] = 2;
		level_49_map[111] = 20;
		level_49_map[112] = 20;
		level_49_map[113] = 11;
		level_49_map[126] = 12;
		level_49_map[127] = 20;
		level_49_map[128] = 20;
		level_49_map[129] = 20;
		level_49_map[130] = 20;
		level_49_map[131] = 20;
		level_49_map[132] = 20;
		level_49_map[133] = 20;
		level_49_map[134] = 20;
		level_49_map[135] = 20;
		level_49_map[136] = 20;
		level_49_map[137] = 13;
		level_49_map[138] = 20;
		level_49_map[139] = 20;
		level_49_map[140] = 20;
		level_49_map[141] = 20;
		level_49_map[142] = 20;
		level_49_map[143] = 20;

		LoadFromArray(i_logic, level_49_map);


	}
	/**
	 * Pair 2 ends at 65 (1, 5) before its start at 73 (9, 5), so it becomes a path from 9 to 1;
	 * pair 1 runs along row 3 from 2 to 11. Offsets: pair 1 is 0, pair 2 is 1, bomb 115 is 2,
	 * vortices 125 and 126 are 3 and 4.
	 */
	private void _level50(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_50_map = new int[144];
		level_50_map[0] = 20;
		level_50_map[1] = 20;
		level_50_map[2] = 20;
		level_50_map[3] = 20;
		level_50_map[4] = 20;
		level_50_map[5] = 20;
		level_50_map[6] = 20;
		level_50_map[7] = 20;
		level_50_map[8] = 20;
		level_50_map[9] = 20;
		level_50_map[10] = 20;
		level_50_map[11] = 20;
		level_50_map[12] = 20;
		level_50_map[13] = 20;
		level_50_map[14] = 20;
		level_50_map[15] = 20;
		level_50_map[16] = 20;
		level_50_map[25] = 2;
		level_50_map[29] = 1;
		level_50_map[31] = 20;
		level_50_map[32] = 20;
		level_50_map[47] = 20;
		level_50_map[48] = 20;
		level_50_map[50] = 9;
		level_50_map[59] = 10;
		level_50_map[63] = 20;
		level_50_map[64] = 20;
		level_50_map[65] = 12;
		level_50_map[73] = 11;
		level_50_map[79] = 20;
		level_50_map[80] = 20;
		level_50_map[95] = 20;
		level_50_map[96] = 20;
		level_50_map[111] = 20;
		level_50_map[112] = 20;
		level_50_map[115] = 7;
		level_50_map[117] = 6;
		level_50_map[125] = 8;
		level_50_map[126] = 8;
		level_50_map[127] = 20;
		level_50_map[128] = 20;
		level_50_map[129] = 20;
		level_50_map[130] = 20;
		level_50_map[131] = 20;
		level_50_map[132] = 20;
		level_50_map[133] = 20;
		level_50_map[134] = 20;
		level_50_map[135] = 20;
		level_50_map[136] = 20;
		level_50_map[137] = 20;
		level_50_map[138] = 20;
		level_50_map[139] = 20;
		level_50_map[140] = 20;
		level_50_map[141] = 20;
		level_50_map[142] = 20;
		level_50_map[143] = 20;

		LoadFromArray(i_logic, level_50_map);
	}
	/**
	 * Pair 1 starts at 21 (5, 8) and ends in the ground row at 133 (5, 1), a vertical path from 8
	 * to 1. Pair 2 stores its end (1, 3) at 97 first and finishes as 10 to 1. Offsets: pair 1 is
	 * 0, bomb 90 is 1, pair 2 is 2.
	 */
	private void _level51(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_51_map = new int[144];
		level_51_map[0] = 20;
		level_51_map[1] = 20;
		level_51_map[2] = 20;
		level_51_map[3] = 20;
		level_51_map[4] = 20;
		level_51_map[5] = 20;
		level_51_map[6] = 20;
		level_51_map[7] = 20;
		level_51_map[8] = 20;
		level_51_map[9] = 20;
		level_51_map[10] = 20;
		level_51_map[11] = 20;
		level_51_map[12] = 20;
		level_51_map[13] = 20;
		level_51_map[14] = 20;
		level_51_map[15] = 20;
		level_51_map[16] = 20;
		level_51_map[21] = 9;
		level_51_map[29] = 1;
		level_51_map[31] = 20;
		level_51_map[32] = 20;
		level_51_map[47] = 20;
		level_51_map[48] = 20;
		level_51_map[60] = 3;
		level_51_map[61] = 3;
		level_51_map[62] = 3;
		level_51_map[63] = 20;
		level_51_map[64] = 20;
		level_51_map[79] = 20;
		level_51_map[80] = 20;
		level_51_map[82] = 21;
		level_51_map[88] = 21;
		level_51_map[90] = 7;
		level_51_map[95] = 20;
		level_51_map[96] = 20;
		level_51_map[97] = 12;
		level_51_map[106] = 11;
		level_51_map[111] = 20;
		level_51_map[112] = 20;
		level_51_map[125] = 2;
		level_51_map[127] = 20;
		level_51_map[128] = 20;
		level_51_map[129] = 20;
		level_51_map[130] = 20;
		level_51_map[131] = 20;
		level_51_map[132] = 20;
		level_51_map[133] = 10;
		level_51_map[134] = 20;
		level_51_map[135] = 20;
		level_51_map[136] = 20;
		level_51_map[137] = 20;
		level_51_map[138] = 20;
		level_51_map[139] = 20;
		level_51_map[140] = 20;
		level_51_map[141] = 20;
		level_51_map[142] = 20;
		level_51_map[143] = 20;

		LoadFromArray(i_logic, level_51_map);
	}
	/**
	 * Pair 1's end at 81 (1, 4) comes before its start at 93 (13, 4), giving a horizontal path
	 * from 13 to 1. The box at 114, (2, 1.65), is scanned after platforms 50 and 83 and the bounce
	 * at 108, so it takes platform offset 3.
	 */
	private void _level52(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_52_map = new int[144];
		level_52_map[0] = 20;
		level_52_map[1] = 20;
		level_52_map[2] = 20;
		level_52_map[3] = 20;
		level_52_map[4] = 20;
		level_52_map[5] = 20;
		level_52_map[6] = 20;
		level_52_map[7] = 20;
		level_52_map[8] = 20;
		level_52_map[9] = 20;
		level_52_map[10] = 20;
		level_52_map[11] = 20;
		level_52_map[12] = 20;
		level_52_map[13] = 20;
		level_52_map[14] = 20;
		level_52_map[15] = 20;
		level_52_map[16] = 20;
		level_52_map[31] = 20;
		level_52_map[32] = 20;
		level_52_map[45] = 2;
		level_52_map[47] = 20;
		level_52_map[48] = 20;
		level_52_map[50] = 3;
		level_52_map[63] = 20;
		level_52_map[64] = 20;
		level_52_map[79] = 20;
		level_52_map[80] = 20;
		level_52_map[81] = 10;
		level_52_map[83] = 3;
		level_52_map[93] = 9;
		level_52_map[95] = 20;
		level_52_map[96] = 20;
		level_52_map[108] = 6;
		level_52_map[111] = 20;
		level_52_map[112] = 20;
		level_52_map[114] = 4;
		level_52_map[116] = 1;
		level_52_map[118] = 7;
		level_52_map[120] = 7;
		level_52_map[122] = 7;
		level_52_map[127] = 20;
		level_52_map[128] = 20;
		level_52_map[129] = 20;
		level_52_map[130] = 20;
		level_52_map[131] = 20;
		level_52_map[132] = 20;
		level_52_map[133] = 20;
		level_52_map[134] = 20;
		level_52_map[135] = 20;
		level_52_map[136] = 20;
		level_52_map[137] = 20;
		level_52_map[138] = 20;
		level_52_map[139] = 20;
		level_52_map[140] = 20;
		level_52_map[141] = 20;
		level_52_map[142] = 20;
		level_52_map[143] = 20;

		LoadFromArray(i_logic, level_52_map);


	}
	/**
	 * Starts of pairs 1 and 2 sit in the top row at indices 5 and 11, (5, 9) and (11, 9), and pair
	 * 1's end in the ground row at 133, (5, 1). Enemy offsets by first appearance: pair 1 is 0,
	 * pair 2 is 1, pair 4 (end at 21) is 2, pair 3 (end at 27) is 3. Pairs 3 and 4 are stored end
	 * first and finish as vertical paths: pair 4 from 2 to 8 in column 5, pair 3 from 1 to 8 in
	 * column 11.
	 */
	private void _level53(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_53_map = new int[144];
		level_53_map[0] = 20;
		level_53_map[1] = 20;
		level_53_map[2] = 20;
		level_53_map[3] = 20;
		level_53_map[4] = 20;
		level_53_map[5] = 9;
		level_53_map[6] = 20;
		level_53_map[7] = 20;
		level_53_map[8] = 20;
		level_53_map[9] = 20;
		level_53_map[10] = 20;
		level_53_map[11] = 11;
		level_53_map[12] = 20;
		level_53_map[13] = 20;
		level_53_map[14] = 20;
		level_53_map[15] = 20;
		level_53_map[16] = 20;
		level_53_map[21] = 16;
		level_53_map[24] = 1;
		level_53_map[27] = 14;
		level_53_map[31] = 20;
		level_53_map[32] = 20;
		level_53_map[39] = 21;
		level_53_map[47] = 20;
		level_53_map[48] = 20;
		level_53_map[63] = 20;
		level_53_map[64] = 20;
		level_53_map[73] = 21;
		level_53_map[79] = 20;
		level_53_map[80] = 20;
		level_53_map[95] = 20;
		level_53_map[96] = 20;
		level_53_map[103] = 21;
		level_53_map[111] = 20;
		level_53_map[112] = 20;
		level_53_map[117] = 15;
		level_53_map[123] = 12;
		level_53_map[127] = 20;
		level_53_map[128] = 20;
		level_53_map[129] = 20;
		level_53_map[130] = 20;
		level_53_map[131] = 20;
		level_53_map[132] = 20;
		level_53_map[133] = 10;
		level_53_map[134] = 20;
		level_53_map[135] = 20;
		level_53_map[136] = 2;
		level_53_map[137] = 20;
		level_53_map[138] = 20;
		level_53_map[139] = 13;
		level_53_map[140] = 20;
		level_53_map[141] = 20;
		level_53_map[142] = 20;
		level_53_map[143] = 20;

		LoadFromArray(i_logic, level_53_map);

	}
	/**
	 * Alternating ice and plain platforms across row 5, 84 to 92 (ice, plain, ice, plain, ice),
	 * take platform offsets 0 to 4. Enemy offsets: vortex 62 is 0, vortex 93 is 1, and pair 1 (97
	 * to 108, row 6 from x 1 to 12) is 2.
	 */
	private void _level54(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_54_map = new int[144];
		level_54_map[0] = 20;
		level_54_map[1] = 20;
		level_54_map[2] = 20;
		level_54_map[3] = 20;
		level_54_map[4] = 20;
		level_54_map[5] = 20;
		level_54_map[6] = 20;
		level_54_map[7] = 20;
		level_54_map[8] = 20;
		level_54_map[9] = 20;
		level_54_map[10] = 20;
		level_54_map[11] = 20;
		level_54_map[12] = 20;
		level_54_map[13] = 20;
		level_54_map[14] = 20;
		level_54_map[15] = 20;
		level_54_map[16] = 20;
		level_54_map[31] = 20;
		level_54_map[32] = 20;
		level_54_map[47] = 20;
		level_54_map[48] = 20;
		level_54_map[58] = 1;
		level_54_map[62] = 8;
		level_54_map[63] = 20;
		level_54_map[64] = 20;
		level_54_map[79] = 20;
		level_54_map[80] = 20;
		level_54_map[84] = 21;
		level_54_map[86] = 3;
		level_54_map[88] = 21;
		level_54_map[90] = 3;
		level_54_map[92] = 21;
		level_54_map[93] = 8;
		level_54_map[95] = 20;
		level_54_map[96] = 20;
		level_54_map[97] = 9;
		level_54_map[108] = 10;
		level_54_map[111] = 20;
		level_54_map[112] = 20;
		level_54_map[125] = 2;
		level_54_map[127] = 20;
		level_54_map[128] = 20;
		level_54_map[129] = 20;
		level_54_map[130] = 20;
		level_54_map[131] = 20;
		level_54_map[132] = 20;
		level_54_map[133] = 20;
		level_54_map[134] = 20;
		level_54_map[135] = 20;
		level_54_map[136] = 20;
		level_54_map[137] = 20;
		level_54_map[138] = 20;
		level_54_map[139] = 20;
		level_54_map[140] = 20;
		level_54_map[141] = 20;
		level_54_map[142] = 20;
		level_54_map[143] = 20;

		LoadFromArray(i_logic, level_54_map);

	}
	/**
	 * Pair 1 runs along row 3 from (8, 6) to (14, 6); pair 2 stores its end (7, 3) at 103 before
	 * its start at 110 (14, 3) and finishes as 14 to 7. Enemy offsets: pair 1 is 0, bomb 86 is 1,
	 * pair 2 is 2, bomb 119 is 3.
	 */
	private void _level55(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
	
		int[] level_55_map = new int[144];
		level_55_map[0] = 20;
		level_55_map[1] = 20;
		level_55_map[2] = 20;
		level_55_map[3] = 20;
		level_55_map[4] = 20;
		level_55_map[5] = 20;
		level_55_map[6] = 20;
		level_55_map[7] = 20;
		level_55_map[8] = 20;
		level_55_map[9] = 20;
		level_55_map[10] = 20;
		level_55_map[11] = 20;
		level_55_map[12] = 20;
		level_55_map[13] = 20;
		level_55_map[14] = 20;
		level_55_map[15] = 20;
		level_55_map[16] = 20;
		level_55_map[31] = 20;
		level_55_map[32] = 20;
		level_55_map[39] = 5;
		level_55_map[43] = 5;
		level_55_map[47] = 20;
		level_55_map[48] = 20;
		level_55_map[56] = 9;
		level_55_map[62] = 10;
		level_55_map[63] = 20;
		level_55_map[64] = 20;
		level_55_map[71] = 5;
		level_55_map[79] = 20;
		level_55_map[80] = 20;
		level_55_map[86] = 7;
		level_55_map[91] = 5;
		level_55_map[95] = 20;
		level_55_map[96] = 20;
		level_55_map[98] = 1;
		level_55_map[103] = 12;
		level_55_map[110] = 11;
		level_55_map[111] = 20;
		level_55_map[112] = 20;
		level_55_map[116] = 6;
		level_55_map[119] = 7;
		level_55_map[123] = 2;
		level_55_map[127] = 20;
		level_55_map[128] = 20;
		level_55_map[129] = 20;
		level_55_map[130] = 20;
		level_55_map[131] = 20;
		level_55_map[132] = 20;
		level_55_map[133] = 20;
		level_55_map[134] = 20;
		level_55_map[135] = 20;
		level_55_map[136] = 20;
		level_55_map[137] = 20;
		level_55_map[138] = 20;
		level_55_map[139] = 20;
		level_55_map[140] = 20;
		level_55_map[141] = 20;
		level_55_map[142] = 20;
		level_55_map[143] = 20;

		LoadFromArray(i_logic, level_55_map);

	}


    /////////////////////////////////////////////////////////////////////////////
    // Run level from arr.
    /////////////////////////////////////////////////////////////////////////////
    private void LoadFromArray( GameLogic i_logic, int[] i_Map )
    {
		// Each new enemy or platform goes to its range start (m_iEnemyBegin or m_iPlatformStart)
		// plus the running count below, so slots are handed out in row-major scan order, not in
		// the order the level method wrote its cells. The map must have at least 144 entries.
		int enemy_index = 0;
		int platform_index = 0;
		// One entry per moving-enemy code pair, -1 until the first cell of that pair is scanned;
		// from then on both its start and end cells address the same enemy slot, whichever of the
		// two comes first.
		int[] fire_index = {-1,-1,-1,-1,-1};
		
		// Rows are counted from the top; the y position is counted from the bottom.
		for( int i=0 ; i<9 ; ++i )
		{
			// Column j becomes x and row i becomes y = 9 - i: index 132 (row 8, column 4) gives
			// (4, 1), and index 0 would give (0, 9). Codes 0 and 20, and any value without a
			// branch, create nothing.
			for( int j=0 ; j<16 ; ++j )
			{
				// Skull
				if( i_Map[(i*16)+j] == MAPPY_SKULL )
					this._prepSkull( i_logic, j, 9-i );
				// Bone
				else if( i_Map[(i*16)+j] == MAPPY_BONE )
					this._prepBone( i_logic, j, 9-i );
				// Platform
				else if( i_Map[(i*16)+j] == MAPPY_PLATFORM )
				{
					// Platform, bounce, timed, box and ice cells all advance the same counter, so
					// they share one run of slots from m_iPlatformStart; with five such cells the
					// last goes to m_iPlatformStart + 4.
					this._prepPlatform( i_logic, i_logic.m_iPlatformStart+platform_index, j, 9-i ); platform_index++;
				}
				// Static
				else if( i_Map[(i*16)+j] == MAPPY_BOMB )
				{
					// Bombs, vortices, bats and moving enemies all advance enemy_index, so a bomb
					// scanned after one fire pair takes m_iEnemyBegin + 1.
					this._prepStaticEnemy( i_logic, i_logic.m_iEnemyBegin+enemy_index, j, 9-i ); enemy_index++;
				}
				// Vortex
				else if( i_Map[(i*16)+j] == MAPPY_VORTEX )
				{
					// Vortices draw from the same counter: level 20's vortices at 91 and 92 take
					// offsets 0 and 1.
					this._prepVortexEnemy( i_logic, i_logic.m_iEnemyBegin+enemy_index, j, 9-i ); enemy_index++;
				}
				//Bounce Platform
				else if( i_Map[(i*16)+j] == MAPPY_BOUNCE )
				{
					this._prepBouncePlatform( i_logic, i_logic.m_iPlatformStart+platform_index, j, 9-i ); platform_index++;
				}
				//Timed Platform
				else if( i_Map[(i*16)+j] == MAPPY_TIMED )
				{
					this._prepTimedPlatform( i_logic, i_logic.m_iPlatformStart+platform_index, j, 9-i ); platform_index++;
				}
				//Box
				else if( i_Map[(i*16)+j] == MAPPY_BOX )
				{
					// Box cells count as platforms here even though _prepBox lowers them by 0.35.
					this._prepBox( i_logic, i_logic.m_iPlatformStart+platform_index, j, 9-i ); platform_index++;
				}
				//Bat
				else if( i_Map[(i*16)+j] == MAPPY_BAT )
				{
					this._prepBatEnemy( i_logic, i_logic.m_iEnemyBegin+enemy_index, j, 9-i ); enemy_index++;
				}
				//Ice Platform
				else if( i_Map[(i*16)+j] == MAPPY_ICE_PLATFORM )
				{
					this._prepIcePlatform( i_logic, i_logic.m_iPlatformStart+platform_index, j, 9-i ); platform_index++;
				}
				//Moving Enemy START 1
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE1_START )
		    	{
					// Reserve the slot on the first cell of pair 1, whether it is the start or the
					// end; the counter moves only on that first cell, so each pair uses one enemy
					// slot.
					if( fire_index[0] == -1 )
					{
						fire_index[0] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					// The start call also finishes the pair if its end was scanned earlier and
					// left a raw point in the slot.
					this._prepMovingEnemyStart( i_logic, fire_index[0], j, 9-i );
		    	}
		    	//Moving Enemy END 1
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE1_END )
		    	{
					// An end cell scanned before its start reserves the slot here;
					// _prepMovingEnemyEnd then finds the type _cleanSlate left and keeps the raw
					// point for the start to replay.
					if( fire_index[0] == -1 )
					{
						fire_index[0] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[0], j, 9-i );
		    	}
				//Moving Enemy START 2
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE2_START )
		    	{
					if( fire_index[1] == -1 )
					{
						// Same reservation as pair 1, using fire_index[1]; the slot number depends
						// on how many enemies were scanned earlier, not on the pair number.
						fire_index[1] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[1], j, 9-i );
		    	}
		    	//Moving Enemy END 2
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE2_END )
		    	{
					if( fire_index[1] == -1 )
					{
						fire_index[1] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					// Ends of pair 2 follow the same two cases as pair 1: finished at once if the
					// start is already placed, kept raw otherwise.
					this._prepMovingEnemyEnd( i_logic, fire_index[1], j, 9-i );
		    	}
				//Moving Enemy START 3
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE3_START )
		    	{
					if( fire_index[2] == -1 )
					{
						// Pair 3 reserves fire_index[2] in the same way; level 49 hits this first
						// at index 9 and so gives pair 3 offset 0.
						fire_index[2] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[2], j, 9-i );
		    	}
		    	//Moving Enemy END 3
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE3_END )
		    	{
					if( fire_index[2] == -1 )
					{
						fire_index[2] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[2], j, 9-i );
		    	}
				//Moving Enemy START 4
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE4_START )
		    	{
					if( fire_index[3] == -1 )
					{
						// Pair 4 uses fire_index[3] with the same first-cell reservation.
						fire_index[3] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[3], j, 9-i );
		    	}
		    	//Moving Enemy END 4
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE4_END )
		    	{
					if( fire_index[3] == -1 )
					{
						fire_index[3] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[3], j, 9-i );
		    	}
				//Moving Enemy START 5
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE5_START )
		    	{
					if( fire_index[4] == -1 )
					{
						// Pair 5 uses fire_index[4] with the same first-cell reservation.
						fire_index[4] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[4], j, 9-i );
		    	}
		    	//Moving Enemy END 5
		    	else if( i_Map[(i*16)+j] == MAPPY_FIRE5_END )
		    	{
					if( fire_index[4] == -1 )
					{
						fire_index[4] = enemy_index+i_logic.m_iEnemyBegin;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[4], j, 9-i );
		    	}
		    }
		}
	}
}
