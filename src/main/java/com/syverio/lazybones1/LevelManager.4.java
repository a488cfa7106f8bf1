package com.syverio.lazybones1;

/*
 * Builders for levels 29 to 38. Each one prepares the background, HUD and score,
 * fills a 144-cell tile map and loads it.
 */
public class LevelManager {

	/**
	 * Builds level 29. Levels 29 to 38 all follow the same steps: the same three preparation calls
	 * in the same order, a new 144-cell map, fixed cell writes, then LoadFromArray. The writes
	 * treat the map as 9 rows of 16 cells, with index = row * 16 + column. For example, 31 is row
	 * 1, column 15 and 32 is row 2, column 0.
	 */
	private void _level29(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		// A new int array starts with every cell at 0, so any cell not written below stays 0. Each
		// call makes its own array, so no cell carries over from an earlier level.
		int[] level_29_map = new int[144];

		// Cells 0 to 15 make up the whole top row, and 16 is the first cell of row 1. Every level
		// writes 20 to each of them.
		level_29_map[0] = 20;level_29_map[1] = 20;level_29_map[2] = 20;level_29_map[3] = 20;level_29_map[4] = 20;level_29_map[5] = 20;level_29_map[6] = 20;level_29_map[7] = 20;level_29_map[8] = 20;level_29_map[9] = 20;level_29_map[10] = 20;level_29_map[11] = 20;level_29_map[12] = 20;level_29_map[13] = 20;level_29_map[14] = 20;level_29_map[15] = 20;level_29_map[16] = 20;
		// Each pair such as 31 and 32 is the last cell of one row and the first cell of the next.
		// Together with the top and bottom rows, these pairs put 20 on every border cell. Moving a
		// pair by one index would open a gap in the frame.
		level_29_map[31] = 20;level_29_map[32] = 20;
		level_29_map[47] = 20;level_29_map[48] = 20;
		level_29_map[63] = 20;level_29_map[64] = 20;
		// All non-frame writes fall inside the border, in rows 1 to 7 and columns 1 to 14. For
		// example, 65 is row 4, column 1, and 126 is row 7, column 14.
		level_29_map[65] = 9;
		// Every level here places exactly one 1 and exactly one 2. Keep both when editing a
		// layout.
		level_29_map[69] = 3;
		level_29_map[73] = 7;
		// Values 9 to 16 only ever appear in pairs within a level, each value once: 9 with 10, 11
		// with 12, 13 with 14, and 15 with 16.
		level_29_map[78] = 10;
		level_29_map[79] = 20;level_29_map[80] = 20;
		level_29_map[87] = 7;
		level_29_map[95] = 20;level_29_map[96] = 20;
		level_29_map[101] = 3;
		level_29_map[109] = 2;
		level_29_map[111] = 20;level_29_map[112] = 20;
		level_29_map[113] = 1;
		level_29_map[119] = 7;
		// Cell 127 ends row 7, and 128 to 143 make up the full bottom row, since 8 * 16 = 128 and
		// 128 + 15 = 143.
		level_29_map[127] = 20;level_29_map[128] = 20;level_29_map[129] = 20;level_29_map[130] = 20;level_29_map[131] = 20;level_29_map[132] = 20;level_29_map[133] = 20;level_29_map[134] = 20;level_29_map[135] = 20;level_29_map[136] = 20;level_29_map[137] = 20;level_29_map[138] = 20;level_29_map[139] = 20;level_29_map[140] = 20;level_29_map[141] = 20;level_29_map[142] = 20;level_29_map[143] = 20;;
		
		
		// Passes the finished map on. All cell writes must come before this call.
		LoadFromArray(i_logic, level_29_map);
		
		
	}
	
	/**
	 * Builds level 30, with the same frame and steps as level 29.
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
		// This level uses all four pairs at once: 9/10, 11/12, 13/14 and 15/16.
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
	 * Builds level 31, with the same frame and steps as level 29.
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
		// Four 7s sit on row 7 at columns 4, 7, 10 and 13, three columns apart.
		level_31_map[116] = 7;
		level_31_map[119] = 7;
		level_31_map[122] = 7;
		level_31_map[125] = 7;
		level_31_map[127] = 20;level_31_map[128] = 20;level_31_map[129] = 20;level_31_map[130] = 20;level_31_map[131] = 20;level_31_map[132] = 20;level_31_map[133] = 20;level_31_map[134] = 20;level_31_map[135] = 20;level_31_map[136] = 20;level_31_map[137] = 20;level_31_map[138] = 20;level_31_map[139] = 20;level_31_map[140] = 20;level_31_map[141] = 20;level_31_map[142] = 20;level_31_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_31_map);
		
		
	}
	
	/**
	 * Builds level 32, with the same frame and steps as level 29.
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
	 * Builds level 33, with the same frame and steps as level 29 except for one top-row cell.
	 */
	private void _level33(GameLogic i_logic)
	{
		_prepBG(i_logic);
		_prepHud(i_logic);
		_prepScore(i_logic);
		
		
		int[] level_33_map = new int[144];

		// Top-row cell 8 holds 1 instead of 20. In this level the top edge is not all 20, and the
		// single 1 lies on the border rather than inside it.
		level_33_map[0] = 20;level_33_map[1] = 20;level_33_map[2] = 20;level_33_map[3] = 20;level_33_map[4] = 20;level_33_map[5] = 20;level_33_map[6] = 20;level_33_map[7] = 20;level_33_map[8] = 1;level_33_map[9] = 20;level_33_map[10] = 20;level_33_map[11] = 20;level_33_map[12] = 20;level_33_map[13] = 20;level_33_map[14] = 20;level_33_map[15] = 20;level_33_map[16] = 20;
		level_33_map[31] = 20;level_33_map[32] = 20;
		level_33_map[35] = 3;
		level_33_map[37] = 3;
		level_33_map[40] = 5;
		level_33_map[43] = 3;
		level_33_map[45] = 3;
		level_33_map[47] = 20;level_33_map[48] = 20;
		// Both the 13/14 pair and the 11/12 pair are present, each value once.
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
	 * Builds level 34, with the same frame and steps as level 29.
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
		// This level holds the 13/14, 11/12 and 9/10 pairs, each value once.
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
	 * Builds level 35, with the same frame and steps as level 29.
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
		// Value 19 does not come in pairs. Here it appears once, and other levels use it once or
		// twice.
		level_35_map[109] = 19;
		level_35_map[111] = 20;level_35_map[112] = 20;
		level_35_map[127] = 20;level_35_map[128] = 20;level_35_map[129] = 20;level_35_map[130] = 20;level_35_map[131] = 20;level_35_map[132] = 20;level_35_map[133] = 20;level_35_map[134] = 20;level_35_map[135] = 20;level_35_map[136] = 20;level_35_map[137] = 20;level_35_map[138] = 20;level_35_map[139] = 20;level_35_map[140] = 20;level_35_map[141] = 20;level_35_map[142] = 20;level_35_map[143] = 20;;
		
		
		LoadFromArray(i_logic, level_35_map);
		
		
	}
	
	/**
	 * Builds level 36, with the same frame and steps as level 29.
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
		// The two 19s sit at row 4, column 14 and row 5, column 11.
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
	 * Builds level 37, with the same frame and steps as level 29.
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
		// Of levels 29 to 38, only this one uses the value 21, at row 3, column 12.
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
	 * Builds level 38, with the same frame and steps as level 29.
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
		// Cell 39 is row 2, column 7, between the two 3s at columns 4 and 10 of the same row.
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

}
