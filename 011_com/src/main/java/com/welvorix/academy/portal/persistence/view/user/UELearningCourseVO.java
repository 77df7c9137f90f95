/*
 * Course view that adds a single scormId string to everything UCourseVO carries.
 */
package com.welvorix.academy.portal.persistence.view.user;

public class UELearningCourseVO extends UCourseVO {
	
	private String scormId;

	public String getScormId() {
		return scormId;
	}

	public void setScormId(String scormId) {
		this.scormId = scormId;
	}

	
	
}
