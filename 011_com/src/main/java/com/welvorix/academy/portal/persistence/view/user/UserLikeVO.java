/*
 * Records one like: which user gave it, which content item it is for, what kind of entity that
 * content is, and a like type given as free text.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "userLikeVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserLikeVO extends IdBasedEntityVO {
	private Long userId;
	/**
	 * contentId alone does not say what kind of item it points to; read entityType with it to find
	 * the content.
	 */
	private Long contentId;
	private EntityType entityType;
	private String likeType;

	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public String getLikeType() {
		return likeType;
	}

	public void setLikeType(String likeType) {
		this.likeType = likeType;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
