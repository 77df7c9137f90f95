/*
 * Wraps a CMS launch-list record for the content layer. It maps the raw customer-type value to a
 * CustomerType constant and turns the XML calendar publishing dates into java.util.Date through
 * DateUtils. Other getters delegate directly, and equality uses only the id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMLaunchListItemDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

public class LaunchListItemDto {
	private KMLaunchListItemDto kmLaunchListItemDto;

	public LaunchListItemDto(KMLaunchListItemDto kmLaunchListItemDto) {
		this.kmLaunchListItemDto = kmLaunchListItemDto;
	}

	public CustomerType getCustomerType() {
		// The wrapped record's customer-type value is handed to CustomerType.getCustomerType as
		// is, without a lookup-value step, and the result depends on that factory.
		return CustomerType.getCustomerType(kmLaunchListItemDto.getCustomerType());
	}

	public Integer getId() {
		return kmLaunchListItemDto.getID();
	}

	public String getUniqueId() {
		return kmLaunchListItemDto.getUniqueId();
	}

	public String getUrlPostfix() {
		return kmLaunchListItemDto.getUrlPostfix();
	}

	public String getTitle() {
		return kmLaunchListItemDto.getTitle();
	}

	public String getWebDescriptionHtml() {
		return kmLaunchListItemDto.getWebDescriptionHtml();
	}

	public String getMobileDescriptionHtml() {
		return kmLaunchListItemDto.getMobileDescriptionHtml();
	}

	public Date getPublishingExpirationDate() {
		// The XMLGregorianCalendar from the record is converted on every call, so each call yields
		// a new Date derived from the current record value.
		return DateUtils.convertGregorianToDate(kmLaunchListItemDto.getPublishingExpirationDate());
	}

	public Date getPublishingStartDate() {
		return DateUtils.convertGregorianToDate(kmLaunchListItemDto.getPublishingStartDate());
	}

	/**
	 * Exposes the record's isCustomPublishingStatus flag under a get-prefixed name; the Boolean
	 * may be null if the record's is.
	 */
	public Boolean getCustomPublishingStatus() {
		return kmLaunchListItemDto.isCustomPublishingStatus();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LaunchListItemDto other = (LaunchListItemDto) obj;

		// Equality uses only the id; a null id on this object throws a NullPointerException.
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}

}
