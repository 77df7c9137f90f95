/*
 * Wraps one report document record from the content hub, exposing its title, unique id, year,
 * quarter and report type lookups. Its created and modified dates are converted through DateUtils.
 * The record name serves both as the link URL and as the input to the inherited getFileIcon. Items
 * are equal only when their wrapped records are equal and their unique ids match.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInvestorReportDocumentDto;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

public class InvestorRelationReportDocumentItem extends
		AbstractInvestorRelationContentDto {

	private KMInvestorReportDocumentDto kmInvestorReportDocumentDto;

	public InvestorRelationReportDocumentItem(
			KMInvestorReportDocumentDto kmInvestorReportDocumentDto) {
		super();
		this.kmInvestorReportDocumentDto = kmInvestorReportDocumentDto;

	}

	public String getTitle() {
		return kmInvestorReportDocumentDto.getTitle();
	}

	public String getId() {
		return kmInvestorReportDocumentDto.getUniqueId();
	}

	public Integer getYear() {
		return kmInvestorReportDocumentDto.getYear();
	}

	/**
	 * Lookup id of the quarter, or null when the record has no quarter set.
	 */
	public Integer getQuarterCode() {

		if (null != kmInvestorReportDocumentDto.getQuarter()) {

			return kmInvestorReportDocumentDto.getQuarter().getLookupId();
		}

		return null;
	}

	public Date getCreatedDate() {
		return DateUtils
				.convertGregorianToDate(kmInvestorReportDocumentDto.getCreated());
	}

	public Date getMofiedDate() {
		return DateUtils
				.convertGregorianToDate(kmInvestorReportDocumentDto
						.getModified());
	}

	/**
	 * Lookup id of the report type, or null when none is set; getReportType below falls back to an
	 * empty string instead, so the two differ on a missing type.
	 */
	public Integer getReportCode() {
		if (null != kmInvestorReportDocumentDto.getReportType()) {

			return kmInvestorReportDocumentDto.getReportType().getLookupId();
		}

		return null;
	}

	public String getReportType() {
		if (null != kmInvestorReportDocumentDto.getReportType()) {

			return kmInvestorReportDocumentDto.getReportType().getLookupValue();
		}
		return "";
	}

	/**
	 * Returns the record name, the same value getFileIcon passes to the superclass.
	 */
	public String getLinkUrl() {
		return kmInvestorReportDocumentDto.getName();
	}

	public String getFileIcon() {
		return super.getFileIcon(kmInvestorReportDocumentDto.getName());
	}

	public Boolean isShowInRSS()
	{
		return kmInvestorReportDocumentDto.isShowInRSS();
	}
	
	/**
	 * Hashes the wrapped record only, matching equals since equal items wrap equal records.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((kmInvestorReportDocumentDto == null) ? 0
						: kmInvestorReportDocumentDto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof InvestorRelationReportDocumentItem)) {
			return false;
		}

		InvestorRelationReportDocumentItem other = (InvestorRelationReportDocumentItem) obj;
		if (kmInvestorReportDocumentDto == null) {
			if (other.kmInvestorReportDocumentDto != null) {
				return false;
			}
		} else if (!kmInvestorReportDocumentDto
				.equals(other.kmInvestorReportDocumentDto)) {
			return false;
		}
		return getId().equals(other.getId());
	}

}
