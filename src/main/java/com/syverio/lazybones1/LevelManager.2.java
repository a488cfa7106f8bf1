package com.syverio.lazybones1;

public class LevelManager {

    /**
     * Places a type 3 sprite at rest at the given spot. i_iIndex must lie within m_sprite and that
     * slot must already hold an object, or the first write throws. The collision fields are left
     * as the slot already holds them.
     */
    private void _prepVortexEnemy(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        i_logic.m_sprite[i_iIndex].m_fyPos = i_fyPos;
        i_logic.m_sprite[i_iIndex].m_fxVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_fyVel = 0.0f;
        i_logic.m_sprite[i_iIndex].m_bActive = true;
        i_logic.m_sprite[i_iIndex].m_TextureID = 11;
        i_logic.m_sprite[i_iIndex].m_bOnGround = true;
        i_logic.m_sprite[i_iIndex].m_iEntityType = 3;
        i_logic.m_sprite[i_iIndex].rot = 0;
        // Unlike the box and platform methods, which zero the timer, this stores the wall-clock
        // time in milliseconds when the sprite was placed.
        i_logic.m_sprite[i_iIndex].m_iTimer = System.currentTimeMillis();
    }

    /**
     * Places a type 2 sprite at its start point with a square 0.75 collision box. An end point
     * stored before this call is resolved at the end, so the start and end may be prepared in
     * either order.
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
        i_logic.m_sprite[i_iIndex].m_iEntityType = 2;
        i_logic.m_sprite[i_iIndex].rot = 0;

        // A nonzero m_fPoint1 marks an end point that was stored raw while the type was not yet
        // positive. This call must stay after m_iEntityType = 2 and the position writes, or the
        // end point would be stored raw again. A raw end x of exactly 0 is read as no end point.
        if (i_logic.m_sprite[i_iIndex].m_fPoint1 != 0.0f) {
            _prepMovingEnemyEnd(i_logic, i_iIndex, i_logic.m_sprite[i_iIndex].m_fPoint1, i_logic.m_sprite[i_iIndex].m_fPoint2);
        }
    }

    // Stores the second waypoint of a moving enemy
    private void _prepMovingEnemyEnd(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        // Only a sprite already given a positive type has a start position to compare against;
        // otherwise the coordinates wait for _prepMovingEnemyStart.
        if (i_logic.m_sprite[i_iIndex].m_iEntityType > 0) {
            // The move is vertical only when the end x equals the start x exactly (float
            // equality). An end point that differs on both axes moves along x and its y is
            // dropped. For example, start (3,5) and end (3,9) gives waypoint 2 with points 5 and
            // 9, while start (3,5) and end (7,5) gives waypoint 4 with points 3 and 7.
            if (i_logic.m_sprite[i_iIndex].m_fxPos == i_fxPos) {
                // y axis movement
                i_logic.m_sprite[i_iIndex].m_iWhichWaypoint = 2;
                i_logic.m_sprite[i_iIndex].m_fPoint1 = i_logic.m_sprite[i_iIndex].m_fyPos;
                i_logic.m_sprite[i_iIndex].m_fPoint2 = i_fyPos;
            } else {
                // x axis movement
                i_logic.m_sprite[i_iIndex].m_iWhichWaypoint = 4;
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
     * Places a type 14 sprite at rest with a square 0.8 collision box and a zeroed timer.
     */
    private void _prepBox(GameLogic i_logic, int i_iIndex, float i_fxPos, float i_fyPos) {
        i_logic.m_sprite[i_iIndex].m_fxPos = i_fxPos;
        // The box sits 0.35 below the given y, so a given y of 4.0 stores 3.65.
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

        i_logic.m_sprite[i_iIndex].m_iEntityType = 14;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * Shares type 14 with the box, but its 0.5 collision box has 0 on the y2 side, so unlike the
     * box it is not symmetric vertically.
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

        i_logic.m_sprite[i_iIndex].m_iEntityType = 14;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * Same layout as _prepPlatform, but with texture 24, type 17 and a wider 0.65 x extent.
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

        i_logic.m_sprite[i_iIndex].m_iEntityType = 17;
        i_logic.m_sprite[i_iIndex].m_iTimer = 0;
    }

    /**
     * Every level builds a new 144-cell map, so any cell not assigned stays 0. Each level places
     * code 1 and code 2 exactly once.
     */
    private void _level1(GameLogic i_logic) {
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

        // The map is handed over only after the three prep calls above, and every level keeps this
        // order.
        LoadFromArray(i_logic, level_01_map);
    }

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

        // Codes 9 and 10 occur together in each level that uses either (levels 2, 3, 5 and 7).
        // Here they are far apart, at 40 and 120.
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

        // Code 1 sits at 102 here, while the other levels use 98, except level 7, which uses 125.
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

        // The three code 7 cells are spaced three apart, at 119, 122 and 125.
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

        // Codes 12 and 11 occur only in this level, in the same row as each other, like the 9 and
        // 10 pair at 50 and 62.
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
}
