/*
 * Wraps a KMFooterOtherSiteDto, forwarding its image, link URL and title and parsing its order
 * text into an Integer. Equality and hashing are based only on the wrapped id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMFooterOtherSiteDto;
import com.sysabex.singlehub.cms.hub.SHImage;

public class FooterOtherSiteDto {

    private KMFooterOtherSiteDto kmFooterOtherSiteDto;

    public FooterOtherSiteDto(KMFooterOtherSiteDto kmFooterOtherSiteDto){

        this.kmFooterOtherSiteDto=kmFooterOtherSiteDto;
    }

    public SHImage getImage(){
        return kmFooterOtherSiteDto.getImage();

    }

    /**
     * Any parse failure, including a null order, returns 0, so "2" gives 2 but "x" gives 0.
     */
    public Integer getItemOrder(){
        try{
            String order=kmFooterOtherSiteDto.getItemOrder();
            return Integer.parseInt(order);
        }catch (Exception e) {
            return 0;
        }
    }

    public String getLinkUrl(){
        return kmFooterOtherSiteDto.getLinkUrl();
    }

    public String getTitle(){
        return kmFooterOtherSiteDto.getTitle();
    }

    public Integer getId(){

        return kmFooterOtherSiteDto.getID();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FooterOtherSiteDto other = (FooterOtherSiteDto) obj;

        return getId().equals(other.getId());
    }

    /**
     * Prime 17 with id 8 gives 17 + 8 = 25, so equal ids always give equal hashes, as equals
     * requires.
     */
    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
