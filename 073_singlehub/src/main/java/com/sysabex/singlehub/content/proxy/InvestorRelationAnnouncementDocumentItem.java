/*
 * Wraps one announcement document record from the content hub and exposes its text fields,
 * identity and dates to callers. Each hub calendar value is turned into a java.util.Date through
 * DateUtils. The year, month and day getters all start from the announcement date and read it back
 * through the calendar supplied by the inherited getCalendarInstance. The file icon is chosen by
 * the inherited getFileIcon from the document name. Two items are equal only when they wrap equal
 * records that also report the same unique id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInvestorAnnouncementDocumentDto;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class InvestorRelationAnnouncementDocumentItem extends
		AbstractInvestorRelationContentDto {

	/**
	 * Every getter reads through this record, so a null record makes them throw; only hashCode and
	 * equals test it for null.
	 */
	private KMInvestorAnnouncementDocumentDto kmInvestorAnnouncementDocumentDto;

	public InvestorRelationAnnouncementDocumentItem(
			KMInvestorAnnouncementDocumentDto kmInvestorAnnouncementDocumentDto) {
		super();
		this.kmInvestorAnnouncementDocumentDto = kmInvestorAnnouncementDocumentDto;
	}

	public String getTitle() {
		return kmInvestorAnnouncementDocumentDto.getTitle();
	}

	public String getShortDescriptionText() {
		return kmInvestorAnnouncementDocumentDto.getShortDescriptionText();
	}

	/**
	 * Returns the record's name, the same value getFileIcon hands to the superclass to pick an
	 * icon.
	 */
	public String getAnnoucementName() {
		return kmInvestorAnnouncementDocumentDto.getName();
	}

	public String getId() {
		return kmInvestorAnnouncementDocumentDto.getUniqueId();
	}

	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(kmInvestorAnnouncementDocumentDto
				.getCreated());
	}

	public Date getModifiedDate() {
		return DateUtils
				.convertGregorianToDate(kmInvestorAnnouncementDocumentDto
						.getModified());
	}

	public Date getAnnouncementDate() {
		return DateUtils
				.convertGregorianToDate(kmInvestorAnnouncementDocumentDto
						.getAnnouncementDate());
	}

	public Date getPublishingStartDate() {
		return DateUtils
				.convertGregorianToDate(kmInvestorAnnouncementDocumentDto
						.getPublishingStartDate());
	}

	public Integer getYearFromAnnouncementDate() {
		Date date = getAnnouncementDate();
		Calendar calendar = getCalendarInstance();
		calendar.setTime(date);

		return calendar.get(Calendar.YEAR);
	}

	public Integer getDayFromAnnouncementDate() {
		Date date = getAnnouncementDate();
		Calendar calendar = getCalendarInstance();
		calendar.setTime(date);

		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	public Integer getMonthFromAnnouncementDate() {
		Date date = getAnnouncementDate();
		Calendar calendar = getCalendarInstance();
		calendar.setTime(date);

		// Calendar.MONTH is zero-based, so an announcement in March yields 2, not 3; a caller
		// needing the calendar month number must add one.
		return calendar.get(Calendar.MONTH);
	}

	public String getFileIcon() {
		return super.getFileIcon(kmInvestorAnnouncementDocumentDto.getName());
	}

	public Boolean isShowInRSS()
	{
		return kmInvestorAnnouncementDocumentDto.isShowInRSS();
	}
	
	/**
	 * Hashes only the wrapped record, which stays consistent with equals because items that
	 * compare equal must wrap equal records.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((kmInvestorAnnouncementDocumentDto == null) ? 0
						: kmInvestorAnnouncementDocumentDto.hashCode());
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
		if (!(obj instanceof InvestorRelationAnnouncementDocumentItem)) {
			return false;
		}

		InvestorRelationAnnouncementDocumentItem other = (InvestorRelationAnnouncementDocumentItem) obj;
		if (kmInvestorAnnouncementDocumentDto == null) {
			if (other.kmInvestorAnnouncementDocumentDto != null) {
				return false;
			}
		} else if (!kmInvestorAnnouncementDocumentDto
				.equals(other.kmInvestorAnnouncementDocumentDto)) {
			return false;
		}

		return getId().equals(other.getId());
	}

}
