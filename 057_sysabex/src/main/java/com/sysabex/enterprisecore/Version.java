package com.sysabex.enterprisecore;

/**
 * 
 * Class which keeps the version of project
 *
 */
public class Version {

	private static String version = "EnterpriseCore_2013.04_14042013-1430_Test_3459";
	
	/**
	 * Returns the fixed build label; nothing in this class ever changes it.
	 */
	public static String getVersion() {
		return version;
	}
}
