/*
 * Names the Academy error kinds, each with a message key; UNXPECTED_JOINT_POINT has a null key.
 */
package com.sysabex.singlehub.academy.exception;

/**
 * Error types for Academy app tier application.
 *
 */
public enum AcademyErrorEnum {

	GENERIC_ERROR("academy.error.generic"),
	
	UNXPECTED_JOINT_POINT(null);
	
	private String key;
	
	public String getKey() {
		return key;
	}
	
	private AcademyErrorEnum(String key) {
		this.key = key;
	}
	
	/**
	 * GENERIC_ERROR prints as GENERIC_ERROR: key=academy.error.generic.
	 */
	@Override
	public String toString() {
		return this.name() + ": key=" + key;
	}
}
