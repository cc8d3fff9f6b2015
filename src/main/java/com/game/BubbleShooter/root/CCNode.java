/*
 * Animated, movable sprite node driven once per frame by onUpdate. switchStatus first applies a
 * pending control change by loading speed, acceleration and frame timing from a row of
 * mNodeDataList. updatePosition then integrates motion, Amimation steps the frame and refreshes
 * mSpriteId and the hit box, the optional CCNodeFun hook runs, and draw renders the node when
 * EVTWrite is 1. Nodes are reused: activation claims a hidden node, and switchCtrl schedules the
 * next control row. setFrameList and setNodeDataList must be called before the first visible
 * update, because switchStatus and Amimation index both tables.
 */
package com.game.BubbleShooter.root;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

public class CCNode implements CCObject
{
	/**
	 * Bit flags held in mStatus; switchCtrl takes the Keep bits as mode_flag to choose what
	 * survives a control switch.
	 */
	public static final	int	KeepFrame	= 0x4000;	// 保持当前动画帧不变
	public static final	int	SwitchCtrl	= 0x8000;	// 在切换控制节点时的状态
	
	public static final int	KeepInc	=	0x2000;		// 保持当前速度
	public static final int	KeepAdc	=	0x1000;		// 保持当前力度
	public static final int	KeepHit	=	0x0800;		// 保持当前碰撞面
	
	
	
	public int			mNodeType	;	// 节点类型
	public int			mStatus		;	// 节点状态

	// 动画控制
	public int[][]		mFrameList	;	// 帧控制
	/**
	 * switchStatus reads each row as: entries 0 to 2 are X/Y/Z speed, 3 to 5 are X/Y/Z
	 * acceleration, 6 is seconds per frame, and 7 is the frame count.
	 */
	public float[][]	mNodeDataList;	// 节点数据(速度、加速度、动画播放速度)

	public int			mSpriteId	;	// 图片id
	public int			mCtrl		;	// 帧控制
	public int			mNextCtrl	;	// 切换时，下一个帧控制
	public float		mFrameMax	;	// 图片循环时总画面数 
	public float		mCurFrame	;	// 图片当前画面	
	public float		mCurFrameRate;	// 画面切换经过时间
	public float		mFrameRateMax;	// 画面切换所需时间		
	public boolean		mIsAssignOrigin;	// 指定图片起始定位坐标	
	public int			mOriginX	;	// 图片起始定位点X坐标
	public int			mOriginY	;	// 图片起始定位点Y坐标
	
	// 坐标相关
	public float		mXVal		;	// 当前X轴位置
	public float		mYVal		;	// 当前Y轴位置
	public float		mZVal		;	// 当前Z轴位置
	public float		mXInc		;	// 当前X轴速度
	public float		mYInc		;	// 当前Y轴速度
	public float		mZInc		;	// 当前Z轴速度
	public float		mXAdc		;	// 当前X轴力度
	public float		mYAdc		;	// 当前Y轴力度
	public float		mZAdc		;	// 当前Z轴力度
	
	// 碰撞相关
	public int			mXHitL		;	// 受撃剣左辺
	public int			mXHitR		;	// 受撃剣右辺
	public int			mYHitU		;	// 受撃剣上辺
	public int			mYHitD		;	// 受撃剣下辺
	public int			mZHitF		;	// 受撃剣前辺
	public int			mZHitB		;	// 受撃剣後辺
	
	// 显示相关
	public int			mDepth		;	// 深度
	public float		mScaleX		;	// X轴拉伸
	public float		mScaleY		;	// Y轴拉伸
	public boolean		mFlipX		;	// 进行X轴反转
	public boolean		mFlipY		;	// 进行Y轴反转
	public float		mRotation	;	// 图片旋转角度
	public float		mRed		;	// 红色
	public float		mGreen		;	// 绿色
	public float		mBlue		;	// 蓝色
	public float		mAlpha		;	// 透明 
	public boolean		mIsVisible	;	//	显示标志
	public int			EVTClrFlag	;
	public int			EVTColor	;

