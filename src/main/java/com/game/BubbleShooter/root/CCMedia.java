/*
 * Plays background music and sound effects through the Gbd audio engine, batching effect requests
 * per frame. PlaySound(int) only marks an effect in SoundFlag. MediaContrl then plays each marked
 * effect on the next channel of a rotating counter and clears all marks, so an effect requested
 * several times before one MediaContrl call sounds once. SoundFlag and m_Channel are static state
 * shared by every caller.
 */
package com.game.BubbleShooter.root;

import com.rabbit.gbd.Gbd;

public class CCMedia 
{
	
	public static final int BGM_MUSIC	=	1;
	
	public static final int DRM_BALLHIT	=	0  ;                  
	public static final int DRM_BALLBOMB=	1  ;                  
	public static final int DRM_ICEHIT	=	2  ;  
	public static final int DRM_COMB0	=	3	;                
	public static final int DRM_COMB1	=	4	;    
	public static final int DRM_COMB2	=	5	;              
	public static final int DRM_COMB3	=	6	;                
	public static final int DRM_PREEKEY=	7	;                
	public static final int DRM_STARBOMB=	8	;               
	public static final int DRM_BUGBOMB=	9	;                
	public static final int DRM_LIGHTNING=	10	;         
	public static final int DRM_GAMESTART	=	11	;           
	public static final int DRM_PASS		=	12	;               
	public static final int DRM_FAIL		=	14	;               
	public static final int DRM_KINGHIT		=	15	;               
	public static final int DRM_DWONHIT		=	16	;     
	public static final int DRM_BALLJUMP	=	17 ;            
	public static final int DRM_WALLHIT	=	18	;       
	public static final int DRM_LINE	=	19	;       
	public static final int DRM_ADDBALL	=	20	;       
	public static final int DRM_WOODHIT	=	21	;             
	public static final int DRM_STONEHIT=	22	;       
	public static final int DRM_TURN	=	23	;       
	public static final int DRM_FIRE	=	24	;       
	public static final int DRM_COUNT	=	13	;


	public static final int F_CLR		=	0x02	;
	public static final int F_FALL		=	0x04	;
	public static final int F_ELEC		=	0x08	;
	public static final int F_BLITZ		=	0x10	;
	
	public static final int MUS_MAX		=	1	;
	public static final int SFX_MAX		=	25;
	public static final int CNL_MAX		=	13;
		
	private static int  m_SFXControl	=	0;
	
	public static final int[] Drm_ChangeChannel = 
	{
		0,1,0,2,9,2,9,0
		,0,3,4,0,0,1,0,5
		,6,1,1,7,8,1,1,1
		,0
	};
	private static boolean[] SoundFlag = new boolean[SFX_MAX];
	/**
	 * Maps an effect index to the resource handed to the audio engine: index 0 plays resource 1,
	 * index 1 plays resource 0, and every other index plays itself.
	 */
	private static final int[] SoundTBL = {
		1,0,2,3,4,5,6,7
		,8,9,10,11,12,13,14,15,
		16,17,18,19,20,21,22,23,24
	};
	private static int  m_Channel = 0;
	private static int  m_CLRCount =0;
	
	// 初始化音乐
	public static void InitSound()
	{
		Gbd.audio.loadSound("audio/sound.cfg", 1);
	}	
	// 停止背景音乐
	public static void StopMusic()
	{
		// BGM_MUSIC-1 is slot 0, the same slot PlayGameMusic starts, so this stops that track.
		Gbd.audio.stopMusic(BGM_MUSIC-1);
		
	}
	// 播放菜单音乐
	public static void PlayMenuMusic()
	{
	}
	// 播放游戏音乐
	public static void PlayGameMusic()
	{
		Gbd.audio.playMusic(BGM_MUSIC-1, "audio/bg_music.mp3", true);	
	}
	// 播放音效
	public static void PlaySound(int Channel, int SoundRes, boolean loop, float rate, float volume){		
		// Plays at once on the given channel, outside the per-frame SoundFlag batching.
		Gbd.audio.playSoundNoStop(Channel, SoundRes, loop, rate, volume);
	}
	
	public static void SetMediaCrl(int fix_Flag)
	{
		m_SFXControl |= fix_Flag; 				
	}
	/**
	 * Advances m_Channel modulo CNL_MAX-1, which is 12: starting from 0 it yields 1, 2, up to 11,
	 * then 0, so twelve channels are reused in turn.
	 */
	private static void ChangeChannel(){
		m_Channel ++;
		m_Channel	%= CNL_MAX-1;	
	}
	public static void MediaContrl()
	{
		// Scans in index order, so two effects flagged in the same frame land on consecutive
		// channels, for example channels 1 and 2 on the first call.
		for(int i=0;i<SFX_MAX;i++)
		{
			if (SoundFlag[i]==true){
				ChangeChannel();
				Gbd.audio.playSoundNoStop(m_Channel, SoundTBL[i]);
			}
		}
		// Clearing after playback makes each request fire only once; flags set later wait for the
		// next call.
		InitSoundFlag();
	}	
	public static void InitSoundFlag(){
		for(int i=0;i<SFX_MAX;i++)
			SoundFlag[i] = false;
	}
	// 播放音效在同一个帧周期只播放一个音效
	public static void PlaySound(int SoundResID){
			// SoundResID must be 0 to 24 (SFX_MAX-1); any other value throws
			// ArrayIndexOutOfBoundsException.
			SoundFlag[SoundResID] = true;
	}
}
