/*
 * Read-only view of a CMS benefit type list item, with the customer type mapped to the
 * CustomerType enum and identity based on the CMS id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBenefitTypeListItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;

public class BenefitTypeListItemDto {
	private KMBenefitTypeListItemDto kmBenefitTypeListItemDto;

	public BenefitTypeListItemDto(KMBenefitTypeListItemDto dto){
		kmBenefitTypeListItemDto = dto;
	}
	
	public Integer getId() {
		return kmBenefitTypeListItemDto.getID();
	}

	public String getKey() {
		return kmBenefitTypeListItemDto.getKey();
	}
	
	public String getBaseName() {
		return kmBenefitTypeListItemDto.getBaseName();
	}
	
	public SHLookUp getBenefitType() {
		return kmBenefitTypeListItemDto.getBenefitType();
	}
	
	public String getTitle() {
		return kmBenefitTypeListItemDto.getTitle();
	}

	public CustomerType getCustomerType() {
		// The item's customer type lookup must be non-null; its lookup value is mapped by
		// CustomerType.getCustomerType.
		return CustomerType.getCustomerType(kmBenefitTypeListItemDto.getCustomerType().getLookupValue());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only exact BenefitTypeListItemDto instances with the same non-null id are equal.
		if (getClass() != obj.getClass())
			return false;
		BenefitTypeListItemDto other = (BenefitTypeListItemDto) obj;
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// For id 5 the hash is 19 * 1 + 5 = 24.
		result = prime * result + getId().hashCode();
		return result;
	}
}