	public int      SaveLastType    ;
	public float 	ColorTotal		;
	
	public int			EVTScore	; 

	public int			EVTWrite	;	// 显示标志
	public int			EVTCur		;
	public int			EVTFlag		;
	public int			CurType		;

	public float		EVTAddX		;	// 显示偏移X
	public float		EVTAddY		;	// 显示偏移Y
	
	public float 		SaveStarX	;
	public float 		SaveStarY	;
	public float 		ampAngle	;

	public float 		m_CountX	;
	public int			DRMFLAG		;
	public int			HITDOWNFLAG	;
	
	public float		TestX_1		;
	public float		TestY_1		;

	public int 			ComboFlag	;
	public int			SaveLastY	;
	
	public int			EvaluateFlag;	
	
	public float		EVTSaveClrTime;
	public int			EVTSaveRow	  ;
	public int			StarJumpSum ;
	
	public boolean	mIsFrameEnd		;	// 动画播放结束标志
	public float KingHitFlag		;
	public int SaveCurX   			;
	public int BombDrmFlag			;
	public int SaveCmpXFlag			;	
	public int SaveCmpYFlag			;	
	
	public int MakeBallFlag			;	
	public float BallBombFlag		;	

	public CCNodeFun	pFun	= null;	// 函数

	public CCNode()
	{
		init();
	}

	@Override
	public void onUpdate(float deltatime) 
	{
		if (mIsVisible)
		{
			switchStatus();
			updatePosition(deltatime);
			Amimation(deltatime);
			if (pFun != null)
			{
				pFun.onUpdate(deltatime);
			}

			// Visibility is checked again because the pFun hook may hide the node during this
			// update.
			if(mIsVisible && EVTWrite==1)  {
				draw();
			}
		}
	}

	/**
	 * Final, so the call from the constructor cannot reach an override. It restores defaults but
	 * leaves mFrameList, mNodeDataList, pFun, mFrameRateMax, EVTWrite, EVTCur and CurType as they
	 * were, so those survive reactivation.
	 */
	public final void init()
	{
		mIsVisible	=	false;
		
		SaveStarX	=0.0f;
		SaveStarY	=0.0f;
		ampAngle	=0.0f;
		TestX_1		=0.0f;
		TestY_1		=0.0f;	
		m_CountX	=0.0f;
		
		mNodeType	=	0;
		mStatus		=	0;
		
		mSpriteId	=	0;
		mCtrl		=	0;
		mNextCtrl	=	0;
		mFrameMax	=	0.0f;
		mCurFrame	=	0.0f;
		mCurFrameRate	=0.0f;
		mIsAssignOrigin	=false;
		mOriginX	=	0;
		mOriginY	=	0;
		
		mXVal		=	0.0f;
		mYVal		=	0.0f;
		mZVal		=	0.0f;
		mXInc		=	0.0f;
		mYInc		=	0.0f;
		mZInc		=	0.0f;
		mXAdc		=	0.0f;
		mYAdc		=	0.0f;
		mZAdc		=	0.0f;
		
		mXHitL		=	0;
		mXHitR		=	0;
		mYHitU		=	0;
		mYHitD		=	0;
		mZHitF		=	0;
		mZHitB		=	0;
		
		mDepth		=	0;
		mScaleX		=	1.0f;
		mScaleY		=	1.0f;
		
		mFlipX		=	false;
		mFlipY		=	false;
		mRotation	=	0.0f;
		mRed		=	1.0f;
		mGreen		=	1.0f;
		mBlue		=	1.0f;
		mAlpha		=	1.0f;
		
		EVTClrFlag	=	0;
		SaveLastType	=	0;
		ColorTotal	=	0;
		EVTScore	=	0;
		EVTColor	=	0;	
		
		EVTFlag		=	0;
		DRMFLAG		=	0;
		HITDOWNFLAG	=	0;
		ComboFlag	=	0;
		SaveLastY	=	0;	
		EvaluateFlag=	0;
		
		EVTAddX		=	0.0f;
		EVTAddY		=	0.0f;

		EVTSaveClrTime	=	0.0f;
	     EVTSaveRow	=0	  ;
		StarJumpSum	=0;
		mIsFrameEnd	=false  ;
		KingHitFlag	=0;		
		SaveCurX=0;
		BombDrmFlag=0;
		SaveCmpXFlag=0;
		SaveCmpYFlag=0;	
		MakeBallFlag=0;
		BallBombFlag=0;	
	}

