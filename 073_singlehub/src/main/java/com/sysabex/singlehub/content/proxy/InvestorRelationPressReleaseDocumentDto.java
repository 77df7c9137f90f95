/*
 * Wraps one press release document record from the content hub, exposing its name, short
 * description, title, image and unique id. Its dates are converted from hub calendar values to
 * java.util.Date through DateUtils. The year, month and day getters start from the announcement
 * date and read its fields through the calendar from the inherited getCalendarInstance.
 * getFileIcon passes the document name to the superclass to pick an icon. Equality needs both
 * equal wrapped records and matching unique ids, while the hash uses the record alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInvestorPressReleaseDocumentDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class InvestorRelationPressReleaseDocumentDto extends
		AbstractInvestorRelationContentDto {

	/**
	 * No null check is made before reading this record in the getters, so a null record leaves
	 * only hashCode and equals usable.
	 */
	private KMInvestorPressReleaseDocumentDto kmPressReleaseDocumentDto;

	public InvestorRelationPressReleaseDocumentDto(
			KMInvestorPressReleaseDocumentDto kmPressReleaseDocumentDto) {
		super();
		this.kmPressReleaseDocumentDto = kmPressReleaseDocumentDto;
	}

	public String getName() {
		return kmPressReleaseDocumentDto.getName();
	}

	public String getShortDescriptionText() {
		return kmPressReleaseDocumentDto.getShortDescriptionText();
	}

	public String getTitle() {
		return kmPressReleaseDocumentDto.getTitle();
	}

	public String getId() {
		return kmPressReleaseDocumentDto.getUniqueId();
	}

	public Date getAnnouncementDate() {
		return DateUtils
				.convertGregorianToDate(kmPressReleaseDocumentDto
						.getAnnouncementDate());
	}

	public Date getPublishingStartDate() {
		return DateUtils
				.convertGregorianToDate(kmPressReleaseDocumentDto
						.getPublishingStartDate());
	}

	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(kmPressReleaseDocumentDto
				.getCreated());
	}

	public Date getModifiedDate() {
		return DateUtils.convertGregorianToDate(kmPressReleaseDocumentDto
				.getModified());
	}

	/**
	 * Obtains a calendar on each call and sets it from the announcement date, so the year, day and
	 * month getters each read their own calendar.
	 */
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

		// Calendar.MONTH counts from 0, so January gives 0 and December gives 11.
		return calendar.get(Calendar.MONTH);
	}

	public String getFileIcon() {
		return super.getFileIcon(kmPressReleaseDocumentDto.getName());
	}

	public SHImage getImage() {
		return kmPressReleaseDocumentDto.getImage();
	}

	public Boolean isShowInRSS()
	{
		return kmPressReleaseDocumentDto.isShowInRSS();
	}
	
	/**
	 * Consistent with equals: items that compare equal wrap equal records and so hash the same.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((kmPressReleaseDocumentDto == null) ? 0
						: kmPressReleaseDocumentDto.hashCode());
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
		if (!(obj instanceof InvestorRelationPressReleaseDocumentDto)) {
			return false;
		}

		InvestorRelationPressReleaseDocumentDto other = (InvestorRelationPressReleaseDocumentDto) obj;
		if (kmPressReleaseDocumentDto == null) {
			if (other.kmPressReleaseDocumentDto != null) {
				return false;
			}
		} else if (!kmPressReleaseDocumentDto
				.equals(other.kmPressReleaseDocumentDto)) {
			return false;
		}
		return getId().equals(other.getId());
	}

}
