package com.game.BubbleShooter.root;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import android.app.Activity;
import android.content.Context;

/**
 * Reads and writes one of the Activity's private files. The Open calls answer false when the
 * file cannot be opened; a missing input file is how LoadData knows to create it.
 */
public class DataAccess
{
	private FileInputStream  mInput;
	private FileOutputStream mOutput;

	public boolean OpenInputFile(Activity ac, String name)
	{
		try
		{
			mInput = ac.openFileInput(name);
		}
		catch (IOException e)
		{
			mInput = null;
		}
		return mInput != null;
	}

	public boolean OpenOutFile(Activity ac, String name)
	{
		try
		{
			mOutput = ac.openFileOutput(name, Context.MODE_PRIVATE);
		}
		catch (IOException e)
		{
			mOutput = null;
		}
		return mOutput != null;
	}

	// Fills Buff from the start of the file; a shorter file leaves the rest as it was.
	public void read(byte[] Buff)
	{
		try
		{
			int Total = 0, Len;
			while (Total < Buff.length && (Len = mInput.read(Buff, Total, Buff.length - Total)) > 0)
				Total += Len;
		}
		catch (IOException e)
		{
		}
	}

	public void write(byte[] Buff)
	{
		try
		{
			mOutput.write(Buff);
		}
		catch (IOException e)
		{
		}
	}

	public void CloseInputFile()
	{
		try
		{
			mInput.close();
		}
		catch (IOException e)
		{
		}
	}

	public void CloseOutputFile()
	{
		try
		{
			mOutput.close();
		}
		catch (IOException e)
		{
		}
	}
}