	/**
	 * Returns false and changes nothing if the node is already visible, meaning in use. Otherwise
	 * it resets the node, places it at x, y, z and sets SwitchCtrl, so the next update loads
	 * control row mNextCtrl, which init left at 0.
	 */
	public final boolean activation(float x, float y, float z)
	{
		boolean isActive	=	false;
		if (mIsVisible)
		{
			isActive		=	false;
		}
		else
		{
			isActive		=	true;
			init();
			mIsVisible		=	true;
			mStatus			=	SwitchCtrl;
			mXVal	=	x;
			mYVal	=	y;
			mZVal	=	z;
		}

		return isActive;
	}

	public final void switchStatus()
	{
		int status			=	mStatus;
		if ((mStatus & SwitchCtrl) != 0)
		{
			mCtrl			=	mNextCtrl;
			int idx			=	mCtrl;
			
			// INC
			if ((status & KeepInc) == 0)
			{
				mXInc		=	mNodeDataList[idx][0];
				mYInc		=	mNodeDataList[idx][1];
				mZInc		=	mNodeDataList[idx][2];
			}
			
			// ADC
			if ((status & KeepAdc) == 0)
			{
				mXAdc		=	mNodeDataList[idx][3];
				mYAdc		=	mNodeDataList[idx][4];
				mZAdc		=	mNodeDataList[idx][5];
			}
			
			mFrameRateMax	=	mNodeDataList[idx][6];
			mFrameMax  		=	mNodeDataList[idx][7];
			
			// FRAME
			if ((status & KeepFrame) == 0)
			{
				// Restarting with mCurFrameRate already at mFrameRateMax makes the first Amimation
				// call after the switch advance immediately, for example from frame 0 to frame 1.
				mCurFrame	=	0;
				mCurFrameRate	=	mFrameRateMax;
			}

			// HIT
			if ((status & KeepHit) == 0)
			{
				// With KeepFrame set, the kept mCurFrame must be below the new row's frame count,
				// or this lookup goes out of bounds.
				mSpriteId	=	mFrameList[mCtrl][(int) mCurFrame];
				getHitRange();				
			}

			mStatus			=	~(KeepFrame|SwitchCtrl|KeepInc|KeepAdc|KeepHit);
		}
	}

	public final void Amimation(float deltatime)
	{
		// The end flag is true only for the single update in which the last frame wraps to 0;
		// animationComplete reports it.
		mIsFrameEnd			=	false;
		if ((mStatus & KeepFrame) == 0)
		{
			mCurFrameRate	+=	deltatime;
			// Steps at most one frame per call and carries surplus time over: with max 0.1, rate
			// 0.05 and deltatime 0.25, the rate becomes 0.30, one step is taken, and 0.20 is kept
			// for later calls.
			if (mCurFrameRate >= mFrameRateMax)
			{
				mCurFrameRate	-=	mFrameRateMax;
				mCurFrame		+=	1;
				// With mFrameMax 4, frames run 0 to 3, and the step past 3 wraps to 0.
				if(mCurFrame >= mFrameMax)
				{
					mCurFrame	=	0;
					mIsFrameEnd	=	true;
				}
				mSpriteId		=	mFrameList[mCtrl][(int)mCurFrame];
				getHitRange();
			}
		}
	}

