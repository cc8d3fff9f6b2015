/*
 * Checks the level tables with no scene. Each of the five layout lists holds 99 levels. Each
 * layout must end in a 99 marker inside the field, have the row count its TOTAL table gives, use
 * only known ball types and connect every ball to the top row by a flood fill. The second test
 * checks each cue-ball pool against its totals row.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelDataTest
{
	// Cell index to row and column: rows of 10 and 9 cells alternate, 19 cells per pair.
	private static int row(int i)
	{
		// Cell 24 gives 24 / 19 = 1, so rows 2–3, and 24 % 19 = 5 < 10, so row 2, column 5.
		return i / 19 * 2 + (i % 19 < 10 ? 0 : 1);
	}

	private static int col(int i)
	{
		return i % 19 < 10 ? i % 19 : i % 19 - 10;
	}

	// Walks each layout as Ball_MakeBallDown reads it (list 0..4 as MakeBallLevel_ALL).
	@Test
	public void everyLayoutEndsInTimeAndHangsFromTheTop()
	{
		for (int list = 0; list < 5; list++)
		{
			assertEquals(99, C_MainData.MakeBallLevel_ALL[list].length);
			int[] total = list == 1 ? C_DataC.MakeBallLevel_TOTAL : C_DataC.MakeBallLevel_TOTAL_Classic;
			for (int lv = 0; lv < 99; lv++)
			{
				String at = "list " + list + " level " + (lv + 1);
				int[] cells = C_MainData.MakeBallLevel_ALL[list][lv];
				int end = 0;
				while (end < cells.length && cells[end] != 99)
					end++;
				// readers look up to 20 cells beyond a ball in the 650-cell field
				assertTrue(at + ": no 99 before 630", end < cells.length && end < 630);
				// The rows used are the last ball's row plus one: end 29 makes cell 28 the last,
				// in row 2, so 3 rows.
				assertEquals(at + ": rows", total[lv], row(end - 1) + 1);
				if (list != 1)
					assertTrue(at + ": more than 8 rows", row(end - 1) < 8);

				// Every non-empty cell of the top row (indices 0–9) is marked and pushed as a root
				// of the fill.
				boolean[] hung = new boolean[end];
				int[] stack = new int[end];
				int n = 0;
				boolean fruit = false;
				for (int i = 0; i < end; i++)
				{
					int t = cells[i];
					assertTrue(at + " cell " + i + ": type " + t, t >= 0 && t <= 29 || t == 31);
					// 31 is drawn through Game_Fruit[GameBJChoice], which has 7 entries
					if (t == 31)
						assertFalse(at + ": fruit", list == 4 || list == 3 && lv >= 33);
					if (t == 31 && i < 19)
						fruit = true;
					if (t == 28)
						assertTrue(at + ": too much below lightning", end - 1 - i <= 140);
					if (t != 0 && i < 10)
					{
						hung[i] = true;
						stack[n++] = i;
					}
				}
				// Arcade is passed only by reaching a fruit
				if (list == 1)
					assertTrue(at + ": no fruit near the top", fruit);

				// Depth-first fill: each popped cell marks and pushes its unmarked non-empty
				// neighbours. A cell is pushed only while unmarked, so end slots are enough for
				// the stack.
				while (n > 0)
				{
					int i = stack[--n];
					int r = row(i), c = col(i);
					for (int dr = -1; dr <= 1; dr++)
						for (int dc = -1; dc <= 1; dc++)
						{
							// same row: left, right; rows above and below: the two touching cells
							if (dr == 0 ? dc == 0 : dc == (r % 2 == 0 ? 1 : -1))
								continue;
							int rr = r + dr, cc = c + dc;
							// Odd rows have 9 columns, even rows 10.
							if (rr < 0 || cc < 0 || cc >= 10 - rr % 2)
								continue;
							// Turns row and column back into an index: row 3, column 2 gives 1·19
							// + 10 + 2 = 31.
							int j = rr / 2 * 19 + rr % 2 * 10 + cc;
							if (j < end && cells[j] != 0 && !hung[j])
							{
								hung[j] = true;
								stack[n++] = j;
							}
						}
				}
				for (int i = 0; i < end; i++)
					assertTrue(at + " cell " + i + ": no path to the top row", cells[i] == 0 || hung[i]);
			}
		}
	}

	// MakeCueBall_Start draws Random[MathUtils.random(RandomTotal[0])] (inclusive); Game_Run_Init reads [1..3].
	@Test
	public void perLevelTablesFitTheirReaders()
	{
		int[][] best = {C_DataD_D.Ball_Classic_BestBall, C_DataD_D.Ball_Puzzle_BestBall,
			C_DataD_D.Ball_Puzzle_BestBall_2, C_DataD_D.Ball_Puzzle_BestBall_3,
			C_MainData.MakeBallLevel_TOTAL_ALL[0], C_MainData.MakeBallLevel_TOTAL_ALL[1]};
		for (int[] b : best)
			assertEquals(99, b.length);
		for (int g = 0; g < 2; g++)
		{
			assertEquals(99, C_MainData.MakeBallLevel_Random_ALL[g].length);
			assertEquals(99, C_MainData.MakeBallLevel_RandomTotal_ALL[g].length);
			for (int lv = 0; lv < 99; lv++)
			{
				String at = "choice " + g + " level " + (lv + 1);
				int[] pool = C_MainData.MakeBallLevel_Random_ALL[g][lv];
				int[] tot = C_MainData.MakeBallLevel_RandomTotal_ALL[g][lv];
				assertTrue(at + ": RandomTotal short", tot.length >= 4);
				// tot[0] is the pool's last index, not its size, because the draw includes the
				// upper bound: 12 entries need 11.
				assertEquals(at + ": last index", pool.length - 1, tot[0]);
				// Indexed by type, for types 0 to 30.
				int[] count = new int[31];
				for (int t : pool)
				{
					assertTrue(at + ": cue type " + t, t >= 1 && t <= 30);
					count[t]++;
				}
				int colour = 0;
				// Types 1 to 7 count as colours; 29 and 30 are counted on their own.
				for (int t = 1; t <= 7; t++)
					colour += count[t];
				assertEquals(at + ": colour total", colour, tot[1]);
				assertEquals(at + ": bomb total", count[29], tot[2]);
				assertEquals(at + ": iron total", count[30], tot[3]);
			}
		}
	}
}
