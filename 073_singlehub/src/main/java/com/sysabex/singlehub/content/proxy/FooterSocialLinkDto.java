/*
 * Wraps a KMFooterSocialLinkDto, forwarding its image, CSS class, URL and title and parsing the
 * order text into an Integer. Equality and hashing are keyed on the wrapped id, so wrappers with
 * the same id collapse into one in hash-based collections.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMFooterSocialLinkDto;
import com.sysabex.singlehub.cms.hub.SHImage;

public class FooterSocialLinkDto {

    private KMFooterSocialLinkDto kmFooterSocialLinkDto;

    public FooterSocialLinkDto(KMFooterSocialLinkDto kmFooterSocialLinkDto){

        this.kmFooterSocialLinkDto=kmFooterSocialLinkDto;
    }

    /**
     * Exposes the wrapped item's image under the name getLinkImage.
     */
    public SHImage getLinkImage(){
        return kmFooterSocialLinkDto.getImage();

    }

    public String getCssClass(){
        return kmFooterSocialLinkDto.getCssClass();
    }

    /**
     * Returns 0 whenever parsing throws; "3" gives 3 and a null order gives 0.
     */
    public Integer getItemOrder(){
        try{
            String order=kmFooterSocialLinkDto.getItemOrder();
            return Integer.parseInt(order);
        }catch (Exception e) {
            return 0;
        }
    }

    public String getLinkUrl(){
        return kmFooterSocialLinkDto.getLinkUrl();
    }

    public String getTitle(){
        return kmFooterSocialLinkDto.getTitle();
    }

    public Integer getId(){

        return kmFooterSocialLinkDto.getID();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FooterSocialLinkDto other = (FooterSocialLinkDto) obj;

        return getId().equals(other.getId());
    }

    /**
     * Id 6 hashes to 17 + 6 = 23, which needs a non-null id.
     */
    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
