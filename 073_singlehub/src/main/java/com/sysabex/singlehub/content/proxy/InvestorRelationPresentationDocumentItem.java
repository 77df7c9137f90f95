/*
 * Wraps one presentation document record from the content hub, exposing its name, title and unique
 * id. Its hub calendar values are converted to java.util.Date through DateUtils. The year, month
 * and day getters each start from the announcement date and read it through the calendar from the
 * inherited getCalendarInstance. getFileIcon hands the document name to the superclass to choose
 * an icon. Two items are equal only when their wrapped records are equal and report the same
 * unique id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInvestorPresentationDocumentDto;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class InvestorRelationPresentationDocumentItem extends
		AbstractInvestorRelationContentDto {

	/**
	 * Read by every getter, so a null record makes them throw; only hashCode and equals guard
	 * against null.
	 */
	private KMInvestorPresentationDocumentDto kmPresentationDocumentDto;

	public InvestorRelationPresentationDocumentItem(
			KMInvestorPresentationDocumentDto kmPresentationDocumentDto) {
		super();
		this.kmPresentationDocumentDto = kmPresentationDocumentDto;
	}

	public String getName() {
		return kmPresentationDocumentDto.getName();
	}

	public String getTitle() {
		return kmPresentationDocumentDto.getTitle();
	}

	public String getId() {
		return kmPresentationDocumentDto.getUniqueId();
	}

	public Date getAnnouncementDate() {
		return DateUtils
				.convertGregorianToDate(kmPresentationDocumentDto
						.getAnnouncementDate());
	}

	public Date getPublishingStartDate() {
		return DateUtils
				.convertGregorianToDate(kmPresentationDocumentDto
						.getPublishingStartDate());
	}

	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(kmPresentationDocumentDto
				.getCreated());
	}

	public Date getModifiedDate() {
		return DateUtils.convertGregorianToDate(kmPresentationDocumentDto
				.getModified());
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

		// Day of month, counted from 1, so it ranges from 1 to 31.
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	public Integer getMonthFromAnnouncementDate() {
		Date date = getAnnouncementDate();
		Calendar calendar = getCalendarInstance();
		calendar.setTime(date);

		// Zero-based per Calendar.MONTH, so a December announcement gives 11 and a January one
		// gives 0.
		return calendar.get(Calendar.MONTH);
	}

	public String getFileIcon() {
		return super.getFileIcon(kmPresentationDocumentDto.getName());
	}

	public Boolean isShowInRSS()
	{
		return kmPresentationDocumentDto.isShowInRSS();
	}
	
	/**
	 * Hashes the wrapped record only, which matches equals because equal items always wrap equal
	 * records.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((kmPresentationDocumentDto == null) ? 0
						: kmPresentationDocumentDto.hashCode());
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
		if (!(obj instanceof InvestorRelationPresentationDocumentItem)) {
			return false;
		}

		InvestorRelationPresentationDocumentItem other = (InvestorRelationPresentationDocumentItem) obj;
		if (kmPresentationDocumentDto == null) {
			if (other.kmPresentationDocumentDto != null) {
				return false;
			}
		} else if (!kmPresentationDocumentDto
				.equals(other.kmPresentationDocumentDto)) {
			return false;
		}

		return getId().equals(other.getId());
	}

}
