// Stand-in for the engine's 2D canvas: an Android View that draws each sprite as its placeholder
// from the sprite table (image/sprite.act), over a backdrop, on a logical 320 x 540 screen.
package com.rabbit.gbd.graphics.g2d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCCanvas extends View
{
	private static final int	WIDTH	= 320;	// logical screen
	private static final int	HEIGHT	= 540;
	private static final int	SPRITE_MAX	= 869;
	private static final int	CHUNK	= 25;	// ids per initACT chunk

	// Sprite table
	private final boolean[]	defined	= new boolean[SPRITE_MAX];
	private final boolean[]	usable	= new boolean[SPRITE_MAX];
	private final int[]	sprW	= new int[SPRITE_MAX];
	private final int[]	sprH	= new int[SPRITE_MAX];
	private final int[]	sprOX	= new int[SPRITE_MAX];
	private final int[]	sprOY	= new int[SPRITE_MAX];
	private final int[]	sprColor	= new int[SPRITE_MAX];
	private final boolean[]	sprOval	= new boolean[SPRITE_MAX];
	private final String[]	sprWord	= new String[SPRITE_MAX];

	// One writeSprite call, kept until the frame is drawn
	private static class Item
	{
		int id, depth, ox, oy;
		float x, y, r, g, b, a, sx, sy, rot;
		boolean flipX, flipY;
	}

	private ArrayList<Item>	writing	= new ArrayList<Item>();	// this update's sprites
	private ArrayList<Item>	shown	= new ArrayList<Item>();	// the frame on screen
	private static final Comparator<Item>	BY_DEPTH = new Comparator<Item>()
	{
		@Override
		public int compare(Item p, Item q)
		{
			return p.depth - q.depth;
		}
	};

	private Bitmap	backdrop;
	private int		backdropSlot;

	// Fade: black overlay 0 (clear) .. 1 (black)
	private CCActionType	fadeType;
	private float	fadeTime;
	private float	fadeLen;
	private boolean	fadeEnded;	// reported on the next endFrame
	private float	dark;
	private OnActionCompleted	listener;

	private final Paint	paint	= new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint	textPaint	= new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF	rect	= new RectF();

	public CCCanvas(Context context)
	{
		super(context);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	// ---- sprites ----

	public void writeSprite(int id, float x, float y, int depth)
	{
		writeSprite(id, x, y, depth, 1, 1, 1, 1, 1, 1, 0, false, false);
	}

	public void writeSprite(int id, float x, float y, int depth, float r, float g, float b, float a,
			float sx, float sy, float rotDeg, boolean flipX, boolean flipY)
	{
		if (id < 0 || id >= SPRITE_MAX)
		{
			return;
		}
		writeSprite(id, x, y, depth, sprOX[id], sprOY[id], r, g, b, a, sx, sy, rotDeg, flipX, flipY);
	}

	public void writeSprite(int id, float x, float y, int depth, int originX, int originY,
			float r, float g, float b, float a, float sx, float sy, float rotDeg, boolean flipX, boolean flipY)
	{
		if (id < 0 || id >= SPRITE_MAX || !usable[id])
		{
			return;
		}
		Item it = new Item();
		it.id = id;
		it.x = x;
		it.y = y;
		it.depth = depth;
		it.ox = originX;
		it.oy = originY;
		it.r = clamp(r);
		it.g = clamp(g);
		it.b = clamp(b);
		it.a = clamp(a);
		it.sx = sx;
		it.sy = sy;
		it.rot = rotDeg;
		it.flipX = flipX;
		it.flipY = flipY;
		writing.add(it);
	}

	private static float clamp(float v)
	{
		return v < 0 ? 0 : (v > 1 ? 1 : v);
	}

	// ---- sprite table ----

	public void loadACTBegin(String path)
	{
		try
		{
			InputStream in = getContext().getAssets().open(path);
			BufferedReader rd = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = rd.readLine()) != null)
			{
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
				{
					continue;
				}
				// id w h ox oy RRGGBB shape word...
				String[] f = line.split("\\s+", 8);
				int id = Integer.parseInt(f[0]);
				defined[id] = true;
				sprW[id] = Integer.parseInt(f[1]);
				sprH[id] = Integer.parseInt(f[2]);
				sprOX[id] = Integer.parseInt(f[3]);
				sprOY[id] = Integer.parseInt(f[4]);
				sprColor[id] = 0xFF000000 | Integer.parseInt(f[5], 16);
				sprOval[id] = f[6].equals("O");
				sprWord[id] = f.length > 7 ? f[7] : null;
			}
			rd.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(path, e);
		}
	}

	public void initACT(int chunk)
	{
		for (int id = chunk * CHUNK; id < chunk * CHUNK + CHUNK && id < SPRITE_MAX; id++)
		{
			usable[id] = defined[id];
		}
	}

	public void loadACTEnd()
	{
		for (int id = 0; id < SPRITE_MAX; id++)
		{
			usable[id] = defined[id];
		}
	}

	// Hit box relative to the sprite's origin
	public int getXHitL(int id)
	{
		return -sprOX[id];
	}

	public int getXHitR(int id)
	{
		return sprW[id] - sprOX[id];
	}

	public int getYHitU(int id)
	{
		return -sprOY[id];
	}

	public int getYHitD(int id)
	{
		return sprH[id] - sprOY[id];
	}

	public int getZHitF(int id)
	{
		return 0;
	}

	public int getZHitB(int id)
	{
		return 0;
	}

	// Rectangle l,t,r,b against the sprite placed at x,y as writeSprite places it
	public boolean collideRectonSprite(int l, int t, int r, int b, int id, int x, int y)
	{
		if (id < 0 || id >= SPRITE_MAX || !usable[id])
		{
			return false;
		}
		int left = x - sprOX[id];
		int top = y - sprOY[id];
		return r >= left && l < left + sprW[id] && b >= top && t < top + sprH[id];
	}

	// ---- backdrop ----

	public void loadText(String name, int slot, int unused)
	{
		try
		{
			InputStream in = getContext().getAssets().open(name);
			backdrop = BitmapFactory.decodeStream(in);
			backdropSlot = slot;
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(name, e);
		}
	}

	public void closeText(int slot)
	{
		if (slot == backdropSlot)
		{
			backdrop = null;
		}
	}

	// ---- fades ----

	// Replaces a running action without reporting it
	public void startAction(CCActionType type, int slot, float seconds)
	{
		fadeType = type;
		fadeTime = 0;
		fadeLen = seconds;
		fadeEnded = false;
		dark = type == CCActionType.FadeInFromBlack ? 1 : dark;
	}

	public void setCompletionListener(OnActionCompleted l)
	{
		listener = l;
	}

	// ---- host hooks ----

	// Called after each scene update: shows what it wrote and moves the fade on
	public void endFrame(float dt)
	{
		Collections.sort(writing, BY_DEPTH);
		shown = writing;
		writing = new ArrayList<Item>();

		if (fadeEnded)
		{
			CCActionType done = fadeType;
			fadeType = null;
			fadeEnded = false;
			if (listener != null)
			{
				if (done == CCActionType.FadeInFromBlack)
				{
					listener.fadeInCompleted();
				}
				else
				{
					listener.fadeOutCompleted();
				}
			}
		}
		else if (fadeType != null)
		{
			fadeTime += dt;
			float p = fadeLen <= 0 ? 1 : Math.min(1, fadeTime / fadeLen);
			dark = fadeType == CCActionType.FadeInFromBlack ? 1 - p : p;
			fadeEnded = p >= 1;
		}
		invalidate();
	}

	// A copy of e with x,y on the logical screen
	public MotionEvent toLogical(MotionEvent e)
	{
		float s = scale();
		MotionEvent c = MotionEvent.obtain(e);
		c.setLocation((e.getX() - (getWidth() - WIDTH * s) / 2) / s, (e.getY() - (getHeight() - HEIGHT * s) / 2) / s);
		return c;
	}

	private float scale()
	{
		return Math.min(getWidth() / (float) WIDTH, getHeight() / (float) HEIGHT);
	}

	// ---- drawing ----

	@Override
	protected void onDraw(Canvas c)
	{
		float s = scale();
		c.drawColor(Color.BLACK);
		c.save();
		c.translate((getWidth() - WIDTH * s) / 2, (getHeight() - HEIGHT * s) / 2);
		c.scale(s, s);
		c.clipRect(0, 0, WIDTH, HEIGHT);
		if (backdrop != null)
		{
			rect.set(0, 0, WIDTH, HEIGHT);
			c.drawBitmap(backdrop, null, rect, null);
		}
		for (Item it : shown)
		{
			drawItem(c, it);
		}
		if (dark > 0)
		{
			paint.setColor(Color.argb((int) (dark * 255), 0, 0, 0));
			c.drawRect(0, 0, WIDTH, HEIGHT, paint);
		}
		c.restore();
	}

	private void drawItem(Canvas c, Item it)
	{
		int id = it.id;
		int col = sprColor[id];
		int r = (int) (Color.red(col) * it.r);
		int g = (int) (Color.green(col) * it.g);
		int b = (int) (Color.blue(col) * it.b);
		int a = (int) (255 * it.a);

		c.save();
		c.translate(it.x, it.y);
		c.rotate(it.rot);	// clockwise on screen
		c.scale(it.flipX ? -it.sx : it.sx, it.flipY ? -it.sy : it.sy);
		rect.set(-it.ox, -it.oy, sprW[id] - it.ox, sprH[id] - it.oy);
		paint.setColor(Color.argb(a, r, g, b));
		if (sprOval[id])
		{
			c.drawOval(rect, paint);
		}
		else
		{
			c.drawRect(rect, paint);
		}

		String word = sprWord[id];
		if (word != null)
		{
			// Black or white, whichever reads better; sized to fit
			boolean light = r * 299 + g * 587 + b * 114 > 140000;
			textPaint.setColor(light ? Color.argb(a, 0, 0, 0) : Color.argb(a, 255, 255, 255));
			textPaint.setTextSize(rect.height() * 0.7f);
			float tw = textPaint.measureText(word);
			if (tw > rect.width() * 0.9f)
			{
				textPaint.setTextSize(rect.height() * 0.7f * rect.width() * 0.9f / tw);
			}
			Paint.FontMetrics fm = textPaint.getFontMetrics();
			c.drawText(word, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
		}
		c.restore();
	}
}
