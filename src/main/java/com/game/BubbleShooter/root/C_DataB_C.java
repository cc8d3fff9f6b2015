package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataB_C
{
	// Puzzle 3 level 3
	public static final int[] MakeBallLevel_PuzzleC_01 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,26,1,1,
		2,0,2,2,2,0,2,2,2,0,
		99};

	// Puzzle 3 level 2
	public static final int[] MakeBallLevel_PuzzleC_02 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		3,3,0,1,2,2,0,3,1,1,
		99};

	// Puzzle 3 level 1
	public static final int[] MakeBallLevel_PuzzleC_03 = {
		1,1,2,2,3,3,1,1,2,2,
		 2,2,3,3,1,1,2,2,3,
		3,3,1,0,2,2,3,0,1,1,
		99};

	// Puzzle 3 level 5
	public static final int[] MakeBallLevel_PuzzleC_04 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,11,2,2,3,3,1,
		1,1,2,0,3,3,1,0,2,2,
		99};

	// Puzzle 3 level 9
	public static final int[] MakeBallLevel_PuzzleC_05 = {
		3,3,1,1,2,2,3,3,1,1,
		 1,1,2,2,3,3,10,1,2,
		2,2,3,0,1,1,2,0,3,3,
		99};

	// Puzzle 3 level 14
	public static final int[] MakeBallLevel_PuzzleC_06 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		3,3,0,1,2,2,0,3,1,10,
		99};

	// Puzzle 3 level 8
	public static final int[] MakeBallLevel_PuzzleC_07 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		0,26,3,3,0,1,1,2,0,2,
		99};

	// Puzzle 3 level 11
	public static final int[] MakeBallLevel_PuzzleC_08 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,28,3,3,3,3,3,
		1,0,1,1,1,0,1,1,1,0,
		99};

	// Puzzle 3 level 42
	public static final int[] MakeBallLevel_PuzzleC_09 = {
		2,2,3,3,4,4,5,5,1,1,
		 2,26,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,2,2,
		 3,3,0,4,5,5,29,1,2,
		99};

	// Puzzle 3 level 15
	public static final int[] MakeBallLevel_PuzzleC_10 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,11,1,1,
		2,0,2,2,2,0,2,2,2,0,
		99};

	// Puzzle 3 level 20
	public static final int[] MakeBallLevel_PuzzleC_11 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		0,3,3,3,0,1,1,11,0,2,
		99};

	// Puzzle 3 level 10
	public static final int[] MakeBallLevel_PuzzleC_12 = {
		1,1,2,2,3,3,1,1,2,2,
		 1,1,2,2,3,3,1,1,2,
		2,2,0,3,1,1,0,11,3,3,
		99};

	// Puzzle 3 level 21
	public static final int[] MakeBallLevel_PuzzleC_13 = {
		1,1,2,2,3,3,4,4,1,1,
		 2,2,3,3,4,4,28,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Puzzle 3 level 50
	public static final int[] MakeBallLevel_PuzzleC_14 = {
		5,5,1,1,2,2,3,3,4,4,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,11,5,5,
		 1,1,0,2,3,3,0,28,5,
		99};

	// Puzzle 3 level 24
	public static final int[] MakeBallLevel_PuzzleC_15 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,4,1,1,1,2,2,2,3,
		0,1,1,1,0,2,2,3,0,10,
		99};

	// Puzzle 3 level 22
	public static final int[] MakeBallLevel_PuzzleC_16 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,0,29,1,1,0,2,3,3,
		99};

	// Puzzle 3 level 16
	public static final int[] MakeBallLevel_PuzzleC_17 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		0,2,2,2,0,28,3,1,0,1,
		99};

	// Puzzle 3 level 28
	public static final int[] MakeBallLevel_PuzzleC_18 = {
		4,4,4,1,1,1,2,2,2,3,
		 26,4,1,1,1,2,2,2,3,
		4,1,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Puzzle 3 level 7
	public static final int[] MakeBallLevel_PuzzleC_19 = {
		1,1,1,1,1,1,1,1,1,1,
		 29,2,2,2,2,2,2,2,2,
		3,0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 3 level 27
	public static final int[] MakeBallLevel_PuzzleC_20 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,29,2,2,
		99};

	// Puzzle 3 level 12
	public static final int[] MakeBallLevel_PuzzleC_21 = {
		3,3,3,1,1,1,2,2,2,3,
		 3,3,1,1,1,2,2,2,3,
		0,1,1,29,0,2,2,3,0,3,
		99};

	// Puzzle 3 level 38
	public static final int[] MakeBallLevel_PuzzleC_22 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,26,4,4,1,1,2,2,3,3,
		 3,3,0,4,1,1,0,10,3,
		99};

	// Puzzle 3 level 18
	public static final int[] MakeBallLevel_PuzzleC_23 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,3,3,1,
		1,26,0,2,3,3,0,1,2,2,
		99};

	// Puzzle 3 level 44
	public static final int[] MakeBallLevel_PuzzleC_24 = {
		4,4,4,5,5,5,1,1,1,2,
		 4,4,5,5,5,1,1,1,2,
		4,5,5,5,1,1,1,2,2,10,
		 0,5,5,1,0,1,2,11,0,
		99};

	// Puzzle 3 level 39
	public static final int[] MakeBallLevel_PuzzleC_25 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,11,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,10,2,2,
		99};

	// Puzzle 3 level 4
	public static final int[] MakeBallLevel_PuzzleC_26 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		0,2,2,2,0,3,3,1,0,10,
		99};

	// Puzzle 3 level 30
	public static final int[] MakeBallLevel_PuzzleC_27 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,1,1,2,2,3,3,
		 3,3,0,4,1,1,11,2,3,
		99};

	// Puzzle 3 level 25
	public static final int[] MakeBallLevel_PuzzleC_28 = {
		1,1,2,2,3,3,4,4,1,1,
		 11,2,3,3,4,4,1,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Puzzle 3 level 6
	public static final int[] MakeBallLevel_PuzzleC_29 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,3,3,1,
		1,1,0,2,3,28,0,1,2,2,
		99};

	// Puzzle 3 level 35
	public static final int[] MakeBallLevel_PuzzleC_30 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		1,1,11,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,2,28,2,
		99};

	// Puzzle 3 level 48
	public static final int[] MakeBallLevel_PuzzleC_31 = {
		3,3,3,4,4,4,5,5,5,1,
		 3,10,4,4,4,5,5,5,1,
		3,4,4,4,5,5,5,1,1,1,
		 0,4,4,5,0,5,26,1,0,
		99};

	// Puzzle 3 level 47
	public static final int[] MakeBallLevel_PuzzleC_32 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,29,4,
		 5,0,5,5,5,0,5,26,5,
		99};

	// Puzzle 3 level 49
	public static final int[] MakeBallLevel_PuzzleC_33 = {
		4,4,5,5,1,1,2,2,3,3,
		 10,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,11,5,
		 2,2,3,0,4,4,5,0,1,
		99};

	// Puzzle 3 level 43
	public static final int[] MakeBallLevel_PuzzleC_34 = {
		3,3,3,3,3,3,3,3,3,3,
		 26,4,4,4,4,4,4,4,4,
		10,5,5,5,5,5,5,5,5,5,
		 1,0,1,1,1,0,1,1,1,
		99};

	// Puzzle 3 level 19
	public static final int[] MakeBallLevel_PuzzleC_35 = {
		1,1,1,1,1,1,1,1,1,1,
		 10,2,2,2,2,2,2,2,2,
		3,0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 3 level 31
	public static final int[] MakeBallLevel_PuzzleC_36 = {
		3,3,3,3,3,3,3,3,3,3,
		 28,4,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,2,2,2,
		99};

	// Puzzle 3 level 45
	public static final int[] MakeBallLevel_PuzzleC_37 = {
		5,5,1,1,2,2,3,3,4,4,
		 1,28,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,1,
		 3,3,4,0,5,5,11,0,2,
		99};

	// Puzzle 3 level 33
	public static final int[] MakeBallLevel_PuzzleC_38 = {
		1,1,2,2,3,3,4,4,1,1,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,1,1,2,2,3,3,
		 4,4,1,0,2,2,26,0,4,
		99};

	// Puzzle 3 level 36
	public static final int[] MakeBallLevel_PuzzleC_39 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,29,1,1,1,2,2,2,3,
		4,1,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,28,3,0,
		99};

	// Puzzle 3 level 40
	public static final int[] MakeBallLevel_PuzzleC_40 = {
		4,4,4,1,1,1,2,2,2,3,
		 11,4,1,1,1,2,2,2,3,
		4,28,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Puzzle 3 level 23
	public static final int[] MakeBallLevel_PuzzleC_41 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,26,4,4,4,4,4,
		1,0,1,1,1,0,1,1,1,0,
		99};

	// Puzzle 3 level 32
	public static final int[] MakeBallLevel_PuzzleC_42 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,4,1,1,1,2,2,2,3,
		4,1,1,29,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Puzzle 3 level 13
	public static final int[] MakeBallLevel_PuzzleC_43 = {
		1,1,2,2,3,3,1,1,2,2,
		 26,2,3,3,1,1,2,2,3,
		3,3,1,0,2,2,3,0,1,1,
		99};

	// Puzzle 3 level 26
	public static final int[] MakeBallLevel_PuzzleC_44 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,1,28,2,2,3,3,
		 3,3,0,4,1,1,0,2,3,
		99};

	// Puzzle 3 level 29
	public static final int[] MakeBallLevel_PuzzleC_45 = {
		1,1,2,2,3,3,4,4,1,1,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,10,1,2,2,3,3,
		 4,4,1,0,2,2,3,0,4,
		99};

	// Puzzle 3 level 17
	public static final int[] MakeBallLevel_PuzzleC_46 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,29,2,2,3,3,1,
		1,1,2,0,3,3,1,0,2,2,
		99};

	// Puzzle 3 level 37
	public static final int[] MakeBallLevel_PuzzleC_47 = {
		1,1,2,2,3,3,4,4,1,1,
		 29,2,3,3,4,4,1,1,2,
		3,3,26,4,1,1,2,2,3,3,
		 4,4,1,0,2,2,3,0,4,
		99};

	// Puzzle 3 level 41
	public static final int[] MakeBallLevel_PuzzleC_48 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,4,5,5,1,
		28,3,4,4,5,5,1,1,2,2,
		 4,4,5,0,1,1,2,29,3,
		99};

	// Puzzle 3 level 46
	public static final int[] MakeBallLevel_PuzzleC_49 = {
		1,1,2,2,3,3,4,4,5,5,
		 28,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,29,
		 2,2,0,3,4,4,0,5,1,
		99};

	// Puzzle 3 level 34
	public static final int[] MakeBallLevel_PuzzleC_50 = {
		2,2,3,3,4,4,1,1,2,2,
		 10,2,3,3,4,4,1,1,2,
		3,3,4,11,1,1,2,2,3,3,
		 3,3,0,4,1,1,0,2,3,
		99};
}
