/*
 * Represents a news item as a BaseEntity with no fields of its own. Its constructors only forward
 * to BaseEntity, and LiveBroadcast extends it in the same way.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.BaseEntityVO;
import com.welvorix.academy.portal.persistence.view.user.Status;

/**
 * @see BaseEntity
 */
public class News extends BaseEntity {

	private static final long serialVersionUID = 1L;

	public News() {
	}

	public News(BaseEntityVO baseEntityVO) {
		super(baseEntityVO);
	}

	public News(Long id, Integer version, Status status, Boolean selected) {
		super(id, version, status, selected);
	}

	@Override
	public String toString() {
		return "News []";
	}
}
