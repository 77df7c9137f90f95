/*
 * Declares two argument-less operations, one to refresh content and one to flush. Neither returns
 * a result.
 */
package com.sysabex.singlehub.content.service;

public interface ContentRefreshService {

	void refreshContent();

	void flush();
}
