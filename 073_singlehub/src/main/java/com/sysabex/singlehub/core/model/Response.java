/*
 * Holds one HTTP response copied field by field with no checks, so statusCode reads 0 until it is
 * set.
 */
package com.sysabex.singlehub.core.model;

import java.util.List;

import org.apache.http.Header;

/**
 * An HTTP response as HttpUtils reads it: status line, headers and the body as text.
 */
public class Response {

	private int statusCode;
	/**
	 * Reason and protocol are the text parts of the status line, kept beside the numeric code.
	 */
	private String reason;
	private String protocol;
	/**
	 * Apache HttpCore Header objects in a List, so a header name that repeats stays as separate
	 * entries in the order given.
	 */
	private List<Header> header;
	private String content;

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public List<Header> getHeader() {
		return header;
	}

	public void setHeader(List<Header> header) {
		this.header = header;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
