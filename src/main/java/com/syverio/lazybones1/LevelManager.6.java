package com.syverio.lazybones1;

/**
 * Levels are built as a 16x9 map of cell codes that LoadFromArray turns into objects on the given
 * GameLogic.
 */
public class LevelManager
{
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
		// Every level runs the same three preparations, then fills a 144-cell map. Cells left
		// unset stay 0.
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
		// Row 0, col 9 (y 9) holds code 14, the end of pair 3. Its start, code 13 at index 137, is
		// row 8, col 9 (y 1). This marker is scanned first, so pair 3 takes enemy id 7, and the
		// statics at 72 and 75 get 8 and 9.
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
		// The ice cells in row 4, cols 2 to 6, take platform ids 1 to 5.
		level_49_map[66] = 21;
		level_49_map[67] = 21;
		level_49_map[68] = 21;
		level_49_map[69] = 21;
		level_49_map[70] = 21;
		level_49_map[72] = 7;
		level_49_map[75] = 7;
		level_49_map[79] = 20;
		level_49_map[80] = 20;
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
		// Pair 1 (indices 50 and 59) takes enemy id 7 and pair 2 (73 and 65) takes 8. The static
		// at 115 is 9 and the vortexes at 125 and 126 are 10 and 11.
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
		// These three platforms get ids 1, 2 and 3. The ice cells at 82 and 88 continue the same
		// counter as 4 and 5.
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
		// Index 133 is row 8, col 5 (y 1). It ends pair 1, whose start is code 9 at index 21 (row
		// 1, col 5, y 8), so both ends share enemy id 7.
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
		// Code 10 at index 81 is met before its start at 93, so pair 1 takes id 7, and the statics
		// at 118, 120 and 122 get 8, 9 and 10. The platforms at 50 and 83, the bounce platform at
		// 108 and the box at 114 get platform ids 1 to 4.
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
		// Row 0 holds markers at cols 5 and 11 and row 8 at cols 5 and 11, so pairs 1 and 2 each
		// span the full height. In scan order the ids are pair 1 → 7 (index 5), pair 2 → 8 (index
		// 11), pair 4 → 9 (index 21) and pair 3 → 10 (index 27).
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
		// The timed platforms at 39, 43, 71 and 91 take platform ids 1 to 4, and the bounce
		// platform at 116 takes 5.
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
		// Enemy ids start at 7 and platform ids at 1, and the two counters are independent. Ids
		// are handed out in scan order, top row first and left to right, so moving one cell in a
		// map can renumber objects placed after it.
		int enemy_index = 0;
		int platform_index = 0;
		// One slot per moving-enemy pair (codes 9/10, 11/12, 13/14, 15/16, 17/18), with -1 meaning
		// no id yet. Whichever marker of a pair is met first takes the next enemy id and the other
		// reuses it, so a pair costs one id. A repeated marker also reuses that id.
		int[] fire_index = {-1,-1,-1,-1,-1};
		
