/*
 * Holds the search service address and a fixed query string whose name-value pairs each begin with
 * an ampersand, so it can follow other parameters directly.
 */
package com.sysabex.singlehub.academy.core.model;

public interface SearchConstants {

	public static final String SEARCH_URL = "http://100.121.8.138/search";

	public static final String SEARCH_DEFAULT_PARAMETERS = 
			"&btnG=Google+Arama" +
			"&access=p" +
			"&output=xml_no_dtd" +
			"&oe=UTF-8" +
			"&ie=UTF-8" +
			"&ud=1" +
			"&exclude_apps=1" +
			"&filter=0" +
			"&getfields=*" +
			"&lr=lang_tr";

}
