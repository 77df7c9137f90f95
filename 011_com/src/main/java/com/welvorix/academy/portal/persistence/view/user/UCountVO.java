/*
 * Totals of likes, unlikes and views for one content that JAXB marshals as uCountVO through its
 * fields. It neither extends IdBasedEntityVO nor is Serializable.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Like, unlike and view totals of one content.
 */
@XmlRootElement(name = "uCountVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCountVO {

	/**
	 * A Long, so the content id may be null, while the three totals are primitive longs that start
	 * at 0.
	 */
	private Long contentId;
	private long like;
	private long unlike;
	private long view;

	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public long getLike() {
		return like;
	}

	public void setLike(long like) {
		this.like = like;
	}

	public long getUnlike() {
		return unlike;
	}

	public void setUnlike(long unlike) {
		this.unlike = unlike;
	}

	public long getView() {
		return view;
	}

	public void setView(long view) {
		this.view = view;
	}
}
