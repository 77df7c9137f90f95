/*
 * JAXB-bound program summary that adds a list of course summaries to the page summary and keeps
 * its own categories and duration fields.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uProgramSummaryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UProgramSummaryVO extends UPageSummaryVO {
	private List<UCourseSummaryVO> courseSummaryVOList;
	private List<UCategoryVO> categories;
	private Long duration;

	
	/**
	 * The categories and duration accessors are overridden to use the fields declared here, so
	 * values set on a program summary never reach the private fields of UPageSummaryVO.
	 */
	@Override
	public List<UCategoryVO> getCategories() {
		return categories;
	}

	@Override
	public void setCategories(List<UCategoryVO> categories) {
		this.categories = categories;
	}
	

	public List<UCourseSummaryVO> getCourseSummaryVOList() {
		return courseSummaryVOList;
	}

	public void setCourseSummaryVOList(
			List<UCourseSummaryVO> courseSummaryVOList) {
		this.courseSummaryVOList = courseSummaryVOList;
	}
	
	@Override
	public Long getDuration() {
		return duration;
	}

	@Override
	public void setDuration(Long duration) {
		this.duration = duration;
	}
}
