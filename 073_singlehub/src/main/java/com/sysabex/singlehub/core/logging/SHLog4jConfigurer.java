package com.sysabex.singlehub.core.logging;

import java.util.List;

import org.springframework.util.Log4jConfigurer;

/**
 * Helper class that initializes the Log4J system from a list of
 * candidate configuration locations.
 *
 */
public class SHLog4jConfigurer {

	/**
	 * Initializes Log4J with the first location that loads successfully.
	 *
	 * @param locations classpath, file or URL locations of the log files
	 */
	public static void initLogging(List<String> locations)  {
		// Locations are tried in list order, and the first one that loads wins. Progress goes to
		// System.out because log4j is not configured yet. If every location fails, this method
		// applies no configuration.
		for (String location : locations) {
			try {
				System.out.println("*********** Trying to initialize log4j configuration for location "+location);
				Log4jConfigurer.initLogging(location);
				System.out.println("*********** Initialized log4j configuration with location "+location);
				break;
			} catch (Exception e) {
				System.out.println("*********** Couldn't initialize log4j with the specified location "+location+", "+e.getMessage());
			}
		}

	}


}
