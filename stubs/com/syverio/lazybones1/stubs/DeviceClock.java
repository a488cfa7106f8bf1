package com.syverio.lazybones1.stubs;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Stand-in for the device's clock: under Robolectric SystemClock.sleep only moves a fake clock and
 * returns at once, so here it really sleeps, as on a phone, and GameLogic's loop keeps its pace.
 */
@Implements(SystemClock.class)
public class DeviceClock extends ShadowPausedSystemClock
{
	@Implementation
	protected static void sleep(long millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch(InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
