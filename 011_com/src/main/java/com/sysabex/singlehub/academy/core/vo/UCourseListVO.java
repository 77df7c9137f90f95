/*
 * Packs a result list of courses with its display and total record counts as a JAXB root element;
 * the accessors keep no rule between the three values.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UCourseVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UCourseListVO{
	/**
	 * Like totalRecords, an Integer that stays null until set, so readers must allow for a missing
	 * count.
	 */
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UCourseVO> resultSet;

	public Integer getTotalDisplayRecords() {
		return totalDisplayRecords;
	}
	public void setTotalDisplayRecords(Integer totalDisplayRecords) {
		this.totalDisplayRecords = totalDisplayRecords;
	}
	public Integer getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}
	public List<UCourseVO> getResultSet() {
		return resultSet;
	}
	public void setResultSet(List<UCourseVO> resultSet) {
		this.resultSet = resultSet;
	}	
}
