/*
 * Wraps a KMFooterLinkDto, exposing its title, URL and a numeric order, with equality and hashing
 * keyed on the wrapped id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMFooterLinkDto;

public class FooterLinkDto {

    private KMFooterLinkDto kmFooterLinkDto;

    public FooterLinkDto(KMFooterLinkDto kmFooterLinkDto){

        this.kmFooterLinkDto=kmFooterLinkDto;
    }

    /**
     * Parses the order text: "4" gives 4, while null or text that fails to parse gives 0.
     */
    public Integer getItemOrder(){
        try{
            String order=kmFooterLinkDto.getItemOrder();
            return Integer.parseInt(order);
        }catch (Exception e) {
            return 0;
        }
    }

    public String getLinkUrl(){
        return kmFooterLinkDto.getLinkUrl();
    }

    public String getTitle(){
        return kmFooterLinkDto.getTitle();
    }

    public Integer getId(){

        return kmFooterLinkDto.getID();
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FooterLinkDto other = (FooterLinkDto) obj;

        return getId().equals(other.getId());
    }

    /**
     * Id 10 hashes to 17 + 10 = 27, consistent with equals on the same id.
     */
    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
