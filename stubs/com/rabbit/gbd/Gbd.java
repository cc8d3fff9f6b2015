// Stand-in for the engine's globals (com.rabbit.gbd): the activity, its canvas and its audio.
package com.rabbit.gbd;

import android.content.Context;

import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

public class Gbd
{
	public static Context	app;
	public static CCCanvas	canvas;
	public static CCAudio	audio;
}
