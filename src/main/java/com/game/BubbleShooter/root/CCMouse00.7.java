package com.game.BubbleShooter.root;

// Static ball lookup tables: int arrays of ids, and two-dimensional tables that refer to them.
public class CCMouse00 implements CCNodeFun{

	/**
	 * Indexes 0 to 9 hold the consecutive ids 446 to 455, and indexes 10 to 12 repeat 345, the
	 * same id that Ball11_0 holds alone.
	 */
	private final static int[] BallToal03_9=new int[]{446,447,448,449,450,451,452,453,454,455,345,345,345};
	/**
	 * Four consecutive ids, 415 to 418. This array is the only row content of BallStar_13_0.
	 */
	private final static int[] BallStar_13_0_Act=new int[]{415,416,417,418};
	/**
	 * Indexes 0 to 11 hold the consecutive ids 582 to 593 and index 12 is 345, so this array and
	 * BallToal03_9 both have length 13.
	 */
	private final static int[] BallToal03_C=new int[]{582,583,584,585,586,587,588,589,590,591,592,593,345};
	
	
	private final static int[] Ball0C_1=new int[]{762};
	/**
	 * The trailing comma adds no element, so the length stays 1, like the other single-id arrays.
	 */
	private final static int[] Ball0C_2=new int[]{807,};
	private final static int[] Ball0C_3=new int[]{789,};
	private final static int[] Ball0C_4=new int[]{816};
	private final static int[] Ball0C_5=new int[]{753};
	
	
	private final static int[] Ball0D_0=new int[]{252};
	/**
	 * Ten consecutive ids, 428 to 437, while the other Ball0x arrays hold one id each.
	 */
	private final static int[] Ball0E_0=new int[]{428,429,430,431,432,433,434,435,436,437};
	private final static int[] Ball0F_0=new int[]{263};
	private final static int[] Ball10_0=new int[]{229};
	private final static int[] Ball11_0=new int[]{345};
	
	/**
	 * Each table below has 40 rows that are all the same array object, so valid row indexes are 0
	 * to 39 and every row gives the same ids. Final fixes only the reference, so writing an
	 * element through one row changes every row and the private array too.
	 */
	public final static int[][] BallToal0C_1=new int[][]{
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1
	};
	
	public final static int[][] BallToal0C_2=new int[][]{
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2};

	public final static int[][] BallToal0C_3=new int[][]{
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3};

	public final static int[][] BallToal0C_4=new int[][]{
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4};
	
	public final static int[][] BallToal0C_5=new int[][]{
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5};
	
	
	public final static int[][] BallToal0D_0=new int[][]{
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0};

	public final static int[][] BallToal0E_0=new int[][]{
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0};
	
	public final static int[][] BallToal0F_0=new int[][]{
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0};
	
	public final static int[][] BallToal10_0=new int[][]{
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0};
		
	public final static int[][] BallToal11_0=new int[][]{
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0};
		
		
	/**
	 * Every row is BallToal03_9, so each row has 13 entries, unlike the single-entry rows of the
	 * 0C to 11 tables. Code that reads these must not assume a row length of 1.
	 */
	public final static int[][] BallToal12_0=new int[][]{
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9};
	
	/**
	 * Same 40-row shared layout as BallToal12_0, but each row is BallToal03_C, which has 13
	 * entries.
	 */
	public final static int[][] BallToal12_1=new int[][]{
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C};

	
	/**
	 * Every row has length 4 and is the one shared BallStar_13_0_Act array.
	 */
	public final static int[][] BallStar_13_0=new int[][]{
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act};
}
