/*
 * Holds course status and program status lists together as one JAXB root element, with no paging
 * counts.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UCourseStatusVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramStatusVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UContentStatusListVO {
	
	private List<UCourseStatusVO> courseStatusVOList;
	private List<UProgramStatusVO> programStatusVOList;
	
	/**
	 * Both lists start empty here, so the getters return a list that can be added to straight
	 * away, unless a setter was later given null; setters replace the list object rather than
	 * copying into it.
	 */
	public UContentStatusListVO() {
		this.courseStatusVOList = new ArrayList<UCourseStatusVO>();
		this.programStatusVOList = new ArrayList<UProgramStatusVO>();
	}

	public List<UCourseStatusVO> getCourseStatusVOList() {
		return courseStatusVOList;
	}

	public void setCourseStatusVOList(List<UCourseStatusVO> courseStatusVOList) {
		this.courseStatusVOList = courseStatusVOList;
	}

	public List<UProgramStatusVO> getProgramStatusVOList() {
		return programStatusVOList;
	}

	public void setProgramStatusVOList(List<UProgramStatusVO> programStatusVOList) {
		this.programStatusVOList = programStatusVOList;
	}
	
}
