/*
 * Wraps the LMS person view into a portal entity that keeps only the id handed to IdBasedEntity.
 * toString shows nothing but that id.
 */
package com.sysabex.singlehub.academy.core.model;

/**
 * The person behind an academy access record.
 */
public class PersonView extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	public PersonView() {
	}

	public PersonView(com.welvorix.academy.portal.persistence.view.user.PersonView welvorixPersonView) {
		super(welvorixPersonView);
	}

	@Override
	public String toString() {
		return "PersonView [id=" + getId() + "]";
	}
}
