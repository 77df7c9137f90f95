/*
 * Receives one page of banner groups from the LMS as a JAXB root element, bound through its
 * no-argument constructor and setters. The counts are boxed Integers, so a missing value stays
 * null rather than becoming zero.
 */
package com.sysabex.singlehub.academy.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one page of banner groups.
 */
@XmlRootElement
public class UBannerGroupListVO {
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UBannerGroupVO> resultSet;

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

	public List<UBannerGroupVO> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<UBannerGroupVO> resultSet) {
		this.resultSet = resultSet;
	}
}
