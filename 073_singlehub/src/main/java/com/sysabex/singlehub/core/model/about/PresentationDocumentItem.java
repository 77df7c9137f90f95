/*
 * Holds the title, link, file postfix and two dates of one presentation document as plain fields.
 * All start as null, and each setter stores its value unchanged.
 */
package com.sysabex.singlehub.core.model.about;

import java.util.Date;

/**
 * One investor presentation document with its link and dates.
 */
public class PresentationDocumentItem {

	private String title;
	private String linkUrl;
	/**
	 * Kept as separate text; it is not derived from linkUrl.
	 */
	private String filePostfix;
	/**
	 * Stored separately from createdDate; nothing here relates or orders the two dates.
	 */
	private Date announcementDate;
	private Date createdDate;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getFilePostfix() {
		return filePostfix;
	}

	public void setFilePostfix(String filePostfix) {
		this.filePostfix = filePostfix;
	}

	public Date getAnnouncementDate() {
		return announcementDate;
	}

	public void setAnnouncementDate(Date announcementDate) {
		this.announcementDate = announcementDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
