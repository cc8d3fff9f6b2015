package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataA1
{
	// Puzzle level 2
	public static final int[] MakeBallLevel_Puzzle_01 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		2,3,0,3,1,1,0,2,2,2,
		99};

	// Puzzle level 3
	public static final int[] MakeBallLevel_Puzzle_02 = {
		3,3,1,1,2,2,3,3,1,1,
		 1,1,2,2,3,3,9,1,2,
		2,0,3,3,1,0,2,2,3,0,
		99};

	// Puzzle level 5
	public static final int[] MakeBallLevel_Puzzle_03 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,26,3,3,3,3,3,
		1,1,1,0,1,1,1,0,1,1,
		99};

	// Puzzle level 23
	public static final int[] MakeBallLevel_Puzzle_04 = {
		3,3,4,4,1,1,2,2,3,3,
		 4,4,1,9,2,2,3,3,4,
		1,0,2,2,3,0,4,4,1,0,
		99};

	// Puzzle level 21
	public static final int[] MakeBallLevel_Puzzle_05 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,26,2,2,
		3,3,3,0,3,3,3,0,3,3,
		99};

	// Puzzle level 1
	public static final int[] MakeBallLevel_Puzzle_06 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,0,3,3,3,0,3,3,
		99};

	// Puzzle level 16
	public static final int[] MakeBallLevel_Puzzle_07 = {
		1,1,2,2,3,3,1,1,2,2,
		 1,1,2,2,3,3,1,1,2,
		0,2,3,3,0,8,2,2,0,3,
		99};

	// Puzzle level 13
	public static final int[] MakeBallLevel_Puzzle_08 = {
		1,1,1,1,1,1,1,1,1,1,
		 26,2,2,2,2,2,2,2,2,
		3,3,3,0,3,3,3,0,3,3,
		99};

	// Puzzle level 15
	public static final int[] MakeBallLevel_Puzzle_09 = {
		3,3,1,1,2,2,3,3,1,1,
		 1,1,2,2,3,3,9,1,2,
		2,0,3,3,1,0,2,2,3,0,
		99};

	// Puzzle level 6
	public static final int[] MakeBallLevel_Puzzle_10 = {
		3,3,3,1,1,1,2,2,2,3,
		 3,3,1,1,1,2,2,2,3,
		3,1,0,1,2,11,0,3,3,3,
		99};

	// Puzzle level 22
	public static final int[] MakeBallLevel_Puzzle_11 = {
		2,2,2,3,3,3,4,4,4,1,
		 2,2,3,3,3,4,4,4,1,
		2,3,0,11,4,4,0,1,1,1,
		99};

	// Puzzle level 14
	public static final int[] MakeBallLevel_Puzzle_12 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		2,3,0,3,1,1,0,2,2,11,
		99};

	// Puzzle level 7
	public static final int[] MakeBallLevel_Puzzle_13 = {
		1,1,2,2,3,3,1,1,2,2,
		 9,2,3,3,1,1,2,2,3,
		3,0,1,1,2,0,3,3,1,0,
		99};

	// Puzzle level 10
	public static final int[] MakeBallLevel_Puzzle_14 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		1,2,0,2,3,3,0,11,1,1,
		99};

	// Puzzle level 17
	public static final int[] MakeBallLevel_Puzzle_15 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,26,3,3,3,3,3,
		1,1,1,0,1,1,1,0,1,1,
		99};

	// Puzzle level 38
	public static final int[] MakeBallLevel_Puzzle_16 = {
		2,2,2,3,3,3,4,4,4,1,
		 2,2,3,3,3,4,4,4,1,
		2,11,3,3,4,4,4,1,1,1,
		 3,3,0,4,4,4,0,9,1,
		99};

	// Puzzle level 37
	public static final int[] MakeBallLevel_Puzzle_17 = {
		1,1,1,1,1,1,1,1,1,1,
		 26,2,2,2,2,2,2,2,2,
		3,3,11,3,3,3,3,3,3,3,
		 4,4,4,0,4,4,4,0,4,
		99};

	// Puzzle level 24
	public static final int[] MakeBallLevel_Puzzle_18 = {
		4,4,1,1,2,2,3,3,4,4,
		 4,4,1,1,2,2,3,3,4,
		0,1,2,2,0,3,4,4,0,8,
		99};

	// Puzzle level 18
	public static final int[] MakeBallLevel_Puzzle_19 = {
		3,3,3,1,1,1,2,2,2,3,
		 3,3,1,1,1,2,2,2,3,
		3,11,0,1,2,2,0,3,3,3,
		99};

	// Puzzle level 36
	public static final int[] MakeBallLevel_Puzzle_20 = {
		4,4,1,1,2,2,3,3,4,4,
		 4,26,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,1,1,
		 0,1,2,2,0,3,8,4,0,
		99};

	// Puzzle level 68
	public static final int[] MakeBallLevel_Puzzle_21 = {
		2,2,3,3,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,26,6,
		3,3,4,4,5,5,6,6,1,11,
		 3,3,4,4,5,5,6,6,1,
		0,8,5,5,0,6,1,1,0,2,
		99};

	// Puzzle level 42
	public static final int[] MakeBallLevel_Puzzle_22 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,9,3,3,3,4,4,4,5,
		2,3,3,3,4,4,4,5,5,5,
		 3,3,0,4,4,4,11,5,5,
		99};

	// Puzzle level 11
	public static final int[] MakeBallLevel_Puzzle_23 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,9,2,2,3,3,1,
		1,0,2,2,3,0,1,1,2,0,
		99};

	// Puzzle level 12
	public static final int[] MakeBallLevel_Puzzle_24 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,3,3,1,
		0,1,2,8,0,3,1,1,0,2,
		99};

	// Puzzle level 49
	public static final int[] MakeBallLevel_Puzzle_25 = {
		4,4,4,4,4,4,4,4,4,4,
		 26,5,5,5,5,5,5,5,5,
		1,1,1,1,1,1,1,1,11,1,
		 2,2,2,0,2,2,2,0,2,
		99};

	// Puzzle level 67
	public static final int[] MakeBallLevel_Puzzle_26 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,4,5,5,26,
		3,3,4,4,5,5,6,6,1,1,
		 9,4,5,5,6,6,1,1,2,
		5,0,8,6,1,0,2,2,3,0,
		99};

	// Puzzle level 28
	public static final int[] MakeBallLevel_Puzzle_27 = {
		4,4,1,1,2,2,3,3,4,4,
		 8,4,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,1,1,
		 0,1,2,2,0,3,4,4,0,
		99};

	// Puzzle level 57
	public static final int[] MakeBallLevel_Puzzle_28 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,26,3,3,
		4,4,11,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		1,1,1,0,1,1,1,0,1,1,
		99};

	// Puzzle level 66
	public static final int[] MakeBallLevel_Puzzle_29 = {
		6,6,6,1,1,1,2,2,2,3,
		 6,6,1,1,1,2,2,2,3,
		6,1,1,1,2,11,2,3,3,3,
		 1,9,1,2,2,2,3,3,3,
		1,1,0,2,2,3,0,3,4,4,
		99};

	// Puzzle level 34
	public static final int[] MakeBallLevel_Puzzle_30 = {
		2,2,2,3,3,3,4,4,4,1,
		 11,2,3,3,3,4,4,4,1,
		2,3,3,9,4,4,4,1,1,1,
		 3,3,0,4,4,4,0,1,1,
		99};

	// Puzzle level 40
	public static final int[] MakeBallLevel_Puzzle_31 = {
		4,4,1,1,2,2,3,3,4,4,
		 8,4,1,1,2,2,3,3,4,
		1,26,2,2,3,3,4,4,1,1,
		 0,1,2,2,0,3,4,4,0,
		99};

	// Puzzle level 27
	public static final int[] MakeBallLevel_Puzzle_32 = {
		3,3,4,4,1,1,2,2,3,3,
		 4,4,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,1,1,
		 2,0,3,3,4,0,9,1,2,
		99};

	// Puzzle level 45
	public static final int[] MakeBallLevel_Puzzle_33 = {
		5,5,5,5,5,5,5,5,5,5,
		 1,11,1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,0,3,3,26,0,3,
		99};

	// Puzzle level 65
	public static final int[] MakeBallLevel_Puzzle_34 = {
		5,5,5,5,5,5,5,5,5,5,
		 6,6,6,26,6,6,6,6,6,
		1,1,1,1,1,1,11,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,0,3,3,3,0,3,3,
		99};

	// Puzzle level 25
	public static final int[] MakeBallLevel_Puzzle_35 = {
		1,1,1,1,1,1,1,1,1,1,
		 26,2,2,2,2,2,2,2,2,
		3,3,3,0,3,3,3,0,3,3,
		99};

	// Puzzle level 26
	public static final int[] MakeBallLevel_Puzzle_36 = {
		2,2,2,3,3,3,4,4,4,1,
		 2,2,3,3,3,4,4,4,1,
		2,3,3,3,4,11,4,1,1,1,
		 3,3,0,4,4,4,0,1,1,
		99};

	// Puzzle level 53
	public static final int[] MakeBallLevel_Puzzle_37 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,26,4,4,4,4,4,
		11,5,5,5,5,5,5,5,5,5,
		 1,1,1,1,1,1,1,1,1,
		2,2,2,0,2,2,2,0,2,2,
		99};

	// Puzzle level 52
	public static final int[] MakeBallLevel_Puzzle_38 = {
		2,2,3,3,4,4,5,5,1,1,
		 2,2,3,3,26,4,5,5,1,
		3,3,4,4,5,5,1,1,2,2,
		 3,3,4,4,5,5,1,1,2,
		0,4,5,8,0,1,2,2,0,3,
		99};

	// Puzzle level 54
	public static final int[] MakeBallLevel_Puzzle_39 = {
		4,4,4,5,5,5,1,1,1,2,
		 4,4,5,5,5,1,1,1,2,
		4,5,5,5,1,1,1,2,2,11,
		 5,9,5,1,1,1,2,2,2,
		5,5,0,1,1,2,0,2,3,3,
		99};

	// Puzzle level 64
	public static final int[] MakeBallLevel_Puzzle_40 = {
		4,4,5,5,6,6,1,1,2,2,
		 4,4,5,5,26,6,1,1,2,
		5,5,6,6,1,1,2,2,3,3,
		 5,5,6,6,1,1,2,2,3,
		0,6,1,1,0,2,3,3,0,8,
		99};

	// Puzzle level 47
	public static final int[] MakeBallLevel_Puzzle_41 = {
		2,2,3,3,4,4,5,5,1,1,
		 3,3,4,4,5,5,1,1,2,
		4,4,5,5,1,1,2,2,9,3,
		 5,0,1,1,2,0,3,8,4,
		99};

	// Puzzle level 69
	public static final int[] MakeBallLevel_Puzzle_42 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,26,4,4,
		5,5,5,5,5,5,5,5,11,5,
		 6,6,6,6,6,9,6,6,6,
		1,1,1,0,1,1,1,0,1,1,
		99};

	// Puzzle level 19
	public static final int[] MakeBallLevel_Puzzle_43 = {
		1,1,2,2,3,3,1,1,2,2,
		 9,2,3,3,1,1,2,2,3,
		3,0,1,1,2,0,3,3,1,0,
		99};

	// Puzzle level 32
	public static final int[] MakeBallLevel_Puzzle_44 = {
		4,4,1,1,2,2,3,3,4,4,
		 4,4,1,1,2,2,3,3,4,
		1,1,2,8,3,3,4,4,1,1,
		 0,1,2,2,0,3,4,4,0,
		99};

	// Puzzle level 35
	public static final int[] MakeBallLevel_Puzzle_45 = {
		3,3,4,4,1,1,2,2,3,3,
		 4,4,1,1,2,2,3,3,4,
		1,1,9,2,3,3,4,4,1,1,
		 2,0,3,3,4,0,1,8,2,
		99};

	// Puzzle level 88
	public static final int[] MakeBallLevel_Puzzle_46 = {
		4,4,5,5,6,6,7,7,1,1,
		 4,4,5,5,6,6,7,7,1,
		5,5,6,6,7,7,1,1,2,2,
		 8,5,6,6,7,7,1,1,2,
		6,6,7,7,1,26,2,2,3,3,
		 0,6,7,7,0,1,2,2,11,
		99};

	// Puzzle level 91
	public static final int[] MakeBallLevel_Puzzle_47 = {
		7,7,1,1,2,2,3,3,4,4,
		 9,1,2,2,3,3,4,4,5,
		2,2,3,3,8,4,5,5,6,6,
		 3,3,4,4,5,5,6,6,26,
		4,4,5,5,6,6,7,7,1,1,
		 5,0,6,6,7,0,1,1,2,
		99};

	// Puzzle level 20
	public static final int[] MakeBallLevel_Puzzle_48 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		0,3,1,1,0,2,3,8,0,1,
		99};

	// Puzzle level 30
	public static final int[] MakeBallLevel_Puzzle_49 = {
		2,2,2,3,3,3,4,4,4,1,
		 2,2,3,3,3,4,4,4,1,
		2,3,3,3,4,4,4,1,1,1,
		 3,3,0,4,4,4,11,1,1,
		99};

	// Puzzle level 9
	public static final int[] MakeBallLevel_Puzzle_50 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,26,1,1,
		2,2,2,0,2,2,2,0,2,2,
		99};

	// Puzzle level 8
	public static final int[] MakeBallLevel_Puzzle_51 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		0,8,1,1,0,2,3,3,0,1,
		99};

	// Puzzle level 4
	public static final int[] MakeBallLevel_Puzzle_52 = {
		1,1,2,2,3,3,1,1,2,2,
		 1,1,2,2,3,3,1,1,2,
		0,2,3,3,0,1,2,2,0,8,
		99};

	// Puzzle level 31
	public static final int[] MakeBallLevel_Puzzle_53 = {
		3,3,4,4,1,1,2,2,3,3,
		 9,4,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,1,1,
		 2,0,3,3,4,0,1,1,2,
		99};

	// Puzzle level 72
	public static final int[] MakeBallLevel_Puzzle_54 = {
		6,6,1,1,2,2,3,3,4,4,
		 6,26,1,1,2,2,3,3,4,
		1,11,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,5,
		0,2,3,8,0,4,5,5,0,6,
		99};

	// Puzzle level 44
	public static final int[] MakeBallLevel_Puzzle_55 = {
		4,4,5,5,1,1,2,2,3,3,
		 4,4,5,5,1,1,2,2,3,
		5,5,1,1,2,2,3,3,4,8,
		 0,5,1,1,0,2,3,26,0,
		99};

	// Puzzle level 99
	public static final int[] MakeBallLevel_Puzzle_56 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,26,5,5,6,
		3,3,4,4,5,5,6,6,7,7,
		 4,4,5,5,6,6,7,7,1,
		5,5,6,6,9,7,1,1,2,2,
		 6,8,7,7,1,0,2,2,3,
		99};

	// Puzzle level 60
	public static final int[] MakeBallLevel_Puzzle_57 = {
		5,5,1,1,2,2,3,3,4,4,
		 5,26,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,5,
		0,2,3,3,0,4,5,8,0,1,
		99};

	// Puzzle level 96
	public static final int[] MakeBallLevel_Puzzle_58 = {
		5,5,6,6,7,7,1,1,2,2,
		 5,5,6,6,7,7,8,1,2,
		6,6,7,7,1,1,2,2,3,26,
		 6,6,7,7,1,11,2,2,3,
		7,7,1,1,2,2,3,3,4,4,
		 0,7,1,1,0,2,3,3,0,
		99};

	// Puzzle level 61
	public static final int[] MakeBallLevel_Puzzle_59 = {
		1,1,1,1,1,1,1,1,1,1,
		 26,2,2,2,2,2,2,2,2,
		3,3,3,3,11,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		5,5,5,0,5,5,5,0,5,5,
		99};

	// Puzzle level 62
	public static final int[] MakeBallLevel_Puzzle_60 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,4,4,5,
		2,3,3,11,4,4,4,5,5,5,
		 3,3,3,4,4,4,5,9,5,
		3,3,0,4,4,5,0,5,6,6,
		99};

	// Puzzle level 81
	public static final int[] MakeBallLevel_Puzzle_61 = {
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,26,5,5,
		6,6,6,6,11,6,6,6,6,6,
		 7,7,7,7,7,9,7,7,7,
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,0,2,2,2,0,2,
		99};

	// Puzzle level 51
	public static final int[] MakeBallLevel_Puzzle_62 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,2,2,
		 4,4,5,5,1,1,9,2,3,
		5,0,1,1,8,0,3,3,4,0,
		99};

	// Puzzle level 82
	public static final int[] MakeBallLevel_Puzzle_63 = {
		5,5,5,6,6,6,7,7,7,1,
		 5,5,6,6,6,7,7,7,1,
		5,6,6,11,7,7,7,1,1,1,
		 6,6,6,7,9,7,1,1,1,
		6,8,7,7,7,1,1,1,2,2,
		 6,7,0,7,1,1,0,2,2,
		99};

	// Puzzle level 85
	public static final int[] MakeBallLevel_Puzzle_64 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,11,2,2,2,2,
		9,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		5,5,5,5,5,5,5,5,5,5,
		 26,6,6,0,6,6,6,0,6,
		99};

	// Puzzle level 55
	public static final int[] MakeBallLevel_Puzzle_65 = {
		5,5,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,1,
		 9,3,4,4,5,5,1,1,2,
		4,0,5,5,1,0,8,2,3,0,
		99};

	// Puzzle level 79
	public static final int[] MakeBallLevel_Puzzle_66 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,4,5,5,26,
		3,3,4,4,5,5,6,6,1,1,
		 4,4,5,5,6,6,1,1,2,
		5,5,6,6,9,1,2,2,3,3,
		 6,0,1,1,8,0,3,3,4,
		99};

	// Puzzle level 56
	public static final int[] MakeBallLevel_Puzzle_67 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,26,5,
		2,2,3,3,4,4,5,5,1,1,
		 2,2,3,3,4,4,5,5,1,
		0,3,4,4,0,8,1,1,0,2,
		99};

	// Puzzle level 59
	public static final int[] MakeBallLevel_Puzzle_68 = {
		4,4,5,5,1,1,2,2,3,3,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,9,4,4,5,5,1,
		3,0,4,4,5,0,1,1,8,0,
		99};

	// Puzzle level 58
	public static final int[] MakeBallLevel_Puzzle_69 = {
		3,3,3,4,4,4,5,5,5,1,
		 3,3,4,4,4,5,5,5,1,
		3,11,4,4,5,5,5,1,1,1,
		 4,4,4,5,9,5,1,1,1,
		4,4,0,5,5,1,0,1,2,2,
		99};

	// Puzzle level 92
	public static final int[] MakeBallLevel_Puzzle_70 = {
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,8,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,26,6,
		3,11,4,4,5,5,6,6,7,7,
		 0,3,4,4,0,5,6,6,0,
		99};

	// Puzzle level 86
	public static final int[] MakeBallLevel_Puzzle_71 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,11,3,4,4,4,5,
		2,3,3,3,4,4,4,5,5,9,
		 3,3,8,4,4,4,5,5,5,
		3,3,4,4,4,5,5,5,6,6,
		 3,4,0,4,5,5,0,6,6,
		99};

	// Puzzle level 97
	public static final int[] MakeBallLevel_Puzzle_72 = {
		6,6,6,6,6,6,6,6,6,6,
		 7,7,7,7,7,7,7,7,7,
		1,1,1,1,1,1,1,1,26,1,
		 2,2,2,2,11,2,2,2,2,
		3,3,3,3,3,3,9,3,3,3,
		 4,4,4,0,4,4,4,0,4,
		99};

	// Puzzle level 83
	public static final int[] MakeBallLevel_Puzzle_73 = {
		6,6,7,7,1,1,2,2,3,3,
		 7,7,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,9,4,4,5,5,6,
		8,3,4,4,5,5,6,6,7,7,
		 4,0,26,5,6,0,7,7,1,
		99};

	// Puzzle level 41
	public static final int[] MakeBallLevel_Puzzle_74 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		26,3,3,3,3,3,3,3,3,3,
		 4,4,4,0,4,4,4,11,4,
		99};

	// Puzzle level 98
	public static final int[] MakeBallLevel_Puzzle_75 = {
		7,7,7,1,1,1,2,2,2,3,
		 7,7,1,1,1,2,2,2,3,
		7,1,1,1,2,2,2,3,3,3,
		 1,1,1,11,2,2,3,3,3,
		1,1,2,2,2,9,3,3,4,4,
		 1,2,8,2,3,3,0,4,4,
		99};

	// Puzzle level 77
	public static final int[] MakeBallLevel_Puzzle_76 = {
		5,5,5,5,5,5,5,5,5,5,
		 6,6,6,6,6,6,6,6,6,
		1,1,1,1,1,1,1,1,26,1,
		 2,2,2,2,2,2,2,11,2,
		3,3,3,3,3,3,9,3,3,3,
		 4,4,4,0,4,4,4,0,4,
		99};

	// Puzzle level 48
	public static final int[] MakeBallLevel_Puzzle_77 = {
		3,3,4,4,5,5,1,1,2,2,
		 3,26,4,4,5,5,1,1,2,
		4,4,5,5,1,1,2,2,3,3,
		 0,4,5,5,0,1,8,2,0,
		99};

	// Puzzle level 43
	public static final int[] MakeBallLevel_Puzzle_78 = {
		3,3,4,4,5,5,1,1,2,2,
		 9,4,5,5,1,1,2,2,3,
		8,5,1,1,2,2,3,3,4,4,
		 1,0,2,2,3,0,4,4,5,
		99};

	// Puzzle level 70
	public static final int[] MakeBallLevel_Puzzle_79 = {
		4,4,4,5,5,5,6,6,6,1,
		 4,4,5,5,5,6,6,6,1,
		4,5,5,5,6,6,6,11,1,1,
		 5,5,5,6,9,6,1,1,1,
		5,5,0,6,6,8,0,1,2,2,
		99};

	// Puzzle level 76
	public static final int[] MakeBallLevel_Puzzle_80 = {
		4,4,5,5,6,6,1,1,2,2,
		 8,4,5,5,6,6,1,1,2,
		5,5,6,6,1,1,2,2,3,26,
		 5,5,6,6,1,1,2,2,11,
		6,6,1,1,2,2,3,3,4,4,
		 0,6,1,1,0,2,3,3,0,
		99};

	// Puzzle level 90
	public static final int[] MakeBallLevel_Puzzle_81 = {
		6,6,6,7,7,7,1,1,1,2,
		 6,9,7,7,7,1,1,1,2,
		6,7,7,7,1,8,1,2,2,2,
		 7,7,7,1,1,1,2,2,2,
		7,7,1,1,1,2,2,2,3,3,
		 7,1,0,1,2,2,11,3,3,
		99};

	// Puzzle level 73
	public static final int[] MakeBallLevel_Puzzle_82 = {
		1,1,1,1,1,1,1,1,1,1,
		 26,2,2,2,2,2,2,2,2,
		11,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,9,
		5,5,5,0,5,5,5,0,5,5,
		99};

	// Puzzle level 39
	public static final int[] MakeBallLevel_Puzzle_83 = {
		3,3,4,4,1,1,2,2,3,3,
		 4,8,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,1,1,
		 2,0,3,3,4,0,9,1,2,
		99};

	// Puzzle level 93
	public static final int[] MakeBallLevel_Puzzle_84 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 5,5,5,5,5,5,26,5,5,
		11,6,6,6,6,6,6,6,6,6,
		 7,7,7,0,7,9,7,0,7,
		99};

	// Puzzle level 74
	public static final int[] MakeBallLevel_Puzzle_85 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,4,4,5,
		2,3,3,3,4,4,4,5,5,11,
		 3,3,3,4,4,4,5,9,5,
		3,3,0,4,4,5,0,8,6,6,
		99};

	// Puzzle level 89
	public static final int[] MakeBallLevel_Puzzle_86 = {
		5,5,5,5,5,5,5,5,5,5,
		 6,6,9,6,6,6,6,6,6,
		7,7,7,7,7,7,7,7,7,7,
		 1,1,1,1,1,1,1,1,1,
		2,2,2,2,26,2,2,2,2,2,
		 3,3,3,0,3,3,3,11,3,
		99};

	// Puzzle level 33
	public static final int[] MakeBallLevel_Puzzle_87 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,0,4,4,26,0,4,
		99};

	// Puzzle level 87
	public static final int[] MakeBallLevel_Puzzle_88 = {
		3,3,4,4,5,5,6,6,7,7,
		 4,4,5,5,6,6,7,7,1,
		5,5,6,6,7,7,1,1,9,2,
		 6,8,7,7,1,1,2,2,3,
		7,7,1,1,2,2,26,3,4,4,
		 1,0,2,2,3,0,4,4,5,
		99};

	// Puzzle level 95
	public static final int[] MakeBallLevel_Puzzle_89 = {
		4,4,5,5,6,6,7,7,1,1,
		 5,5,6,6,7,7,1,8,2,
		26,6,7,7,1,1,2,2,3,3,
		 7,7,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 2,0,3,9,4,0,5,5,6,
		99};

	// Puzzle level 84
	public static final int[] MakeBallLevel_Puzzle_90 = {
		7,7,1,1,2,2,3,3,4,4,
		 7,7,1,1,2,11,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,6,8,
		 0,26,3,3,0,4,5,5,0,
		99};

	// Puzzle level 94
	public static final int[] MakeBallLevel_Puzzle_91 = {
		3,3,3,4,4,4,5,5,5,6,
		 3,3,4,4,4,5,5,5,8,
		3,4,4,4,5,5,5,6,6,6,
		 4,4,4,5,5,5,6,6,6,
		4,4,5,5,5,6,6,6,7,11,
		 4,5,0,5,9,6,0,7,7,
		99};

	// Puzzle level 29
	public static final int[] MakeBallLevel_Puzzle_92 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,3,26,3,3,3,3,3,
		 4,4,4,0,4,4,4,0,4,
		99};

	// Puzzle level 63
	public static final int[] MakeBallLevel_Puzzle_93 = {
		3,3,4,4,5,5,6,6,1,1,
		 4,4,5,5,6,6,1,1,2,
		5,5,6,6,1,1,2,2,3,3,
		 6,6,1,1,2,2,9,3,4,
		8,0,2,2,3,0,4,4,5,0,
		99};

	// Puzzle level 80
	public static final int[] MakeBallLevel_Puzzle_94 = {
		2,2,3,3,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,26,6,
		3,3,4,4,5,11,6,6,1,1,
		 3,3,4,4,5,5,6,6,1,
		4,4,5,5,6,6,1,1,2,2,
		 0,4,5,8,0,6,1,1,0,
		99};

	// Puzzle level 50
	public static final int[] MakeBallLevel_Puzzle_95 = {
		5,5,5,1,1,1,2,2,2,3,
		 5,5,1,1,1,2,2,2,3,
		5,1,1,1,2,2,2,11,3,3,
		 1,1,0,2,2,2,0,9,3,
		99};

	// Puzzle level 78
	public static final int[] MakeBallLevel_Puzzle_96 = {
		6,6,6,1,1,1,2,2,2,3,
		 6,6,1,1,1,2,2,2,3,
		6,1,1,1,2,2,2,3,3,3,
		 1,1,1,2,2,2,11,3,3,
		1,1,2,2,2,9,3,3,4,4,
		 1,2,0,2,3,8,0,4,4,
		99};

	// Puzzle level 46
	public static final int[] MakeBallLevel_Puzzle_97 = {
		1,1,1,2,2,2,3,3,3,4,
		 11,1,2,2,2,3,3,3,4,
		1,2,2,2,3,3,3,4,4,9,
		 2,2,0,3,3,3,0,4,4,
		99};

	// Puzzle level 75
	public static final int[] MakeBallLevel_Puzzle_98 = {
		3,3,4,4,5,5,6,6,1,1,
		 4,4,5,5,6,26,1,1,2,
		5,5,6,6,1,1,2,2,3,3,
		 6,6,1,1,2,2,9,3,4,
		1,0,2,2,3,0,8,4,5,0,
		99};

	// Puzzle level 71
	public static final int[] MakeBallLevel_Puzzle_99 = {
		5,5,6,6,1,1,2,2,3,3,
		 6,6,26,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,9,4,4,5,5,6,
		3,0,4,4,8,0,6,6,1,0,
		99};
}
