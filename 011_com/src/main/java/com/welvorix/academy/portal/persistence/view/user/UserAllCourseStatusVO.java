/*
 * Bundles a user's course statuses and program statuses into one XML document.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "userAllCourseStatusVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAllCourseStatusVO {

	/**
	 * These fields have package access rather than private. With FIELD access JAXB still binds
	 * them by reflection, and classes in this package can reach them without the getters.
	 */
	List<UCourseStatusVO> courseStatusVOList;
	List<UProgramStatusVO> programStatusVOList;

	public List<UCourseStatusVO> getCourseStatusVOList() {
		return courseStatusVOList;
	}

	public void setCourseStatusVOList(List<UCourseStatusVO> courseStatusVOList) {
		this.courseStatusVOList = courseStatusVOList;
	}

	public List<UProgramStatusVO> getProgramStatusVOList() {
		return programStatusVOList;
	}

	public void setProgramStatusVOList(
			List<UProgramStatusVO> programStatusVOList) {
		this.programStatusVOList = programStatusVOList;
	}

}
