/*
 * Holds category results in resultSet with two record counts, marked as a JAXB root element; every
 * field starts null and is set only through its setter.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UCategoryVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UCategoryListVO{
	/**
	 * Neither count is checked against the list or the other, so a caller can set any Integer
	 * here, including null.
	 */
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UCategoryVO> resultSet;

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
	public List<UCategoryVO> getResultSet() {
		return resultSet;
	}
	public void setResultSet(List<UCategoryVO> resultSet) {
		this.resultSet = resultSet;
	}	
}
