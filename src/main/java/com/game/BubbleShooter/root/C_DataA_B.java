package com.game.BubbleShooter.root;

// Level layouts: 0 empty, a ball type per cell, rows of 10 and 9, 99 ends
public class C_DataA_B
{
	// Arcade level 20
	public static final int[] MakeBallLevel_20 = {
		4,4,1,1,2,31,3,3,4,4,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,10,2,2,
		 0,3,4,4,0,1,2,2,0,
		99};

	// Arcade level 21
	public static final int[] MakeBallLevel_21 = {
		1,1,31,2,3,3,4,4,1,1,
		 1,1,2,2,3,3,9,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Arcade level 22
	public static final int[] MakeBallLevel_22 = {
		2,2,2,2,2,31,2,2,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,4,29,4,4,4,4,4,4,
		 1,1,1,1,1,1,1,1,1,
		2,2,0,2,2,2,0,2,2,2,
		99};

	// Arcade level 23
	public static final int[] MakeBallLevel_23 = {
		3,3,31,4,4,4,1,1,1,2,
		 3,3,4,4,4,1,1,1,2,
		3,4,4,4,1,1,1,2,2,2,
		 4,4,4,8,1,1,2,2,2,
		4,0,1,1,1,0,2,2,3,0,
		99};

	// Arcade level 24
	public static final int[] MakeBallLevel_24 = {
		4,4,1,1,2,31,3,3,4,4,
		 1,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 3,3,4,4,1,1,2,2,3,
		0,4,1,1,0,2,3,3,0,28,
		99};

	// Arcade level 25
	public static final int[] MakeBallLevel_25 = {
		1,1,31,2,3,3,4,4,1,1,
		 11,1,2,2,3,3,4,4,1,
		2,2,3,3,4,4,1,1,2,2,
		 2,2,3,3,4,4,1,1,2,
		3,3,4,0,1,1,2,0,3,3,
		99};

	// Arcade level 26
	public static final int[] MakeBallLevel_26 = {
		1,1,1,1,1,31,1,1,1,1,
		 2,2,2,2,2,2,2,2,2,
		3,3,3,3,3,26,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		5,5,0,5,5,5,0,5,5,5,
		99};

	// Arcade level 27
	public static final int[] MakeBallLevel_27 = {
		2,2,31,3,3,3,4,4,4,5,
		 2,2,3,3,3,4,4,4,5,
		2,3,3,3,4,4,4,5,5,5,
		 3,3,3,4,4,4,10,5,5,
		3,0,4,4,4,0,5,5,1,0,
		99};

	// Arcade level 28
	public static final int[] MakeBallLevel_28 = {
		3,3,4,4,5,31,1,1,2,2,
		 4,4,5,5,1,1,2,2,3,
		5,5,1,1,2,2,3,3,4,4,
		 1,1,2,2,3,3,4,4,5,
		0,9,3,3,0,4,5,5,0,1,
		99};

	// Arcade level 29
	public static final int[] MakeBallLevel_29 = {
		4,4,31,5,1,1,2,2,3,3,
		 4,4,5,29,1,1,2,2,3,
		5,5,1,1,2,2,3,3,4,4,
		 5,5,1,1,2,2,3,3,4,
		1,1,2,0,3,3,4,0,5,5,
		99};

	// Arcade level 30
	public static final int[] MakeBallLevel_30 = {
		5,5,5,5,5,31,5,5,5,5,
		 1,1,1,1,1,1,1,1,1,
		2,2,2,2,2,2,2,8,2,2,
		 3,3,3,3,3,3,3,3,3,
		4,4,0,4,4,4,0,4,4,4,
		99};

	// Arcade level 31
	public static final int[] MakeBallLevel_31 = {
		1,1,31,2,2,2,3,3,3,4,
		 1,1,2,2,2,3,3,3,4,
		1,2,2,2,3,3,3,4,4,4,
		 28,2,2,3,3,3,4,4,4,
		2,0,3,3,3,0,4,4,5,0,
		99};

	// Arcade level 32
	public static final int[] MakeBallLevel_32 = {
		2,2,3,3,4,31,5,5,1,1,
		 3,3,4,4,5,5,1,1,2,
		4,4,5,5,1,1,2,2,3,3,
		 5,5,1,1,2,2,3,3,4,
		0,1,2,11,0,3,4,4,0,5,
		99};

	// Arcade level 33
	public static final int[] MakeBallLevel_33 = {
		3,3,31,4,5,5,1,1,2,2,
		 3,3,4,4,5,5,26,1,2,
		4,4,5,5,1,1,2,2,3,3,
		 4,4,5,5,1,1,2,2,3,
		5,5,1,0,2,2,3,0,4,4,
		99};

	// Arcade level 34
	public static final int[] MakeBallLevel_34 = {
		4,4,4,4,4,31,4,4,4,4,
		 5,5,5,5,5,5,5,5,5,
		1,1,1,1,1,1,1,1,1,10,
		 2,2,2,2,9,2,2,2,2,
		3,3,0,3,3,3,0,3,3,3,
		99};

	// Arcade level 35
	public static final int[] MakeBallLevel_35 = {
		5,5,31,1,1,1,2,2,2,3,
		 5,5,1,1,1,2,2,2,3,
		5,1,1,1,2,2,2,3,3,3,
		 1,1,1,9,2,2,3,3,3,
		1,0,2,2,2,0,29,3,4,0,
		99};

	// Arcade level 36
	public static final int[] MakeBallLevel_36 = {
		1,1,2,2,3,31,4,4,5,5,
		 2,8,3,3,4,4,5,5,1,
		3,3,4,4,5,5,1,1,2,2,
		 4,4,5,5,1,1,2,2,3,
		0,5,1,1,0,29,3,3,0,4,
		99};

	// Arcade level 37
	public static final int[] MakeBallLevel_37 = {
		2,2,31,3,4,4,5,5,1,1,
		 8,2,3,3,4,4,5,5,1,
		3,3,28,4,5,5,1,1,2,2,
		 3,3,4,4,5,5,1,1,2,
		4,4,5,0,1,1,2,0,3,3,
		99};

	// Arcade level 38
	public static final int[] MakeBallLevel_38 = {
		3,3,3,3,3,31,3,3,3,3,
		 4,4,4,4,4,4,4,4,4,
		5,28,5,5,5,5,5,5,5,5,
		 1,1,1,1,1,1,1,11,1,
		2,2,0,2,2,2,0,2,2,2,
		99};

	// Arcade level 39
	public static final int[] MakeBallLevel_39 = {
		4,4,31,5,5,5,1,1,1,2,
		 4,4,5,5,5,1,1,1,2,
		4,5,5,5,1,1,1,2,2,2,
		 5,5,5,1,1,1,11,2,2,
		5,0,1,1,1,0,2,2,26,0,
		99};
}
