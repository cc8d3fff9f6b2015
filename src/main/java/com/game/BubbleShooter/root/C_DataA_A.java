package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataA_A
{
	// Arcade level 1
	public static final int[] MakeBallLevel_1 = {
		1,1,31,2,3,3,4,4,1,1,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,0,4,4,1,0,2,
		99};

	// Arcade level 2
	public static final int[] MakeBallLevel_2 = {
		2,2,2,2,2,31,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 1,1,0,1,1,1,0,1,1,
		99};

	// Arcade level 3
	public static final int[] MakeBallLevel_3 = {
		3,3,31,4,4,4,1,1,1,2,
		 3,3,4,4,4,1,1,1,2,
		3,4,4,4,1,1,1,2,2,2,
		 4,0,4,1,1,0,28,2,2,
		99};

	// Arcade level 4
	public static final int[] MakeBallLevel_4 = {
		4,4,1,1,2,31,3,3,4,4,
		 11,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 0,3,4,4,0,1,2,2,0,
		99};

	// Arcade level 5
	public static final int[] MakeBallLevel_5 = {
		1,1,31,2,3,3,4,4,1,1,
		 1,1,2,2,3,3,4,4,1,
		2,2,26,3,4,4,1,1,2,2,
		 2,2,3,0,4,4,1,0,2,
		99};

	// Arcade level 6
	public static final int[] MakeBallLevel_6 = {
		2,2,2,2,2,31,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 1,1,0,1,1,1,10,1,1,
		99};

	// Arcade level 7
	public static final int[] MakeBallLevel_7 = {
		3,3,31,4,4,4,1,1,1,2,
		 9,3,4,4,4,1,1,1,2,
		3,4,4,4,1,1,1,2,2,2,
		 4,0,4,1,1,0,2,2,2,
		99};

	// Arcade level 8
	public static final int[] MakeBallLevel_8 = {
		4,4,1,1,2,31,3,3,4,4,
		 1,1,2,2,3,3,4,4,1,
		2,29,3,3,4,4,1,1,2,2,
		 0,3,4,4,0,1,2,2,0,
		99};

	// Arcade level 9
	public static final int[] MakeBallLevel_9 = {
		1,1,31,2,3,3,4,4,1,1,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,0,4,4,8,0,2,
		99};

	// Arcade level 10
	public static final int[] MakeBallLevel_10 = {
		2,2,2,2,2,31,2,2,2,2,
		 28,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 1,1,0,1,1,1,0,1,1,
		99};

	// Arcade level 11
	public static final int[] MakeBallLevel_11 = {
		3,3,31,4,4,4,1,1,1,2,
		 3,3,4,4,4,1,1,1,2,
		11,4,4,4,1,1,1,2,2,2,
		 4,0,4,1,1,0,2,2,2,
		99};

	// Arcade level 12
	public static final int[] MakeBallLevel_12 = {
		4,4,1,1,2,31,3,3,4,4,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 0,3,4,4,0,1,26,2,0,
		99};

	// Arcade level 13
	public static final int[] MakeBallLevel_13 = {
		1,1,31,2,3,3,4,4,1,1,
		 10,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,0,4,4,1,0,2,
		99};

	// Arcade level 14
	public static final int[] MakeBallLevel_14 = {
		2,2,2,2,2,31,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,9,
		 1,1,0,1,1,1,0,1,1,
		99};

	// Arcade level 15
	public static final int[] MakeBallLevel_15 = {
		3,3,31,4,4,4,1,1,1,2,
		 3,3,4,4,4,1,1,1,2,
		3,4,4,4,1,1,1,2,2,2,
		 4,0,4,1,1,0,29,2,2,
		99};

	// Arcade level 16
	public static final int[] MakeBallLevel_16 = {
		4,4,1,1,2,31,3,3,4,4,
		 8,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 0,3,4,4,0,1,2,2,0,
		99};

	// Arcade level 17
	public static final int[] MakeBallLevel_17 = {
		1,1,31,2,3,3,4,4,1,1,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,28,2,
		 2,2,3,0,4,4,1,0,2,
		99};

	// Arcade level 18
	public static final int[] MakeBallLevel_18 = {
		2,2,2,2,2,31,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,4,4,4,4,4,4,4,
		 1,1,0,1,1,1,11,1,1,
		99};

	// Arcade level 19
	public static final int[] MakeBallLevel_19 = {
		3,3,31,4,4,4,1,1,1,2,
		 26,3,4,4,4,1,1,1,2,
		3,4,4,4,1,1,1,2,2,2,
		 4,0,4,1,1,0,2,2,2,
		99};
}
