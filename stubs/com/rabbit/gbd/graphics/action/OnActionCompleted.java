// Stand-in for the engine's listener of ended fades (CCCanvas.setCompletionListener).
package com.rabbit.gbd.graphics.action;

public interface OnActionCompleted
{
	public void fadeInCompleted();
	public void fadeOutCompleted();
}
