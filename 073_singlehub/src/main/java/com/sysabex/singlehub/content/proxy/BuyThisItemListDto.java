/*
 * Wraps a CMS buy list item and exposes only its id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBuyThisItemListDto;

/**
 * <p> Product buy this list model </p>
 */
public class BuyThisItemListDto {
	private KMBuyThisItemListDto kmBuyThisListItemDto;
	
	public BuyThisItemListDto(KMBuyThisItemListDto dto){
		kmBuyThisListItemDto = dto;
	}

	public Integer getID() {
		// A null CMS id stays null; any other id is narrowed to an Integer by intValue.
		if(kmBuyThisListItemDto.getID() != null){
			return kmBuyThisListItemDto.getID().intValue();	
		}else{
			return null;
		}
	}
}
