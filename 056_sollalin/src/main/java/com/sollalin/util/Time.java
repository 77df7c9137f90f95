/*
 * Checks whether a millisecond timestamp lies strictly within a number of minutes either side of
 * the current time.
 */
package com.sollalin.util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class Time {
	public static boolean checkTime(long timeStamp, int intervalTime)
		 throws Exception {

		// Computed in int before widening, so intervalTime must stay at or below 35791 minutes; an
		// interval of 5 gives 300000 ms.
		long intervalTimeInMSec = intervalTime * 60 * 1000;
		long now = getToday();
		
		long minTime = now - intervalTimeInMSec; // KABUL EDILEN EN KUCUK ZAMAN
		long maxTime = now + intervalTimeInMSec; // KABUL EDILEN EN BUYUK ZAMAN
		
		if ((timeStamp > minTime) && (timeStamp < maxTime)) {
			return true;
		}

		return false;

	}
	
	public static long getToday() throws Exception {
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+2:00")); 
		Date Today = calendar.getTime();
		return Today.getTime();
	}
	
}
