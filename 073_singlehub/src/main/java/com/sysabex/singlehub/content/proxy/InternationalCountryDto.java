/*
 * Wraps a KMInternationalCountryDto and exposes its ID, title, flag and the title of its region.
 * Equality and hashing use the ID only.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInternationalCountryDto;

public class InternationalCountryDto {
	
	private KMInternationalCountryDto kmInternationalCountryDto;
	
	public InternationalCountryDto(KMInternationalCountryDto dto) {
		this.kmInternationalCountryDto = dto;
	}
	
	public Integer getId() {
		return kmInternationalCountryDto.getID();
	}

	public String getRegion() {
		// Falls back to the empty string when the country has no region; otherwise it returns the
		// region's title.
		return (kmInternationalCountryDto.getRegion() == null) ? "" : kmInternationalCountryDto.getRegion().getTitle();
	}
	
	public String getTitle() {
		return kmInternationalCountryDto == null ? "" : kmInternationalCountryDto.getTitle();
	}
	
	public String getCountryFlag() {
		return kmInternationalCountryDto.getCountryFlag();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InternationalCountryDto other = (InternationalCountryDto) obj;
		return getId().equals(other.getId());
	}
	/**
	 * Uses the ID only, like equals. For example, ID 5 hashes to 19 + 5 = 24.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
}
