package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataD_B
{
	// Classic level 23
	public static final int[] MakeBallLevel_C_31 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,10,4,4,4,4,4,
		1,0,1,1,1,0,1,1,1,0,
		99};

	// Classic level 22
	public static final int[] MakeBallLevel_C_32 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,0,29,1,1,0,2,3,3,
		99};

	// Classic level 24
	public static final int[] MakeBallLevel_C_33 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,4,1,1,1,2,2,2,3,
		0,1,1,1,0,2,2,3,0,9,
		99};

	// Classic level 42
	public static final int[] MakeBallLevel_C_34 = {
		2,2,3,3,4,4,5,5,1,1,
		 2,10,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,2,2,
		 3,3,0,4,5,5,29,1,2,
		99};

	// Classic level 46
	public static final int[] MakeBallLevel_C_35 = {
		1,1,2,2,3,3,4,4,5,5,
		 29,1,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,10,
		 2,2,0,3,4,4,0,5,1,
		99};

	// Classic level 45
	public static final int[] MakeBallLevel_C_36 = {
		5,5,1,1,2,2,3,3,4,4,
		 1,29,2,2,3,3,4,4,5,
		2,2,3,3,4,4,5,5,1,1,
		 3,3,4,0,5,5,8,0,2,
		99};

	// Classic level 43
	public static final int[] MakeBallLevel_C_37 = {
		3,3,3,3,3,3,3,3,3,3,
		 10,4,4,4,4,4,4,4,4,
		9,5,5,5,5,5,5,5,5,5,
		 1,0,1,1,1,0,1,1,1,
		99};

	// Classic level 47
	public static final int[] MakeBallLevel_C_38 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,10,4,
		 5,0,5,5,5,0,5,9,5,
		99};

	// Classic level 48
	public static final int[] MakeBallLevel_C_39 = {
		3,3,3,4,4,4,5,5,5,1,
		 3,8,4,4,4,5,5,5,1,
		3,4,4,4,5,5,5,1,1,1,
		 0,4,4,5,0,5,9,1,0,
		99};

	// Classic level 39
	public static final int[] MakeBallLevel_C_40 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,9,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,10,2,2,
		99};

	// Classic level 50
	public static final int[] MakeBallLevel_C_41 = {
		5,5,1,1,2,2,3,3,4,4,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,29,5,5,
		 1,1,0,2,3,3,0,10,5,
		99};

	// Classic level 35
	public static final int[] MakeBallLevel_C_42 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		1,1,10,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,2,9,2,
		99};

	// Classic level 36
	public static final int[] MakeBallLevel_C_43 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,8,1,1,1,2,2,2,3,
		4,1,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,9,3,0,
		99};

	// Classic level 37
	public static final int[] MakeBallLevel_C_44 = {
		1,1,2,2,3,3,4,4,1,1,
		 8,2,3,3,4,4,1,1,2,
		3,3,29,4,1,1,2,2,3,3,
		 4,4,1,0,2,2,3,0,4,
		99};

	// Classic level 51
	public static final int[] MakeBallLevel_C_45 = {
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,10,4,4,
		5,0,5,5,9,0,5,5,5,0,
		99};

	// Classic level 58
	public static final int[] MakeBallLevel_C_46 = {
		3,3,4,4,5,5,1,1,2,2,
		 3,3,4,4,5,5,1,1,2,
		4,29,5,5,1,1,2,2,3,3,
		 4,4,5,5,10,1,2,2,3,
		5,5,0,1,2,2,0,3,4,4,
		99};

	// Classic level 62
	public static final int[] MakeBallLevel_C_47 = {
		2,2,3,3,4,4,5,5,6,6,
		 2,2,3,3,4,4,5,5,6,
		3,3,4,29,5,5,6,6,1,1,
		 3,3,4,4,5,5,6,10,1,
		4,4,0,5,6,6,0,1,2,2,
		99};

	// Classic level 78
	public static final int[] MakeBallLevel_C_48 = {
		6,6,1,1,2,2,3,3,4,4,
		 6,6,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,5,5,
		 1,1,2,2,3,3,29,4,5,
		2,2,3,3,4,10,5,5,6,6,
		 2,2,0,3,4,9,0,5,6,
		99};

	// Classic level 63
	public static final int[] MakeBallLevel_C_49 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		5,5,5,5,5,5,5,5,5,5,
		 6,6,6,6,6,6,10,6,6,
		9,0,1,1,1,0,1,1,1,0,
		99};

	// Classic level 83
	public static final int[] MakeBallLevel_C_50 = {
		6,6,6,6,6,6,6,6,6,6,
		 7,7,7,7,7,7,7,7,7,
		1,1,1,1,1,1,1,1,1,1,
		 2,2,2,10,2,2,2,2,2,
		9,3,3,3,3,3,3,3,3,3,
		 4,0,8,4,4,0,4,4,4,
		99};

	// Classic level 85
	public static final int[] MakeBallLevel_C_51 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,29,4,5,5,6,
		10,3,4,4,5,5,6,6,7,7,
		 4,4,5,5,6,6,7,7,1,
		5,5,6,6,7,7,1,1,2,2,
		 8,6,7,0,1,1,2,0,3,
		99};

	// Classic level 68
	public static final int[] MakeBallLevel_C_52 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,4,8,5,
		2,3,3,3,4,4,4,5,5,29,
		 3,3,3,4,4,4,5,5,5,
		0,9,4,4,0,5,5,5,0,6,
		99};

	// Classic level 69
	public static final int[] MakeBallLevel_C_53 = {
		3,3,4,4,5,5,6,6,1,1,
		 4,4,5,5,6,6,8,1,2,
		5,5,6,6,1,1,2,2,29,3,
		 6,6,1,1,2,10,3,3,4,
		1,1,2,0,3,3,4,0,5,5,
		99};

	// Classic level 88
	public static final int[] MakeBallLevel_C_54 = {
		4,4,4,5,5,5,6,6,6,7,
		 4,4,5,5,5,6,6,6,7,
		4,5,5,5,6,6,6,7,7,7,
		 9,5,5,6,6,6,7,7,7,
		5,5,6,6,6,8,7,7,1,1,
		 0,6,6,6,0,7,7,1,29,
		99};

	// Classic level 25
	public static final int[] MakeBallLevel_C_55 = {
		1,1,2,2,3,3,4,4,1,1,
		 8,2,3,3,4,4,1,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Classic level 52
	public static final int[] MakeBallLevel_C_56 = {
		2,2,2,3,3,3,4,4,4,5,
		 2,2,3,3,8,4,4,4,5,
		2,3,3,3,4,4,4,5,5,5,
		 3,3,3,4,4,4,5,5,5,
		0,3,4,9,0,5,5,5,0,1,
		99};

	// Classic level 96
	public static final int[] MakeBallLevel_C_57 = {
		5,5,5,6,6,6,7,7,7,1,
		 5,5,6,6,6,7,9,7,1,
		5,6,6,6,7,7,7,1,1,8,
		 6,6,6,7,7,29,1,1,1,
		6,6,7,7,7,1,1,1,2,2,
		 0,7,7,7,0,1,1,2,0,
		99};

	// Classic level 89
	public static final int[] MakeBallLevel_C_58 = {
		5,5,6,6,7,7,1,1,2,2,
		 6,6,10,7,1,1,2,2,3,
		7,7,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		2,2,3,3,8,4,5,5,6,6,
		 3,3,4,0,5,5,6,29,7,
		99};

	// Classic level 92
	public static final int[] MakeBallLevel_C_59 = {
		1,1,1,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,3,3,4,
		1,2,2,9,3,3,3,4,4,4,
		 2,2,2,3,3,3,4,8,4,
		2,29,3,3,3,4,4,4,5,5,
		 0,3,3,3,0,4,4,5,0,
		99};

	// Classic level 49
	public static final int[] MakeBallLevel_C_60 = {
		4,4,5,5,1,1,2,2,3,3,
		 8,5,1,1,2,2,3,3,4,
		1,1,2,2,3,3,4,4,29,5,
		 2,2,3,0,4,4,5,0,1,
		99};
}
