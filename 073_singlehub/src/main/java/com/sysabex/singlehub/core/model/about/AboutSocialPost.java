/*
 * Holds one social media post as plain fields set one by one. All fields start as null, and
 * nothing is validated or derived from them.
 */
package com.sysabex.singlehub.core.model.about;

import java.util.Date;

/**
 * One post of the social media feeds shown on the about-us pages.
 */
public class AboutSocialPost {

	private String title;
	private String desc;
	private String link;
	/**
	 * Stored apart from link, so the two may differ; nothing here derives one from the other.
	 */
	private String guid;
	/**
	 * The setter keeps the given Date reference, so later changes to that Date object show through
	 * this getter.
	 */
	private Date pubDate;
	private String imageUrl;
	private String source;
	private String commenterUserName;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Date getPubDate() {
		return pubDate;
	}

	public void setPubDate(Date pubDate) {
		this.pubDate = pubDate;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCommenterUserName() {
		return commenterUserName;
	}

	public void setCommenterUserName(String commenterUserName) {
		this.commenterUserName = commenterUserName;
	}
}
