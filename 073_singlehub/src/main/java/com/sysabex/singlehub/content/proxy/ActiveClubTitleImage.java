package com.sysabex.singlehub.content.proxy;

import java.io.Serializable;

/**
 * Title, title image and page of the club shown as the user's active club.
 */
public class ActiveClubTitleImage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String title;
	private String imageUrl;
	private String urlPostfix;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getUrlPostfix() {
		return urlPostfix;
	}

	public void setUrlPostfix(String urlPostfix) {
		this.urlPostfix = urlPostfix;
	}
}
