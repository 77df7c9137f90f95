/*
 * Wraps a sub-menu record from content data for the account's left menu, exposing its display
 * fields, active flag and restrictions the same way the top-level entry class does.
 * getParentMenuItem resolves the record's parent reference through ContentService and wraps the
 * result as a top-level entry. Equality depends only on the record's ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.content.model.constant.RestrictionType;

import java.util.ArrayList;
import java.util.List;

public class MyAccountLeftSubMenuItemDto {

	private KMMyAccountLeftSubMenuItemDto myAccountLeftSubMenuItemDto;

	public MyAccountLeftSubMenuItemDto(final KMMyAccountLeftSubMenuItemDto myAccountLeftMenuItemDto) {
		this.myAccountLeftSubMenuItemDto = myAccountLeftMenuItemDto;
	}

	public Integer getId() {
		return myAccountLeftSubMenuItemDto == null ? null : myAccountLeftSubMenuItemDto.getID();
	}

	public Integer getItemOrder() {
		// Unparseable or null order text, or a null wrapped record, yields 0 instead of an
		// exception.
		try {
			final String order = myAccountLeftSubMenuItemDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (final Exception e) {
			return 0;
		}
	}

	public String getLinkUrl() {
		return myAccountLeftSubMenuItemDto.getLinkUrl();
	}

	public String getTitle() {
		return myAccountLeftSubMenuItemDto.getTitle();
	}

	public String getCssClass() {
		return myAccountLeftSubMenuItemDto.getCssClass();
	}

	public MyAccountLeftMenuItemDto getParentMenuItem() {
		// Returns null when there is no parent reference or the lookup by its lookup ID finds
		// nothing.
		if (myAccountLeftSubMenuItemDto != null && myAccountLeftSubMenuItemDto.getMyAccountParentMenu() != null) {
			final KMMyAccountLeftMenuItemDto dto = ContentService
					.getMyAccountLeftMenuItem(myAccountLeftSubMenuItemDto.getMyAccountParentMenu().getLookupId());
			if (dto != null)
				return new MyAccountLeftMenuItemDto(dto);
		}
		return null;
	}

	public Boolean isActive() {
		// A null flag means inactive.
		if (myAccountLeftSubMenuItemDto.isIsActive() == null)
			return false;
		return myAccountLeftSubMenuItemDto.isIsActive();
	}

	public List<RestrictionType> getRestrictionsList() {
		final List<RestrictionType> list = new ArrayList<RestrictionType>();
		if (myAccountLeftSubMenuItemDto.getRestriction() != null) {
			List<SHLookUp> restrictionList = myAccountLeftSubMenuItemDto.getRestriction().getSHLookUp();
			for (SHLookUp restrictionType : restrictionList) {
				list.add(RestrictionType.getRestrictionType(restrictionType.getLookupValue()));
			}
		}
		return list;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final MyAccountLeftSubMenuItemDto other = (MyAccountLeftSubMenuItemDto) obj;
		// Null-ID instances are equal only to themselves.
		return getId() != null && getId().equals(other.getId());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Mirrors equals: ID 12 hashes to 19+12 = 31, a null ID to 19.
		result = prime * result + (getId() == null ? 0 : getId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The "-" prefix marks a sub-entry.
		return "- " + getLinkUrl();
	}
}
