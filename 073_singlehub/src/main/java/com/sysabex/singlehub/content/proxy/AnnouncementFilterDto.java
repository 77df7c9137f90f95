/*
 * Exposes a CMS announcement filter record through getters that read straight from the wrapped
 * object, with equality and hashing delegated to that object. The getters need a non-null wrapped
 * record, while equals and hashCode also accept a null one.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMAnnouncementFilterDto;

public class AnnouncementFilterDto {
	private KMAnnouncementFilterDto kmAnnouncementFilterDto;
	
	public AnnouncementFilterDto(KMAnnouncementFilterDto kmAnnouncementFilterDto) {
		this.kmAnnouncementFilterDto = kmAnnouncementFilterDto;
	}
	
	public String getFilterGenericValue() {
		return kmAnnouncementFilterDto.getGenericValue();
	}

	public String getFilterTitle() {
		return kmAnnouncementFilterDto.getTitle();
	}

	public String getFilterBaseName() {
		return kmAnnouncementFilterDto.getBaseName();
	}

	public String getFilterContentType() {
		return kmAnnouncementFilterDto.getContentType();
	}
	
	public Integer getId(){
		return kmAnnouncementFilterDto.getID();
	}


	@Override
	public int hashCode() {
		// A null wrapped record hashes to 31; otherwise the result is 31 plus its hash, e.g. 31 +
		// 7 = 38.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((kmAnnouncementFilterDto == null) ? 0 : kmAnnouncementFilterDto.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using instanceof lets subclass instances compare equal when they wrap equal records.
		if (!(obj instanceof AnnouncementFilterDto))
			return false;
		AnnouncementFilterDto other = (AnnouncementFilterDto) obj;
		if (kmAnnouncementFilterDto == null) {
			if (other.kmAnnouncementFilterDto != null)
				return false;
		} else if (!kmAnnouncementFilterDto.equals(other.kmAnnouncementFilterDto))
			return false;
		return true;
	}
}
