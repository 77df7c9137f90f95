/*
 * Builds the static-assets domain from the inherited protocol followed by a fixed host; the url
 * argument is not used.
 */
package com.sysabex.singlehub.academy.util;

import com.sysabex.singlehub.util.WebUtils;

import java.io.Serializable;

public class AcademyWebUtils extends WebUtils implements Serializable {
	private static final long	serialVersionUID	= 1L;

	public String getSiteAssetsDomain(String url) {
		return getProtocol() + "static.academy.example";
	}
}
