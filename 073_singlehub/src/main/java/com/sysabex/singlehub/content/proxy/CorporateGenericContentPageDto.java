/*
 * Wraps a corporate generic content page record and forwards its identifiers, URL postfix, title,
 * HTML description, image and meta tags. Two wrappers are equal when their records share a numeric
 * id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMCorpGenericContentPageDto;
import com.sysabex.singlehub.cms.hub.SHImage;

public class CorporateGenericContentPageDto {

	/**
	 * Every getter dereferences this record, so it must be non-null.
	 */
	private KMCorpGenericContentPageDto kmCorpGenericContentPageDto;

	public CorporateGenericContentPageDto(KMCorpGenericContentPageDto dto) {
		this.kmCorpGenericContentPageDto = dto;
	}
	
	public Integer getId(){
		return kmCorpGenericContentPageDto.getID();
	}
	
	public String getUniqueId(){
		return kmCorpGenericContentPageDto.getUniqueId();
	}

	public String getUrlPostfix(){
		return kmCorpGenericContentPageDto.getUrlPostfix();
	}

	public String getTitle(){
		return kmCorpGenericContentPageDto.getTitle();
	}

	public String getDescriptionHtml(){
		return kmCorpGenericContentPageDto.getDescriptionHtml();
	}
	
	public SHImage getImage(){
		// The image comes from the record's getSHImage field.
		return kmCorpGenericContentPageDto.getSHImage();
	}

	
	public String getMetaTagCanonical() {
		return kmCorpGenericContentPageDto.getMetaTagCanonical();
	}
	
	public String getMetaTagDescription() {
		return kmCorpGenericContentPageDto.getMetaTagDescription();
	}

	
	public String getMetaTagKeywords() {
		return kmCorpGenericContentPageDto.getMetaTagKeywords();
	}

	
	public String getMetaTagTitle() {
		return kmCorpGenericContentPageDto.getMetaTagTitle();
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( getClass() != obj.getClass() ) return false;
        CorporateGenericContentPageDto other = (CorporateGenericContentPageDto) obj;
        // Compares the numeric ID rather than the unique id string. The ID must be non-null for
        // equals and hashCode.
        return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
	}
	
}
