/*
 * Wraps one batch of banner results for JAXB marshalling: the list in resultSet plus two record
 * counts, all read and written through plain accessors.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UBannerVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UBannerListVO{
	/**
	 * Nothing here ties this count, totalRecords or the size of resultSet to each other, so
	 * whoever fills the object must keep them consistent.
	 */
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UBannerVO> resultSet;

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
	public List<UBannerVO> getResultSet() {
		return resultSet;
	}
	public void setResultSet(List<UBannerVO> resultSet) {
		this.resultSet = resultSet;
	}	
}