	public final void updatePosition(float deltatime)
	{
		// Speed is updated before position, so the new speed moves the node: speed 10,
		// acceleration 20 and deltatime 0.5 give speed 20 and a move of 10.
		if ((mStatus & KeepInc) == 0)
		{
			mXInc				=	mXInc + (mXAdc * deltatime);
			mYInc				=	mYInc + (mYAdc * deltatime);
			mZInc				=	mZInc + (mZAdc * deltatime);
		}

		mXVal					=	mXVal + (mXInc * deltatime);
		mYVal					=	mYVal + (mYInc * deltatime);
		mZVal					=	mZVal + (mZInc * deltatime);
	}
	
	
	public final void getHitRange()
	{
		CCCanvas cnvs			=	Gbd.canvas;

		if ((mStatus & KeepHit) == 0)
		{
			// A horizontal flip mirrors the box, so the sprite's left and right edges swap. A
			// vertical flip swaps top and bottom, and the Z edges never change.
			if (mFlipX == false)
			{
				mXHitL = cnvs.getXHitL(mSpriteId);
			}
			else
			{
				mXHitL = cnvs.getXHitR(mSpriteId);
			}
			
			if (mFlipX == false)
			{
				mXHitR = cnvs.getXHitR(mSpriteId);
			}
			else
			{
				mXHitR = cnvs.getXHitL(mSpriteId);
			}
			
			if (mFlipY == false)
			{
				mYHitU = cnvs.getYHitU(mSpriteId);
			}
			else
			{
				mYHitU = cnvs.getYHitD(mSpriteId);
			}
			
			if (mFlipY == false)
			{
				mYHitD = cnvs.getYHitD(mSpriteId);
			}
			else
			{			
				mYHitD = cnvs.getYHitU(mSpriteId);
			}
			
			mZHitF = cnvs.getZHitF(mSpriteId);
			mZHitB = cnvs.getZHitB(mSpriteId);
		}
	}

	public final void draw() 
	{
		// EVTAddX and EVTAddY offset only the drawn position and leave mXVal and mYVal untouched;
		// the second overload also passes the explicit origin.
		if (mIsAssignOrigin == false)
		{
			Gbd.canvas.writeSprite(mSpriteId
					,mXVal+EVTAddX
					,mYVal+EVTAddY
					,mDepth
					,mRed
					,mGreen
					,mBlue
					,mAlpha
					,mScaleX
					,mScaleY
					,mRotation
					,mFlipX
					,mFlipY);
		}
		else
		{
			Gbd.canvas.writeSprite(mSpriteId
					,mXVal+EVTAddX
					,mYVal+EVTAddY
					,mDepth
					,mOriginX
					,mOriginY
					,mRed
					,mGreen
					,mBlue
					,mAlpha
					,mScaleX
					,mScaleY
					,mRotation
					,mFlipX
					,mFlipY);
		}
	}
	
	public final void switchCtrl(int ctrl_up,int mode_flag)
	{
		mStatus	=	~(KeepFrame|SwitchCtrl|KeepInc|KeepAdc|KeepHit);
		// mode_flag carries the Keep bits that the next switchStatus checks to keep the current
		// speed, acceleration, frame or hit box.
		mStatus	|= SwitchCtrl | mode_flag; 
		mNextCtrl	=	ctrl_up;
	}

	public final void setVisible(boolean v)
	{
		mIsVisible = v;
	}
	
	public final void setNodeFun(CCNodeFun obj)
	{
		pFun	=	obj;
	}
	
	public final void setFrameList(int[][] data)
	{
		mFrameList = data;
	}

	public final void setNodeDataList(float[][] data)
	{
		mNodeDataList = data;
	}
	
	public final boolean animationComplete()
	{
		return mIsFrameEnd;
	}
	
	/**
	 * Hides the node so activation can reuse it and drops its hook; the frame and data tables stay
	 * attached.
	 */
	public final void cleanNode()
	{
		mIsVisible = false;
		pFun	=	null;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		return false;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{
		return false;
	}

	/**
	 * Forwards the event to the hook but always returns false.
	 */
	public boolean onTouchEvent(MotionEvent event) 
	{
		if (pFun != null)
		{
			pFun.onTouchEvent(event);
		}

		return false;
	}
}