		// Rows are counted from the top; the y position is counted from the bottom.
		for( int i=0 ; i<9 ; ++i )
		{
			// Cell index is row*16+col. For example, index 34 is row 2, col 2, placed at x 2, y
			// 9-2 = 7. Rows 0..8 give y 9..1, so y is never 0. A map shorter than 144 entries
			// throws ArrayIndexOutOfBoundsException. Codes 0 and 20, and any code not listed
			// below, match no branch and place nothing here.
			for( int j=0 ; j<16 ; ++j )
			{
				// Skull
				if( i_Map[(i*16)+j] == 1 )
					this._prepSkull( i_logic, j, 9-i );
				// Bone
				else if( i_Map[(i*16)+j] == 2 )
					this._prepBone( i_logic, j, 9-i );
				// Platform
				else if( i_Map[(i*16)+j] == 3 )
				{
					// Codes 3, 6, 5, 4 and 21 all draw from this one platform counter.
					this._prepPlatform( i_logic, 1+platform_index, j, 9-i ); platform_index++;
				}
				// Static
				else if( i_Map[(i*16)+j] == 7 )
				{
					// Codes 7, 8 and 19 and the moving-enemy pairs all draw from this one enemy
					// counter.
					this._prepStaticEnemy( i_logic, 7+enemy_index, j, 9-i ); enemy_index++;
				}
				// Vortex
				else if( i_Map[(i*16)+j] == 8 )
				{
					this._prepVortexEnemy( i_logic, 7+enemy_index, j, 9-i ); enemy_index++;
				}
				//Bounce Platform
				else if( i_Map[(i*16)+j] == 6 )
				{
					this._prepBouncePlatform( i_logic, 1+platform_index, j, 9-i ); platform_index++;
				}
				//Timed Platform
				else if( i_Map[(i*16)+j] == 5 )
				{
					this._prepTimedPlatform( i_logic, 1+platform_index, j, 9-i ); platform_index++;
				}
				//Box
				else if( i_Map[(i*16)+j] == 4 )
				{
					this._prepBox( i_logic, 1+platform_index, j, 9-i ); platform_index++;
				}
				//Bat
				else if( i_Map[(i*16)+j] == 19 )
				{
					this._prepBatEnemy( i_logic, 7+enemy_index, j, 9-i ); enemy_index++;
				}
				//Ice Platform
				else if( i_Map[(i*16)+j] == 21 )
				{
					this._prepIcePlatform( i_logic, 1+platform_index, j, 9-i ); platform_index++;
				}
				//Moving Enemy START 1
		    	else if( i_Map[(i*16)+j] == 9 )
		    	{
					if( fire_index[0] == -1 )
					{
						// This runs only for the first marker of the pair, so the id is consumed
						// once even though both markers call a prep method.
						fire_index[0] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[0], j, 9-i );
		    	}
		    	//Moving Enemy END 1
		    	else if( i_Map[(i*16)+j] == 10 )
		    	{
					if( fire_index[0] == -1 )
					{
						fire_index[0] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[0], j, 9-i );
		    	}
				//Moving Enemy START 2
		    	else if( i_Map[(i*16)+j] == 11 )
		    	{
					if( fire_index[1] == -1 )
					{
						fire_index[1] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[1], j, 9-i );
		    	}
		    	//Moving Enemy END 2
		    	else if( i_Map[(i*16)+j] == 12 )
		    	{
					if( fire_index[1] == -1 )
					{
						fire_index[1] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[1], j, 9-i );
		    	}
				//Moving Enemy START 3
		    	else if( i_Map[(i*16)+j] == 13 )
		    	{
					if( fire_index[2] == -1 )
					{
						fire_index[2] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[2], j, 9-i );
		    	}
		    	//Moving Enemy END 3
		    	else if( i_Map[(i*16)+j] == 14 )
		    	{
					if( fire_index[2] == -1 )
					{
						fire_index[2] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[2], j, 9-i );
		    	}
				//Moving Enemy START 4
		    	else if( i_Map[(i*16)+j] == 15 )
		    	{
					if( fire_index[3] == -1 )
					{
						fire_index[3] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[3], j, 9-i );
		    	}
		    	//Moving Enemy END 4
		    	else if( i_Map[(i*16)+j] == 16 )
		    	{
					if( fire_index[3] == -1 )
					{
						fire_index[3] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[3], j, 9-i );
		    	}
				//Moving Enemy START 5
		    	else if( i_Map[(i*16)+j] == 17 )
		    	{
					if( fire_index[4] == -1 )
					{
						fire_index[4] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyStart( i_logic, fire_index[4], j, 9-i );
		    	}
		    	//Moving Enemy END 5
		    	else if( i_Map[(i*16)+j] == 18 )
		    	{
					if( fire_index[4] == -1 )
					{
						fire_index[4] = enemy_index+7;
						enemy_index++;
					}
					this._prepMovingEnemyEnd( i_logic, fire_index[4], j, 9-i );
		    	}
		    }
		}
	}
}
