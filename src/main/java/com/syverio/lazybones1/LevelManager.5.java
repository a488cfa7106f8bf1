package com.syverio.lazybones1;

/**
 * Builders for levels 39 to 48.
 * Each builder sets up the background, HUD and score, fills a tile map, and loads it.
 */
public class LevelManager {

    /**
     * Builds level 39. The builders for levels 40 to 48 below take the same steps and differ only
     * in which interior cells they set.
     */
    private void _level39(GameLogic i_logic) {

        // These three preparation calls open every builder in the same order, before the map is
        // filled and loaded. Keep new levels to the same sequence.
        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // The 144 cells form 9 rows of 16, stored row by row, so cell (row, col) sits at index row
        // * 16 + col. For example, index 53 is 3 * 16 + 5, which is row 3, column 5. Any index not
        // assigned below keeps Java's default of 0.
        int level_39_map[] = new int[144];

        // init level map array
        level_39_map[0] = 20;level_39_map[1] = 20;level_39_map[2] = 20;level_39_map[3] = 20;level_39_map[4] = 20;level_39_map[5] = 20;level_39_map[6] = 20;level_39_map[7] = 20;level_39_map[8] = 20;level_39_map[9] = 20;level_39_map[10] = 20;level_39_map[11] = 20;level_39_map[12] = 20;level_39_map[13] = 20;level_39_map[14] = 20;level_39_map[15] = 20;level_39_map[16] = 20;level_39_map[31] = 20;level_39_map[32] = 20;level_39_map[47] = 20;level_39_map[48] = 20;level_39_map[53] = 21;level_39_map[56] = 7;level_39_map[60] = 2;level_39_map[63] = 20;level_39_map[64] = 20;level_39_map[79] = 20;level_39_map[80] = 20;level_39_map[84] = 21;level_39_map[95] = 20;level_39_map[96] = 20;level_39_map[108] = 1;level_39_map[111] = 20;level_39_map[112] = 20;level_39_map[117] = 21;level_39_map[127] = 20;level_39_map[128] = 20;level_39_map[129] = 20;level_39_map[130] = 20;level_39_map[131] = 20;level_39_map[132] = 20;level_39_map[133] = 20;level_39_map[134] = 20;level_39_map[135] = 20;level_39_map[136] = 20;level_39_map[137] = 20;level_39_map[138] = 20;level_39_map[139] = 20;level_39_map[140] = 20;level_39_map[141] = 20;level_39_map[142] = 20;level_39_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_39_map);
    }

    /**
     * Codes 9 and 10 appear together in every level that uses them. Here 9 is at 21 (row 1, column
     * 5) and 10 is at 117 (row 7, column 5), the same column. Likewise 12 is at 25 (row 1, column
     * 9) and 11 is at 121 (row 7, column 9).
     */
    private void _level40(GameLogic i_logic) {

        _prepBG(i_logic);
        _prepHud(i_logic);
        _prepScore(i_logic);

        // Every array is a fresh local that is filled and then handed to LoadFromArray. No cell
        // values carry over from a previously built level.
        int level_40_map[] = new int[144];

        // init level map array
        level_40_map[0] = 20;level_40_map[1] = 20;level_40_map[2] = 20;level_40_map[3] = 20;level_40_map[4] = 20;level_40_map[5] = 20;level_40_map[6] = 20;level_40_map[7] = 20;level_40_map[8] = 20;level_40_map[9] = 20;level_40_map[10] = 20;level_40_map[11] = 20;level_40_map[12] = 20;level_40_map[13] = 20;level_40_map[14] = 20;level_40_map[15] = 20;level_40_map[16] = 20;level_40_map[21] = 9;level_40_map[23] = 1;level_40_map[25] = 12;level_40_map[31] = 20;level_40_map[32] = 20;level_40_map[47] = 20;level_40_map[48] = 20;level_40_map[55] = 21;level_40_map[63] = 20;level_40_map[64] = 20;level_40_map[79] = 20;level_40_map[80] = 20;level_40_map[95] = 20;level_40_map[96] = 20;level_40_map[111] = 20;level_40_map[112] = 20;level_40_map[114] = 7;level_40_map[117] = 10;level_40_map[119] = 2;level_40_map[121] = 11;level_40_map[125] = 7;level_40_map[127] = 20;level_40_map[128] = 20;level_40_map[129] = 20;level_40_map[130] = 20;level_40_map[131] = 20;level_40_map[132] = 20;level_40_map[133] = 20;level_40_map[134] = 20;level_40_map[135] = 20;level_40_map[136] = 20;level_40_map[137] = 20;level_40_map[138] = 20;level_40_map[139] = 20;level_40_map[140] = 20;level_40_map[141] = 20;level_40_map[142] = 20;level_40_map[143] = 20;

        // load from array
        LoadFromArray(i_logic, level_40_map);
    }

    /**
     * Code 8 is at 88 (row 5, column 8), with 21 cells at 85 and 91, three columns either side, in
     * the same row.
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
     * Here 9 is at 81 (5 * 16 + 1) and 10 is at 94 (5 * 16 + 14). They sit at opposite interior
     * ends of row 5, in columns 1 and 14.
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
     * As in level 42, 9 is at 65 (row 4, column 1) and 10 is at 78 (row 4, column 14). The two 21
     * cells, 59 and 60, are horizontal neighbours in row 3.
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
     * Code 1 is at 87 (row 5, column 7) and code 2 is at 35 (row 2, column 3). Code 6 sits at 124
     * in row 7.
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
     * 9 is at 97 (row 6, column 1) and 10 is at 110 (row 6, column 14). Code 7 fills 122 and 126,
     * with code 2 between them at 124, all in row 7.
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
     * Codes 5 and 19 are spread across rows 2 to 7. Code 1 is at 56 (row 3, column 8) and code 2
     * is at 120 (row 7, column 8), in the same column.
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
     * Code 7 fills every second cell from 104 to 108 in row 6. Code 1 is at 18 (row 1, column 2),
     * and code 2 is at 118 (row 7, column 6).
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
     * Code 3 appears twice, side by side, at 98 and 99 (row 6, columns 2 and 3). Code 2 is at 126,
     * the last interior cell of row 7, just before the border at 127.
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


}
