package com.syverio.lazybones1;

/**
 * Builds the hand-placed levels 19 to 28. Each level is a flat array of 144 ints read as 9 rows of
 * 16 columns, so cell (row, col) sits at index row*16 + col. For example, index 132 is 8*16 + 4,
 * which is row 8, column 4.
 */
public class LevelManager {

	///////////////////////////////////////////////////////
	//---------------------REAL LEVELS-------------------//
	///////////////////////////////////////////////////////

	private void _level19(GameLogic i_logic){
		// Every level below has the same shape. The three prep calls run first, then a 144-cell
		// map is filled in and passed to LoadFromArray. In every level here, value 1 and value 2
		// each appear exactly once.
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		// Java zero-fills a new int array, so any cell not written below stays 0. Only non-zero
		// cells need an assignment.
		int[] level19_map = new int[144];
		// These writes form the outer ring of value 20. Indices 0-15 are the top row and 128-143
		// the bottom row. Each pair 16/31, 32/47 ... 112/127 is the first and last column of one
		// middle row. For example, 16 is row 1 column 0, and 31 is row 1 column 15.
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
		// This bottom-edge cell (row 8, column 4) holds 7 instead of 20, so the ring in this level
		// is not all 20, unlike the other levels here.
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

		// Every cell must be written before this call, which receives the finished array.
		LoadFromArray(i_logic,level19_map);
	}
	/**
	 * Same layout as level 19, but with an unbroken ring of 20.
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

		// Four 3s run along row 5 at every other column (3, 5, 7, 9). The two 8s that follow sit
		// side by side at columns 11 and 12 of the same row.
		level20_map[83] = 3;
		level20_map[85] = 3;
		level20_map[87] = 3;
		level20_map[89] = 3;

		level20_map[91] = 8;
		level20_map[92] = 8;

		LoadFromArray(i_logic, level20_map);
	}
	/**
	 * Same ring of 20 as level 20. Seven interior cells are placed, with 7 used twice.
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
	 * Values 9 and 10 first appear here. Each of them, like 1 and 2, is placed once.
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
	 * Values 11 and 12 first appear here, at index 122 (row 7, column 10) and index 26 (row 1,
	 * column 10).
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
	 * This level has no zone marker but follows the same layout. Value 1 sits at index 83, row 5
	 * column 3.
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
		// Values 9 to 16 are set two per line, and each appears once. All eight cells lie on row
		// 3, at columns 1, 2, 6, 7, 10, 11, 13 and 14.
		level24_map[49] = 9;level24_map[59] = 12;
		level24_map[50] = 11;level24_map[62] = 16;
		level24_map[54] = 13;level24_map[61] = 14;
		level24_map[55] = 15;level24_map[58] = 10;

		LoadFromArray(i_logic, level24_map);
	}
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

		// Four 5s run across row 6 at columns 2, 4, 6 and 8, with one cell between each.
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
	 * Value 8 appears twice (indices 119 and 39) and value 3 three times (108, 116, 82). Values
	 * are not limited to one cell each.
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
	 * Values 1, 2, 5, 6, 9 and 10 are each placed once.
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
		// The three 8s sit at row 4 column 9, row 5 column 8 and row 3 column 8. The two 6s sit at
		// row 3 column 3 and row 7 column 3.
		level28_map[73] = 8;
		level28_map[88] = 8;
		level28_map[51] = 6;
		level28_map[115] = 6;
		level28_map[56] = 8;
		LoadFromArray(i_logic, level28_map);
	}
}
