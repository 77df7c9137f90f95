/*
 * Wraps a CMS corporate product type record and delegates its CSS class, integer ID, unique id and
 * title. Instances are compared by the integer ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMCorporateProductTypeDto;

public class CorporateProductTypeDto {

	private KMCorporateProductTypeDto kmCorporateProductTypeDto;

	public CorporateProductTypeDto(KMCorporateProductTypeDto dto) {
		this.kmCorporateProductTypeDto = dto;
	}

	public String getCssClass() {
		return kmCorporateProductTypeDto.getCssClass();
	}

	public Integer getId() {
		return kmCorporateProductTypeDto.getID();
	}

	public String getUniqueId() {
		return kmCorporateProductTypeDto.getUniqueId();
	}

	public String getTitle() {
		return kmCorporateProductTypeDto.getTitle();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CorporateProductTypeDto other = (CorporateProductTypeDto) obj;

		// Equality uses the integer ID rather than the unique id string. hashCode matches it with
		// 19 plus the ID's hash.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + this.getId().hashCode();
		return result;
	}

}
