package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataD_A
{
	// Classic level 1
	public static final int[] MakeBallLevel_C_01 = {
		1,1,2,2,3,3,1,1,2,2,
		 2,2,3,3,1,1,2,2,3,
		3,3,1,0,2,2,3,0,1,1,
		99};

	// Classic level 2
	public static final int[] MakeBallLevel_C_02 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		3,3,0,1,2,2,0,3,1,1,
		99};

	// Classic level 3
	public static final int[] MakeBallLevel_C_03 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,10,1,1,
		2,0,2,2,2,0,2,2,2,0,
		99};

	// Classic level 5
	public static final int[] MakeBallLevel_C_04 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,8,2,2,3,3,1,
		1,1,2,0,3,3,1,0,2,2,
		99};

	// Classic level 6
	public static final int[] MakeBallLevel_C_05 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,3,3,1,
		1,1,0,2,3,29,0,1,2,2,
		99};

	// Classic level 4
	public static final int[] MakeBallLevel_C_06 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		0,2,2,2,0,3,3,1,0,9,
		99};

	// Classic level 8
	public static final int[] MakeBallLevel_C_07 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		0,9,3,3,0,1,1,2,0,2,
		99};

	// Classic level 10
	public static final int[] MakeBallLevel_C_08 = {
		1,1,2,2,3,3,1,1,2,2,
		 1,1,2,2,3,3,1,1,2,
		2,2,0,3,1,1,0,29,3,3,
		99};

	// Classic level 11
	public static final int[] MakeBallLevel_C_09 = {
		2,2,2,2,2,2,2,2,2,2,
		 3,3,3,10,3,3,3,3,3,
		1,0,1,1,1,0,1,1,1,0,
		99};

	// Classic level 12
	public static final int[] MakeBallLevel_C_10 = {
		3,3,3,1,1,1,2,2,2,3,
		 3,3,1,1,1,2,2,2,3,
		0,1,1,9,0,2,2,3,0,3,
		99};

	// Classic level 26
	public static final int[] MakeBallLevel_C_11 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,1,29,2,2,3,3,
		 3,3,0,4,1,1,0,2,3,
		99};

	// Classic level 13
	public static final int[] MakeBallLevel_C_12 = {
		1,1,2,2,3,3,1,1,2,2,
		 8,2,3,3,1,1,2,2,3,
		3,3,1,0,2,2,3,0,1,1,
		99};

	// Classic level 14
	public static final int[] MakeBallLevel_C_13 = {
		2,2,3,3,1,1,2,2,3,3,
		 2,2,3,3,1,1,2,2,3,
		3,3,0,1,2,2,0,3,1,29,
		99};

	// Classic level 15
	public static final int[] MakeBallLevel_C_14 = {
		3,3,3,3,3,3,3,3,3,3,
		 1,1,1,1,1,1,10,1,1,
		2,0,2,2,2,0,2,2,2,0,
		99};

	// Classic level 7
	public static final int[] MakeBallLevel_C_15 = {
		1,1,1,1,1,1,1,1,1,1,
		 10,2,2,2,2,2,2,2,2,
		3,0,3,3,3,0,3,3,3,0,
		99};

	// Classic level 16
	public static final int[] MakeBallLevel_C_16 = {
		1,1,1,2,2,2,3,3,3,1,
		 1,1,2,2,2,3,3,3,1,
		0,2,2,2,0,9,3,1,0,1,
		99};

	// Classic level 17
	public static final int[] MakeBallLevel_C_17 = {
		2,2,3,3,1,1,2,2,3,3,
		 3,3,1,8,2,2,3,3,1,
		1,1,2,0,3,3,1,0,2,2,
		99};

	// Classic level 27
	public static final int[] MakeBallLevel_C_18 = {
		3,3,3,3,3,3,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,10,2,2,
		99};

	// Classic level 28
	public static final int[] MakeBallLevel_C_19 = {
		4,4,4,1,1,1,2,2,2,3,
		 9,4,1,1,1,2,2,2,3,
		4,1,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Classic level 18
	public static final int[] MakeBallLevel_C_20 = {
		3,3,1,1,2,2,3,3,1,1,
		 3,3,1,1,2,2,3,3,1,
		1,29,0,2,3,3,0,1,2,2,
		99};

	// Classic level 19
	public static final int[] MakeBallLevel_C_21 = {
		1,1,1,1,1,1,1,1,1,1,
		 10,2,2,2,2,2,2,2,2,
		3,0,3,3,3,0,3,3,3,0,
		99};

	// Classic level 40
	public static final int[] MakeBallLevel_C_22 = {
		4,4,4,1,1,1,2,2,2,3,
		 9,4,1,1,1,2,2,2,3,
		4,8,1,1,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Classic level 31
	public static final int[] MakeBallLevel_C_23 = {
		3,3,3,3,3,3,3,3,3,3,
		 10,4,4,4,4,4,4,4,4,
		1,1,1,1,1,1,1,1,1,1,
		 2,0,2,2,2,0,2,2,2,
		99};

	// Classic level 32
	public static final int[] MakeBallLevel_C_24 = {
		4,4,4,1,1,1,2,2,2,3,
		 4,4,1,1,1,2,2,2,3,
		4,1,1,9,2,2,2,3,3,3,
		 0,1,1,2,0,2,3,3,0,
		99};

	// Classic level 41
	public static final int[] MakeBallLevel_C_25 = {
		1,1,2,2,3,3,4,4,5,5,
		 2,2,3,3,4,4,5,5,1,
		8,3,4,4,5,5,1,1,2,2,
		 4,4,5,0,1,1,2,29,3,
		99};

	// Classic level 34
	public static final int[] MakeBallLevel_C_26 = {
		2,2,3,3,4,4,1,1,2,2,
		 29,2,3,3,4,4,1,1,2,
		3,3,4,10,1,1,2,2,3,3,
		 3,3,0,4,1,1,0,2,3,
		99};

	// Classic level 33
	public static final int[] MakeBallLevel_C_27 = {
		1,1,2,2,3,3,4,4,1,1,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,4,1,1,2,2,3,3,
		 4,4,1,0,2,2,8,0,4,
		99};

	// Classic level 38
	public static final int[] MakeBallLevel_C_28 = {
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,29,4,4,1,1,2,2,3,3,
		 3,3,0,4,1,1,0,10,3,
		99};

	// Classic level 21
	public static final int[] MakeBallLevel_C_29 = {
		1,1,2,2,3,3,4,4,1,1,
		 2,2,3,3,4,4,8,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Classic level 20
	public static final int[] MakeBallLevel_C_30 = {
		2,2,2,3,3,3,1,1,1,2,
		 2,2,3,3,3,1,1,1,2,
		0,3,3,3,0,1,1,9,0,2,
		99};
}
