/*
 * Holds a search endpoint and a fixed parameter suffix for its queries.
 */
package com.sysabex.singlehub.constant;

public interface SearchConstants {
	public static final String SEARCH_URL = "http://203.0.113.10/search";
	/**
	 * Begins with &, so it goes after a query string already begun.
	 */
	public static final String SEARCH_DEFAULT_PARAMETERS = "&btnG=Google+Arama&access=p&output=xml_no_dtd&oe=UTF-8&ie=UTF-8&ud=1&exclude_apps=1&filter=0&getfields=*&lr=lang_tr";
}
