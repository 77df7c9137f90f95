/*
 * JAXB-bound progress snapshot of one program that pairs its programId with a list of
 * UCourseStatusVO entries; the list is stored and returned as given, so the caller and this object
 * share it.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uProgramStatusVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UProgramStatusVO {
	private Long programId;
	private List<UCourseStatusVO> courseStatusList;

	
	public Long getProgramId() {
		return programId;
	}


	public void setProgramId(Long programId) {
		this.programId = programId;
	}


	public List<UCourseStatusVO> getCourseStatusList() {
		return courseStatusList;
	}


	public void setCourseStatusList(List<UCourseStatusVO> courseStatusList) {
		this.courseStatusList = courseStatusList;
	}
	
}
