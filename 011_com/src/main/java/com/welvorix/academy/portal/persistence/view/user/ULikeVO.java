/*
 * JAXB-bound tally for one content item: the ids of users who liked it, the ids of users who
 * unliked it, and a view count. The lists are stored and returned as given, so the caller and this
 * object share them.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uLikeVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ULikeVO {
	private Long contentId;
	private List<Long> userLikes;
	private List<Long> userUnlikes;
	/**
	 * Primitive long, so it reads as 0 when never set, unlike the nullable contentId.
	 */
	private long view;
	
	public Long getContentId() {
		return contentId;
	}
	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}
	public List<Long> getUserLikes() {
		return userLikes;
	}
	public void setUserLikes(List<Long> userLikes) {
		this.userLikes = userLikes;
	}
	public List<Long> getUserUnlikes() {
		return userUnlikes;
	}
	public void setUserUnlikes(List<Long> userUnlikes) {
		this.userUnlikes = userUnlikes;
	}
	public long getView() {
		return view;
	}
	public void setView(long view) {
		this.view = view;
	}
}
