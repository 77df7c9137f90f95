/*
 * Contract for the per-msisdn request-rate check and its settings.
 */
package com.sysabex.singlehub.core;

public interface TpsTracker {
	
	void removeTpsTracker(String msisdn);

	boolean clearTpsTracker();
	
	int getTpsLimit();
	
	long getTpsIntervalMillis();		
	
	boolean isValidTps(String msisdn);
	
	boolean isEnabled();

}
