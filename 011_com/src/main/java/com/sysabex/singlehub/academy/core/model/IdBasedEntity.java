package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.IdBasedEntityVO;

import java.io.Serializable;

/**
 * Root of the academy model classes that carry an id.
 */
public class IdBasedEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public IdBasedEntity() {
	}

	public IdBasedEntity(Long id) {
		this.id = id;
	}

	/**
	 * A null VO leaves the id null.
	 */
	public IdBasedEntity(IdBasedEntityVO idBasedEntityVO) {
		if (idBasedEntityVO != null) {
			this.id = idBasedEntityVO.getId();
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
