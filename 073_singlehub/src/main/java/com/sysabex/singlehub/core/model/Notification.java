/*
 * Plain holder of a dashboard notification's text, link target, link label and image address. Each
 * field is null until set, and callers must treat null as absent.
 */
package com.sysabex.singlehub.core.model;

/**
 * One notification shown on the account dashboard, with an optional link and image.
 */
public class Notification {

	private String message;
	/**
	 * url and urlName are set separately, and nothing ties one to the other.
	 */
	private String url;
	private String urlName;
	private String imageUrl;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlName() {
		return urlName;
	}

	public void setUrlName(String urlName) {
		this.urlName = urlName;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
