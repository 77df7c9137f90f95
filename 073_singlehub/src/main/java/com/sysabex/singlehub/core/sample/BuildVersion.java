/*
 * Reads the last-modified time of the jar or directory this class was loaded from, once after
 * injection. It keeps that time as a formatted date and as raw milliseconds; getLastModified
 * returns the later of it and a configured value.
 */
package com.sysabex.singlehub.core.sample;

import com.sysabex.singlehub.context.ConfigurationManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class BuildVersion {

	@Inject
	private ConfigurationManager configurationManager;
	private String buildDate = null;
	private long lastModified;

	@PostConstruct
	public void init() {
		final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		try {
			// The code-source location becomes a File, and any failure on the way falls into the
			// catch.
			File jarFile = new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			lastModified = jarFile.lastModified();
			buildDate = sdf.format(new Date(jarFile.lastModified()));
		} catch (Exception ex) {
			// lastModified stays 0 here, so getLastModified gives the configured value alone.
			buildDate = "-";
		}
	}

	public String getBuildDate() {
		return buildDate;
	}

	public long getLastModified() {
		long lastModified = configurationManager.getParamAsLong("config.staticlib.lastmodified", 0L);
		// For example, a configured 1000 and a jar time of 900 give 1000; equal values return the
		// jar time.
		return lastModified > this.lastModified ? lastModified : this.lastModified;
	}
}
