package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataB_A
{
	// Puzzle 2 level 1
	public static final int[] MakeBallLevel_PuzzleB_01 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		1,2,2,0,3,3,3,0,1,1,
		99};

	// Puzzle 2 level 3
	public static final int[] MakeBallLevel_PuzzleB_02 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,28,3,1,
		1,0,2,2,3,0,1,1,2,0,
		99};

	// Puzzle 2 level 2
	public static final int[] MakeBallLevel_PuzzleB_03 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,1,2,2,3,3,1,
		1,1,0,2,3,3,0,1,2,2,
		99};

	// Puzzle 2 level 4
	public static final int[] MakeBallLevel_PuzzleB_04 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		0,3,3,3,0,3,3,3,0,29,
		99};

	// Puzzle 2 level 8
	public static final int[] MakeBallLevel_PuzzleB_05 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		0,29,1,1,0,1,1,1,0,1,
		99};

	// Puzzle 2 level 19
	public static final int[] MakeBallLevel_PuzzleB_06 = {
		1,1,2,2,3,3,1,1,2,2,
		 28,1,2,2,3,3,1,1,2,
		2,0,3,3,1,0,2,2,3,0,
		99};

	// Puzzle 2 level 20
	public static final int[] MakeBallLevel_PuzzleB_07 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		0,1,1,1,0,1,1,29,0,1,
		99};

	// Puzzle 2 level 18
	public static final int[] MakeBallLevel_PuzzleB_08 = {
		3,3,1,1,2,2,3,3,1,1,
		 1,1,2,2,3,3,1,1,2,
		2,21,0,3,1,1,0,2,3,3,
		99};

	// Puzzle 2 level 31
	public static final int[] MakeBallLevel_PuzzleB_09 = {
		3,3,4,4,1,1,2,2,3,3,
		 28,3,4,4,1,1,2,2,3,
		4,4,1,1,2,2,3,3,4,4,
		 4,0,1,1,2,0,3,3,4,
		99};

	// Puzzle 2 level 30
	public static final int[] MakeBallLevel_PuzzleB_10 = {
		2,2,3,3,4,4,1,1,2,2,
		 3,3,4,4,1,1,2,2,3,
		4,4,1,1,2,2,3,3,4,4,
		 1,1,0,2,3,3,20,4,1,
		99};

	// Puzzle 2 level 11
	public static final int[] MakeBallLevel_PuzzleB_11 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,28,1,1,2,2,3,
		3,0,1,1,2,0,3,3,1,0,
		99};

	// Puzzle 2 level 14
	public static final int[] MakeBallLevel_PuzzleB_12 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,1,2,2,3,3,1,
		1,1,0,2,3,3,0,1,2,20,
		99};

	// Puzzle 2 level 13
	public static final int[] MakeBallLevel_PuzzleB_13 = {
		1,1,1,2,2,2,3,3,3,1,
		 12,1,2,2,2,3,3,3,1,
		1,2,2,0,3,3,3,0,1,1,
		99};

	// Puzzle 2 level 16
	public static final int[] MakeBallLevel_PuzzleB_14 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		0,3,3,3,0,29,3,3,0,3,
		99};

	// Puzzle 2 level 10
	public static final int[] MakeBallLevel_PuzzleB_15 = {
		1,1,2,2,3,3,1,1,2,2,
		 2,2,3,3,1,1,2,2,3,
		3,3,0,1,2,2,0,19,1,1,
		99};

	// Puzzle 2 level 29
	public static final int[] MakeBallLevel_PuzzleB_16 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,3,3,4,
		1,2,2,2,12,3,3,4,4,4,
		 2,2,2,0,3,3,4,0,4,
		99};

	// Puzzle 2 level 23
	public static final int[] MakeBallLevel_PuzzleB_17 = {
		3,3,4,4,1,1,2,2,3,3,
		 3,3,4,28,1,1,2,2,3,
		4,0,1,1,2,0,3,3,4,0,
		99};

	// Puzzle 2 level 22
	public static final int[] MakeBallLevel_PuzzleB_18 = {
		2,2,3,3,4,4,1,1,2,2,
		 3,3,4,4,1,1,2,2,3,
		4,4,0,20,2,2,0,3,4,4,
		99};

	// Puzzle 2 level 28
	public static final int[] MakeBallLevel_PuzzleB_19 = {
		4,4,4,4,4,4,4,4,4,4,
		 29,1,1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 2 level 21
	public static final int[] MakeBallLevel_PuzzleB_20 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,12,3,4,
		1,2,2,0,3,3,3,0,4,4,
		99};

	// Puzzle 2 level 25
	public static final int[] MakeBallLevel_PuzzleB_21 = {
		1,1,1,2,2,2,3,3,3,4,
		 12,1,2,2,2,3,3,3,4,
		1,2,2,0,3,3,3,0,4,4,
		99};

	// Puzzle 2 level 24
	public static final int[] MakeBallLevel_PuzzleB_22 = {
		4,4,4,4,4,4,4,4,4,4,
		 1,1,1,1,1,1,1,1,1,
		0,2,2,2,0,2,2,2,0,29,
		99};

	// Puzzle 2 level 33
	public static final int[] MakeBallLevel_PuzzleB_23 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,3,3,4,
		1,2,2,2,3,3,3,4,4,4,
		 2,2,2,0,3,3,12,0,4,
		99};

	// Puzzle 2 level 12
	public static final int[] MakeBallLevel_PuzzleB_24 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,1,1,1,
		0,2,2,29,0,2,2,2,0,2,
		99};

	// Puzzle 2 level 94
	public static final int[] MakeBallLevel_PuzzleB_25 = {
		3,3,4,4,5,5,6,6,7,7,
		 4,4,5,5,6,6,7,7,29,
		5,5,6,6,7,7,1,1,2,2,
		 6,6,7,7,1,1,2,2,3,
		7,7,1,1,2,2,3,3,4,21,
		 1,1,0,2,28,3,0,4,5,
		99};

	// Puzzle 2 level 32
	public static final int[] MakeBallLevel_PuzzleB_26 = {
		4,4,4,4,4,4,4,4,4,4,
		 1,1,1,1,1,1,1,1,1,
		2,2,2,29,2,2,2,2,2,2,
		 0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 2 level 15
	public static final int[] MakeBallLevel_PuzzleB_27 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,28,3,1,
		1,0,2,2,3,0,1,1,2,0,
		99};

	// Puzzle 2 level 88
	public static final int[] MakeBallLevel_PuzzleB_28 = {
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		6,6,6,6,6,6,6,6,6,6,
		 29,7,7,7,7,7,7,7,7,
		1,1,1,1,1,16,1,1,1,1,
		 0,2,2,2,0,2,2,2,24,
		99};

	// Puzzle 2 level 17
	public static final int[] MakeBallLevel_PuzzleB_29 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,13,3,1,1,1,2,
		2,3,3,0,1,1,1,0,2,2,
		99};

	// Puzzle 2 level 90
	public static final int[] MakeBallLevel_PuzzleB_30 = {
		6,6,7,7,1,1,2,2,3,3,
		 7,28,1,1,2,2,3,3,4,
		1,1,2,2,3,29,4,4,5,5,
		 2,2,3,3,4,4,5,5,6,
		3,3,4,4,5,5,6,6,7,7,
		 4,4,0,5,6,6,24,7,1,
		99};

	// Puzzle 2 level 26
	public static final int[] MakeBallLevel_PuzzleB_31 = {
		2,2,3,3,4,4,1,1,2,2,
		 3,3,4,4,1,1,2,2,3,
		4,4,1,1,2,20,3,3,4,4,
		 1,1,0,2,3,3,0,4,1,
		99};

	// Puzzle 2 level 97
	public static final int[] MakeBallLevel_PuzzleB_32 = {
		6,6,6,7,7,7,1,1,1,2,
		 6,6,7,7,7,1,1,1,2,
		6,7,7,7,1,1,1,2,17,2,
		 7,7,7,1,25,1,2,2,2,
		7,7,1,1,1,2,28,2,3,3,
		 7,1,1,0,2,2,2,0,3,
		99};

	// Puzzle 2 level 5
	public static final int[] MakeBallLevel_PuzzleB_33 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,13,3,1,1,1,2,
		2,3,3,0,1,1,1,0,2,2,
		99};

	// Puzzle 2 level 6
	public static final int[] MakeBallLevel_PuzzleB_34 = {
		3,3,1,1,2,2,3,3,1,1,
		 1,1,2,2,3,3,1,1,2,
		2,2,0,3,1,21,0,2,3,3,
		99};

	// Puzzle 2 level 7
	public static final int[] MakeBallLevel_PuzzleB_35 = {
		1,1,2,2,3,3,1,1,2,2,
		 28,1,2,2,3,3,1,1,2,
		2,0,3,3,1,0,2,2,3,0,
		99};

	// Puzzle 2 level 9
	public static final int[] MakeBallLevel_PuzzleB_36 = {
		3,3,3,1,1,1,2,2,2,3,
		 3,3,1,1,1,2,14,2,3,
		3,1,1,0,2,2,2,0,3,3,
		99};

	// Puzzle 2 level 41
	public static final int[] MakeBallLevel_PuzzleB_37 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,3,3,4,
		12,2,2,2,3,3,3,4,4,4,
		 2,2,2,0,3,3,4,20,4,
		99};

	// Puzzle 2 level 27
	public static final int[] MakeBallLevel_PuzzleB_38 = {
		3,3,4,4,1,1,2,2,3,3,
		 3,3,4,4,1,1,2,2,3,
		4,4,1,1,2,2,3,3,4,4,
		 4,0,1,1,2,0,28,3,4,
		99};

	// Puzzle 2 level 46
	public static final int[] MakeBallLevel_PuzzleB_39 = {
		1,1,2,2,3,3,4,4,5,5,
		 19,2,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,2,28,
		 4,4,0,5,1,1,0,2,3,
		99};

	// Puzzle 2 level 35
	public static final int[] MakeBallLevel_PuzzleB_40 = {
		3,3,4,4,1,1,2,2,3,3,
		 3,3,4,4,1,1,2,2,3,
		4,4,28,1,2,2,3,3,4,4,
		 4,0,1,1,2,0,3,29,4,
		99};

	// Puzzle 2 level 81
	public static final int[] MakeBallLevel_PuzzleB_41 = {
		4,4,4,5,5,5,6,6,6,7,
		 4,4,5,5,5,6,15,6,7,
		4,5,5,5,23,6,6,7,7,7,
		 5,5,5,6,6,28,7,7,7,
		5,5,6,6,6,7,7,7,1,1,
		 5,6,6,0,7,7,7,0,1,
		99};

	// Puzzle 2 level 49
	public static final int[] MakeBallLevel_PuzzleB_42 = {
		4,4,4,5,5,5,1,1,1,2,
		 15,4,5,5,5,1,1,1,2,
		4,5,5,5,1,1,1,2,23,2,
		 5,5,5,0,1,1,2,0,2,
		99};

	// Puzzle 2 level 74
	public static final int[] MakeBallLevel_PuzzleB_43 = {
		2,2,3,3,4,4,5,5,6,6,
		 3,3,4,4,5,5,6,6,1,
		4,4,5,5,6,6,1,1,2,20,
		 5,5,6,6,1,1,2,28,3,
		6,6,0,1,2,2,0,29,4,4,
		99};

	// Puzzle 2 level 78
	public static final int[] MakeBallLevel_PuzzleB_44 = {
		6,6,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,6,6,
		 3,3,4,4,5,5,24,6,1,
		4,4,5,5,6,28,1,1,2,2,
		 5,5,0,6,1,29,0,2,3,
		99};

	// Puzzle 2 level 36
	public static final int[] MakeBallLevel_PuzzleB_45 = {
		4,4,4,4,4,4,4,4,4,4,
		 1,12,1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 0,3,3,3,0,3,29,3,0,
		99};

	// Puzzle 2 level 55
	public static final int[] MakeBallLevel_PuzzleB_46 = {
		5,5,1,1,2,2,3,3,4,4,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 28,1,2,2,3,3,4,4,5,
		2,0,3,3,4,0,29,5,1,0,
		99};

	// Puzzle 2 level 61
	public static final int[] MakeBallLevel_PuzzleB_47 = {
		1,1,1,2,2,2,3,3,3,4,
		 12,1,2,2,2,3,3,3,4,
		1,2,2,2,20,3,3,4,4,4,
		 2,2,2,3,3,3,4,4,4,
		2,2,3,0,3,4,4,0,5,5,
		99};

	// Puzzle 2 level 63
	public static final int[] MakeBallLevel_PuzzleB_48 = {
		3,3,4,4,5,5,6,6,1,1,
		 3,3,4,4,5,5,6,6,1,
		4,4,5,5,6,6,1,1,2,2,
		 4,4,5,5,6,6,28,1,2,
		29,0,6,6,1,0,2,2,3,0,
		99};

	// Puzzle 2 level 42
	public static final int[] MakeBallLevel_PuzzleB_49 = {
		2,2,3,3,4,4,5,5,1,1,
		 3,28,4,4,5,5,1,1,2,
		4,4,5,5,1,1,2,2,3,3,
		 5,5,0,1,2,2,20,3,4,
		99};

	// Puzzle 2 level 45
	public static final int[] MakeBallLevel_PuzzleB_50 = {
		5,5,5,1,1,1,2,2,2,3,
		 5,19,1,1,1,2,2,2,3,
		5,1,1,1,2,2,2,3,3,3,
		 1,1,1,0,2,2,16,0,3,
		99};

	// Puzzle 2 level 69
	public static final int[] MakeBallLevel_PuzzleB_51 = {
		3,3,3,4,4,4,5,5,5,6,
		 3,3,4,4,4,5,14,5,6,
		3,4,4,4,5,5,5,6,22,6,
		 4,4,4,5,5,28,6,6,6,
		4,4,5,0,5,6,6,0,1,1,
		99};

	// Puzzle 2 level 37
	public static final int[] MakeBallLevel_PuzzleB_52 = {
		1,1,1,2,2,2,3,3,3,4,
		 12,1,2,2,2,3,3,3,4,
		1,2,20,2,3,3,3,4,4,4,
		 2,2,2,0,3,3,4,0,4,
		99};

	// Puzzle 2 level 93
	public static final int[] MakeBallLevel_PuzzleB_53 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,4,4,5,
		2,3,3,3,4,4,4,5,5,5,
		 3,3,3,4,4,4,13,5,5,
		21,3,4,4,4,5,5,5,6,6,
		 3,4,4,0,5,28,5,0,6,
		99};

	// Puzzle 2 level 57
	public static final int[] MakeBallLevel_PuzzleB_54 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,13,4,5,
		2,3,21,3,4,4,4,5,5,5,
		 3,3,3,4,4,4,5,5,5,
		3,3,4,0,4,5,5,0,1,1,
		99};

	// Puzzle 2 level 76
	public static final int[] MakeBallLevel_PuzzleB_55 = {
		4,4,4,4,4,4,4,4,4,4,
		 29,5,5,5,5,5,5,5,5,
		6,6,6,6,6,6,6,6,6,16,
		 1,1,1,1,1,1,1,1,24,
		2,2,2,2,2,2,2,2,2,2,
		 0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 2 level 79
	public static final int[] MakeBallLevel_PuzzleB_56 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,14,
		2,2,3,3,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,5,6,
		3,3,4,4,28,5,6,6,1,1,
		 3,0,4,4,29,0,6,6,1,
		99};

	// Puzzle 2 level 84
	public static final int[] MakeBallLevel_PuzzleB_57 = {
		7,7,7,7,7,7,7,7,7,7,
		 1,1,1,1,1,20,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,29,
		 0,12,5,5,0,5,5,5,0,
		99};

	// Puzzle 2 level 95
	public static final int[] MakeBallLevel_PuzzleB_58 = {
		4,4,5,5,6,6,7,7,1,1,
		 4,4,5,5,6,6,7,29,1,
		17,5,6,6,7,7,1,1,2,2,
		 5,5,6,6,7,7,1,1,2,
		6,6,7,7,1,1,2,2,3,3,
		 6,0,7,28,1,0,2,2,3,
		99};

	// Puzzle 2 level 86
	public static final int[] MakeBallLevel_PuzzleB_59 = {
		2,2,3,3,4,4,5,5,6,6,
		 3,3,4,20,5,5,6,6,7,
		4,4,5,5,6,6,7,7,1,28,
		 5,5,29,6,7,7,1,1,2,
		6,6,7,7,1,1,2,2,3,3,
		 7,7,0,1,2,2,0,3,4,
		99};

	// Puzzle 2 level 89
	public static final int[] MakeBallLevel_PuzzleB_60 = {
		5,5,5,6,6,6,7,7,7,1,
		 5,5,28,6,6,7,7,7,1,
		5,6,6,6,7,7,7,1,1,1,
		 6,6,6,7,7,7,1,1,1,
		6,6,7,7,16,1,1,1,2,2,
		 6,7,7,0,1,1,1,24,2,
		99};

	// Puzzle 2 level 72
	public static final int[] MakeBallLevel_PuzzleB_61 = {
		6,6,6,6,6,6,6,6,6,6,
		 1,12,1,1,1,1,1,1,1,
		2,20,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		0,4,4,29,0,4,4,4,0,4,
		99};

	// Puzzle 2 level 87
	public static final int[] MakeBallLevel_PuzzleB_62 = {
		3,3,4,4,5,5,6,6,7,7,
		 3,3,4,4,5,5,6,6,7,
		4,4,5,5,6,6,7,7,28,1,
		 4,29,5,5,6,6,7,7,1,
		5,5,6,6,7,7,16,1,2,2,
		 5,0,6,6,7,0,1,1,2,
		99};

	// Puzzle 2 level 77
	public static final int[] MakeBallLevel_PuzzleB_63 = {
		5,5,5,6,6,6,1,1,1,2,
		 5,5,6,6,6,1,1,1,2,
		5,6,6,6,1,1,1,2,16,2,
		 6,6,6,1,1,1,2,24,2,
		6,6,1,1,1,2,28,2,3,3,
		 6,1,1,0,2,2,2,0,3,
		99};

	// Puzzle 2 level 48
	public static final int[] MakeBallLevel_PuzzleB_64 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,15,4,4,4,4,4,4,4,
		5,5,5,5,5,5,5,5,5,5,
		 0,1,1,1,0,1,29,1,0,
		99};

	// Puzzle 2 level 70
	public static final int[] MakeBallLevel_PuzzleB_65 = {
		4,4,5,5,6,6,1,1,2,2,
		 5,5,6,6,1,1,2,2,3,
		6,6,1,1,2,2,3,22,4,4,
		 1,1,2,2,28,3,4,4,5,
		2,2,0,3,4,29,0,5,6,6,
		99};

	// Puzzle 2 level 85
	public static final int[] MakeBallLevel_PuzzleB_66 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,20,3,3,3,4,
		28,2,2,2,3,3,3,4,4,4,
		 2,2,2,3,3,3,4,4,4,
		2,2,3,3,3,4,4,4,5,5,
		 12,3,3,0,4,4,4,0,5,
		99};

	// Puzzle 2 level 38
	public static final int[] MakeBallLevel_PuzzleB_67 = {
		2,2,3,3,4,4,1,1,2,2,
		 3,3,4,4,1,1,2,2,3,
		4,20,1,1,2,2,3,3,4,4,
		 1,1,0,2,3,3,0,28,1,
		99};

	// Puzzle 2 level 52
	public static final int[] MakeBallLevel_PuzzleB_68 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,14,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		0,1,1,29,0,1,1,1,0,1,
		99};

	// Puzzle 2 level 67
	public static final int[] MakeBallLevel_PuzzleB_69 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,14,
		2,2,3,3,4,4,5,5,6,6,
		 28,2,3,3,4,4,5,5,6,
		3,0,29,4,5,0,6,6,1,0,
		99};

	// Puzzle 2 level 82
	public static final int[] MakeBallLevel_PuzzleB_70 = {
		5,5,6,6,7,7,1,1,2,2,
		 6,6,7,7,1,1,2,2,3,
		7,7,1,23,2,2,3,3,4,4,
		 1,1,2,2,28,3,4,4,5,
		2,29,3,3,4,4,5,5,6,6,
		 3,3,0,4,5,5,0,6,7,
		99};

	// Puzzle 2 level 75
	public static final int[] MakeBallLevel_PuzzleB_71 = {
		3,3,4,4,5,5,6,6,1,1,
		 3,3,4,4,5,16,6,6,1,
		4,4,5,5,6,6,1,1,2,2,
		 4,4,5,5,6,6,28,1,2,
		5,0,6,6,1,0,29,2,3,0,
		99};

	// Puzzle 2 level 80
	public static final int[] MakeBallLevel_PuzzleB_72 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,14,3,
		4,4,4,4,4,22,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		6,6,6,6,6,6,6,6,6,6,
		 0,1,1,29,0,1,1,1,0,
		99};

	// Puzzle 2 level 39
	public static final int[] MakeBallLevel_PuzzleB_73 = {
		3,3,4,4,1,1,2,2,3,3,
		 3,29,4,4,1,1,2,2,3,
		4,4,1,1,2,2,3,3,4,4,
		 4,0,1,1,2,0,28,3,4,
		99};

	// Puzzle 2 level 54
	public static final int[] MakeBallLevel_PuzzleB_74 = {
		4,4,5,5,1,1,2,2,3,3,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,22,
		 2,28,3,3,4,4,5,5,1,
		3,3,0,4,5,5,0,1,2,2,
		99};

	// Puzzle 2 level 40
	public static final int[] MakeBallLevel_PuzzleB_75 = {
		4,4,4,4,4,4,4,4,4,4,
		 29,1,1,1,1,1,1,1,1,
		2,12,2,2,2,2,2,2,2,2,
		 0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 2 level 43
	public static final int[] MakeBallLevel_PuzzleB_76 = {
		3,3,4,4,5,5,1,1,2,2,
		 28,3,4,4,5,5,1,1,2,
		29,4,5,5,1,1,2,2,3,3,
		 4,0,5,5,1,0,2,2,3,
		99};

	// Puzzle 2 level 58
	public static final int[] MakeBallLevel_PuzzleB_77 = {
		3,3,4,4,5,5,1,1,2,2,
		 4,4,5,5,1,1,2,2,3,
		5,21,1,1,2,2,3,3,4,4,
		 1,1,2,2,28,3,4,4,5,
		2,2,0,3,4,4,0,5,1,1,
		99};

	// Puzzle 2 level 56
	public static final int[] MakeBallLevel_PuzzleB_78 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,13,2,
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		0,5,5,5,0,29,5,5,0,5,
		99};

	// Puzzle 2 level 64
	public static final int[] MakeBallLevel_PuzzleB_79 = {
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,16,5,5,5,5,
		6,6,6,6,6,6,6,6,6,6,
		 1,1,1,1,1,1,1,1,1,
		0,2,2,2,0,2,2,2,0,29,
		99};

	// Puzzle 2 level 59
	public static final int[] MakeBallLevel_PuzzleB_80 = {
		4,4,5,5,1,1,2,2,3,3,
		 4,4,5,5,1,1,2,2,3,
		5,5,1,1,2,2,3,3,4,4,
		 5,5,1,28,2,2,3,3,4,
		1,0,2,2,3,0,4,4,29,0,
		99};

	// Puzzle 2 level 62
	public static final int[] MakeBallLevel_PuzzleB_81 = {
		2,2,3,3,4,4,5,5,6,6,
		 3,3,4,4,5,5,6,6,1,
		4,4,5,20,6,6,1,1,2,2,
		 5,5,6,6,1,1,2,28,3,
		6,6,0,1,2,2,0,3,4,4,
		99};

	// Puzzle 2 level 53
	public static final int[] MakeBallLevel_PuzzleB_82 = {
		3,3,3,4,4,4,5,5,5,1,
		 3,3,4,14,4,5,5,5,1,
		22,4,4,4,5,5,5,1,1,1,
		 4,4,4,5,5,5,1,1,1,
		4,4,5,0,5,1,1,0,2,2,
		99};

	// Puzzle 2 level 34
	public static final int[] MakeBallLevel_PuzzleB_83 = {
		2,2,3,3,4,4,1,1,2,2,
		 20,3,4,4,1,1,2,2,3,
		4,4,1,28,2,2,3,3,4,4,
		 1,1,0,2,3,3,0,4,1,
		99};

	// Puzzle 2 level 92
	public static final int[] MakeBallLevel_PuzzleB_84 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,29,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,13,4,
		5,21,5,5,5,5,5,5,5,5,
		 0,6,6,6,0,6,6,6,0,
		99};

	// Puzzle 2 level 68
	public static final int[] MakeBallLevel_PuzzleB_85 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,14,3,
		4,4,4,4,4,4,4,4,4,22,
		 5,5,5,5,5,5,5,5,5,
		0,29,6,6,0,6,6,6,0,6,
		99};

	// Puzzle 2 level 51
	public static final int[] MakeBallLevel_PuzzleB_86 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,1,
		 2,2,3,3,4,4,28,5,1,
		3,0,4,4,29,0,1,1,2,0,
		99};

	// Puzzle 2 level 60
	public static final int[] MakeBallLevel_PuzzleB_87 = {
		5,5,5,5,5,5,5,5,5,5,
		 1,12,1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		0,4,4,4,0,4,4,29,0,4,
		99};

	// Puzzle 2 level 47
	public static final int[] MakeBallLevel_PuzzleB_88 = {
		2,2,3,3,4,4,5,5,1,1,
		 2,2,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,28,2,
		 3,0,4,4,5,0,1,29,2,
		99};

	// Puzzle 2 level 50
	public static final int[] MakeBallLevel_PuzzleB_89 = {
		5,5,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,23,1,1,
		 3,3,0,4,5,5,0,28,2,
		99};

	// Puzzle 2 level 65
	public static final int[] MakeBallLevel_PuzzleB_90 = {
		5,5,5,6,6,6,1,1,1,2,
		 5,5,6,16,6,1,1,1,2,
		5,6,6,6,1,1,24,2,2,2,
		 6,6,6,1,1,1,2,2,2,
		6,6,1,0,1,2,2,0,3,3,
		99};

	// Puzzle 2 level 44
	public static final int[] MakeBallLevel_PuzzleB_91 = {
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		1,1,1,1,1,1,1,1,1,29,
		 0,2,2,2,0,2,2,16,0,
		99};

	// Puzzle 2 level 99
	public static final int[] MakeBallLevel_PuzzleB_92 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,14,4,4,5,
		2,2,3,3,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,5,6,
		3,3,4,4,28,5,6,6,7,7,
		 3,29,4,4,5,0,6,6,7,
		99};

	// Puzzle 2 level 96
	public static final int[] MakeBallLevel_PuzzleB_93 = {
		5,5,5,5,5,5,5,5,5,5,
		 6,6,6,6,6,6,29,6,6,
		7,7,7,7,7,7,7,7,7,17,
		 1,1,1,1,1,25,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 0,3,3,3,0,3,3,3,0,
		99};

	// Puzzle 2 level 71
	public static final int[] MakeBallLevel_PuzzleB_94 = {
		5,5,6,6,1,1,2,2,3,3,
		 5,5,12,6,1,1,2,2,3,
		6,6,1,1,2,2,3,3,4,4,
		 6,6,1,28,2,2,3,3,4,
		1,0,2,2,29,0,4,4,5,0,
		99};

	// Puzzle 2 level 66
	public static final int[] MakeBallLevel_PuzzleB_95 = {
		6,6,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,24,5,5,6,6,
		 3,28,4,4,5,5,6,6,1,
		4,4,0,5,6,6,0,1,2,2,
		99};

	// Puzzle 2 level 73
	public static final int[] MakeBallLevel_PuzzleB_96 = {
		1,1,1,2,2,2,3,3,3,4,
		 12,1,2,2,2,3,3,3,4,
		20,2,2,2,3,3,3,4,4,4,
		 2,2,2,3,3,3,4,4,28,
		2,2,3,0,3,4,4,0,5,5,
		99};

	// Puzzle 2 level 98
	public static final int[] MakeBallLevel_PuzzleB_97 = {
		7,7,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,6,6,
		 3,3,4,25,5,5,6,6,7,
		4,4,5,5,6,28,7,7,1,1,
		 5,5,29,6,7,7,0,1,2,
		99};

	// Puzzle 2 level 83
	public static final int[] MakeBallLevel_PuzzleB_98 = {
		6,6,7,7,1,1,2,2,3,3,
		 6,6,7,7,1,1,2,2,3,
		7,7,1,1,2,2,3,3,4,4,
		 7,7,1,28,2,2,3,3,4,
		29,1,2,2,3,3,4,4,5,5,
		 1,0,12,2,3,0,4,4,5,
		99};

	// Puzzle 2 level 91
	public static final int[] MakeBallLevel_PuzzleB_99 = {
		7,7,1,1,2,2,3,3,4,4,
		 28,7,1,1,2,2,3,3,4,
		1,1,2,2,29,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,13,
		2,2,3,3,4,4,5,5,6,6,
		 2,0,3,3,4,0,5,5,6,
		99};
}
