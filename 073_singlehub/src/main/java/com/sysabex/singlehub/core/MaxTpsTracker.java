/*
 * Per-user request counter for one time window, holding a fixed limit, a running count and the
 * time of the last reset. MaxTpsTrackerFilter decides when to reset or increment it.
 */
package com.sysabex.singlehub.core;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

// Sabit limitli bir Tracker
public class MaxTpsTracker implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int limit;
	private AtomicInteger counter = new AtomicInteger();
	private volatile Long lastReset;	
	
	public MaxTpsTracker(int limit) {
		this.limit = limit;
		counter.set(0);
		this.lastReset = System.currentTimeMillis();
	}	
	
	/**
	 * The count restarts at 1, not 0, because the request that opens the new window counts itself.
	 */
	public void reset(long sysdate) {
		counter.set(1);
		lastReset = sysdate;
	}
	
	public boolean checkLimit() {
		// Strictly below the limit. With a limit of 20, a count of 20 fails the check.
		return counter.get() < limit;
	}
	
	public void increment() {
		counter.incrementAndGet();
	}	
	
	public AtomicInteger getCounter() {
		return counter;
	}

	public void setCounter(AtomicInteger counter) {
		this.counter = counter;
	}

	public Long getLastReset() {
		return lastReset;
	}

	public void setLastReset(Long lastReset) {
		this.lastReset = lastReset;
	}

	public int getLimit() {
		return limit;
	}
	
}
