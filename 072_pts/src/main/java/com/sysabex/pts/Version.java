/*
 * Holds one fixed build label string, which getVersion returns as it is.
 */
package com.sysabex.pts;

public class Version {
	
	private static String version="PTS_3.10_10092012-0300_Test_1776";
	
	public static String getVersion(){
        return version;
    }
	
}
