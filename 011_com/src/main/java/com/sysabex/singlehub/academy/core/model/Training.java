/*
 * A BaseEntity with no fields of its own: every constructor forwards to BaseEntity, and toString
 * prints only the class name, not the inherited id or status.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.BaseEntityVO;
import com.welvorix.academy.portal.persistence.view.user.Status;

public class Training extends BaseEntity {

	private static final long serialVersionUID = 1L;

	public Training() {
		super();
	}

	public Training(BaseEntityVO baseEntityVO) {
		super(baseEntityVO);
	}

	public Training(Long id, Integer version, Status status, Boolean selected) {
		super(id, version, status, selected);
	}

	@Override
	public String toString() {
		return "Training []";
	}

}
