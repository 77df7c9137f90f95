/*
 * Carries a programs list and a courses list as one JAXB root element, on top of whatever the
 * inherited IdBasedEntityVO holds.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.IdBasedEntityVO;
import com.welvorix.academy.portal.persistence.view.user.UCourseVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TrackListVO extends IdBasedEntityVO{

	/**
	 * No constructor fills this list, so it and courses stay null until their setters run; each
	 * setter stores the passed list object itself.
	 */
	private List<UProgramVO> programs;
	private List<UCourseVO> courses;

	public List<UProgramVO> getPrograms() {
		return programs;
	}

	public void setPrograms(List<UProgramVO> programs) {
		this.programs = programs;
	}

	public List<UCourseVO> getCourses() {
		return courses;
	}

	public void setCourses(List<UCourseVO> courses) {
		this.courses = courses;
	}
}
