/*
 * Wraps a KMInternationalRegionDto and passes through its title and four calling rates, split by
 * prepaid or postpaid and fixed-line or mobile. The rates are returned as strings, unparsed.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMInternationalRegionDto;

public class InternationalRegionDto {
	
	private KMInternationalRegionDto kmInternationalRegionDto;
	
	public InternationalRegionDto(KMInternationalRegionDto dto) {
		this.kmInternationalRegionDto = dto;
	}
	
	public Integer getId() {
		return kmInternationalRegionDto.getID();
	}

	public String getTitle() {
		return kmInternationalRegionDto.getTitle();
	}
	
	public String getPostpaidFixedLineCallingRate() {
		return kmInternationalRegionDto.getPostpaidFixedLineCallingRate();
	}
	
	public String getPostpaidMobileCallingRate() {
		return kmInternationalRegionDto.getPostpaidMobileCallingRate();
	}
	
	public String getPrepaidFixedLineCallingRate() {
		return kmInternationalRegionDto.getPrepaidFixedLineCallingRate();
	}
	
	public String getPrepaidMobileCallingRate() {
		return kmInternationalRegionDto.getPrepaidMobileCallingRate();
	}
	
	/**
	 * Equal only to another object of exactly this class with an equal ID, which must be non-null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InternationalRegionDto other = (InternationalRegionDto) obj;
		return getId().equals(other.getId());
	}
	/**
	 * Derived only from the ID, matching equals. For example, ID 3 gives 19 * 1 + 3 = 22.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
}
