/*
 * Holds a CMS benefit unit list item but exposes none of its fields, so each instance carries only
 * the reference.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBenefitUnitListItemDto;

public class BenefitUnitListItemDto {
	private KMBenefitUnitListItemDto kmBenefitUnitListItemDto;

	public BenefitUnitListItemDto(KMBenefitUnitListItemDto kmBenefitUnitListItemDto){
		this.kmBenefitUnitListItemDto = kmBenefitUnitListItemDto;
	}
}
