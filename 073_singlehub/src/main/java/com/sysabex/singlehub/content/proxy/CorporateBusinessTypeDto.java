/*
 * Wraps a corporate business type record and exposes its numeric id, unique id and title. Equality
 * and hashing use the numeric id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMCorporateBusinessTypeDto;

public class CorporateBusinessTypeDto {

	private KMCorporateBusinessTypeDto kmCorporateBusinessTypeDto;

	public CorporateBusinessTypeDto(KMCorporateBusinessTypeDto dto) {
		kmCorporateBusinessTypeDto = dto;
	}

	public Integer getId(){
		return(kmCorporateBusinessTypeDto.getID());
	}
	
	public String getUniqueId(){
		return(kmCorporateBusinessTypeDto.getUniqueId());
	}

	
	public String getTitle() {
		return kmCorporateBusinessTypeDto.getTitle();
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( getClass() != obj.getClass() ) return false;
        CorporateBusinessTypeDto other = (CorporateBusinessTypeDto) obj;
        // Equality compares only the numeric ID, and that ID must be non-null.
        return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		int prime = 19;
        int result = 1;
        // Hashes the same numeric ID that equals compares.
        result = prime * result + getId().hashCode();
        return result;
	}
	
	
}
