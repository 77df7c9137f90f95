/*
 * Read-only view over a KMAboutUsAnnouncementDto that adapts its raw fields for display. Gregorian
 * dates become java.util.Date through DateUtils, the short description is cut to a fixed length,
 * and a missing flag turns into false. The lookup filter is split into a key and an upper-cased
 * value, and the text item order becomes an Integer. Most getters delegate straight to the wrapped
 * object. Identity for equals and hashCode rests only on the unique id, so wrappers built from
 * different source objects with the same id collide in sets and maps.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMAboutUsAnnouncementDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

public class AboutUsAnnouncementDto {

	/**
	 * Longest short description shown before it is cut; getShortAnnouncement uses it with INT0 as
	 * the substring bounds and appends SEPERATOR as the marker.
	 */
	private static int MAX_SHORT_DESCRIPTION_LENGTH = 320;
	private static int INT0 = 0;
	private static String SEPERATOR = "...";

	private KMAboutUsAnnouncementDto kmAboutUsAnnouncementDto;

	public AboutUsAnnouncementDto(KMAboutUsAnnouncementDto kmAboutUsAnnouncementDto) {
		this.kmAboutUsAnnouncementDto = kmAboutUsAnnouncementDto;
	}

	public String getId() {
		if (null != this.kmAboutUsAnnouncementDto) {
			return this.kmAboutUsAnnouncementDto.getUniqueId();
		}
		return null;
	}

	public Date getAnnouncementDate() {
		return DateUtils.convertGregorianToDate(this.kmAboutUsAnnouncementDto.getAnnouncementDate());
	}

	public String getMetaTagCanonical() {
		return this.kmAboutUsAnnouncementDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return this.kmAboutUsAnnouncementDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return this.kmAboutUsAnnouncementDto.getMetaTagKeywords();
	}

	public String getMetaTagTitle() {
		return this.kmAboutUsAnnouncementDto.getMetaTagTitle();
	}

	public String getUrlPostfix() {
		return this.kmAboutUsAnnouncementDto.getUrlPostfix();
	}

	public String getDescriptionHtml() {
		return this.kmAboutUsAnnouncementDto.getDescriptionHtml();
	}

	public String getTitle() {
		return this.kmAboutUsAnnouncementDto.getTitle();
	}

	public SHImage getImage() {
		return this.kmAboutUsAnnouncementDto.getImage();
	}

	/**
	 * A description longer than 320 characters keeps its first 320 and gains "...", so a
	 * 400-character text yields 323 characters. One of exactly 320 is returned unchanged, and a
	 * missing one becomes the empty string rather than null.
	 */
	public String getShortAnnouncement() {
		if (null != kmAboutUsAnnouncementDto.getShortDescription()) {
			if (kmAboutUsAnnouncementDto.getShortDescription().length() > MAX_SHORT_DESCRIPTION_LENGTH) {
				return kmAboutUsAnnouncementDto.getShortDescription().substring(INT0, MAX_SHORT_DESCRIPTION_LENGTH).concat(SEPERATOR);
			} else {
				return kmAboutUsAnnouncementDto.getShortDescription();
			}
		}
		return StringUtils.EMPTY;
	}

	/**
	 * Unlike getShortAnnouncement, returns the full text without cutting it and may return null.
	 */
	public String getShortAnnouncementDetail() {
		return this.kmAboutUsAnnouncementDto.getShortDescription();
	}

	/**
	 * A missing popularity flag reads as false, so callers always get a non-null Boolean.
	 */
	public Boolean isAnnouncementPopular() {
		Boolean isPopulerAnnouncement = this.kmAboutUsAnnouncementDto.isIsPopulerAnnouncement();
		if (null == isPopulerAnnouncement) {
			return false;
		}
		return isPopulerAnnouncement;
	}

	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(this.kmAboutUsAnnouncementDto.getCreated());
	}

	public Date getModifiedDate() {
		return DateUtils.convertGregorianToDate(this.kmAboutUsAnnouncementDto.getModified());
	}

	/**
	 * Upper-cases the lookup value, so a value of "News" comes back as "NEWS"; null when the
	 * announcement has no filter.
	 */
	public String getAnnouncementFilterValue() {
		if (null != getAnnouncementFilter()) {
			return this.kmAboutUsAnnouncementDto.getAnnouncementFilter().getLookupValue().toUpperCase();
		}
		return null;
	}

	public Integer getAnnouncementFilterKey() {
		if (null != getAnnouncementFilter()) {
			return this.kmAboutUsAnnouncementDto.getAnnouncementFilter().getLookupId();
		}
		return null;
	}

	private SHLookUp getAnnouncementFilter() {
		return this.kmAboutUsAnnouncementDto.getAnnouncementFilter();
	}

	/**
	 * Item order is stored as text; null, blank or non-numeric text such as "3a" or " 3" falls
	 * back to 0, as does any other exception here, so the result is never null.
	 */
	public Integer getItemOrder() {
		try {
			String order = kmAboutUsAnnouncementDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash uses only the id to stay consistent with equals; an absent id hashes to 31.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}

	/**
	 * Two wrappers are equal when their unique ids match; a wrapper without an id equals only itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		AboutUsAnnouncementDto other = (AboutUsAnnouncementDto) obj;

		return this.getId() != null && this.getId().equals(other.getId());
	}

	/**
	 * False both when no source object exists and when its visibility flag is null.
	 */
	public boolean isMobileVisible() {
		return kmAboutUsAnnouncementDto != null && BooleanUtils.toBooleanDefaultIfNull(this.kmAboutUsAnnouncementDto.isMobileVisibility(), false)
				;
	}
}
