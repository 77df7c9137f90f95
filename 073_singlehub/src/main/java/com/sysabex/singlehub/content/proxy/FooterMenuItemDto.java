/*
 * Wraps a KMFooterMenuItemDto and resolves its category type and category references into full
 * wrappers through ContentService. The URL postfix is then derived from the resolved category.
 * Plain fields are forwarded, the order text is parsed to an Integer, and equality and hashing use
 * the wrapped id. Each resolving getter looks the reference up again on every call.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMFooterMenuItemDto;

public class FooterMenuItemDto {

    private KMFooterMenuItemDto kmFooterMenuItemDto;

    public FooterMenuItemDto(KMFooterMenuItemDto kmFooterMenuItemDto){
        this.kmFooterMenuItemDto=kmFooterMenuItemDto;
    }

    /**
     * @return the categoryType
     */
    public CategoryTypeDto getCategoryType() {
        // Resolves the type by unique id on each call and returns a new wrapper around whatever
        // the lookup gives back.
        KMCategoryTypeDto catType=ContentService.getCategoryType(kmFooterMenuItemDto.getCategoryType().getUniqueId());
        return new CategoryTypeDto(catType);
    }

    public CategoryDto getCategory(){
        if(kmFooterMenuItemDto.getSHCategory()!=null){
            KMCategoryDto dto=ContentService.getCategory(kmFooterMenuItemDto.getSHCategory().getUniqueId());
            if(dto!=null){
                return new CategoryDto(dto);
            }
        }
        return null;
    }

    public String getUrlPostfix(){
        // Calls getCategory twice, so a category found in the check is looked up again before its
        // postfix is read. Null comes back when no category reference exists or it does not
        // resolve.
        if(getCategory()!=null){
            return getCategory().getUrlPostfix();
        }else{
            return null;
        }
    }

    public String getLinkTarget(){
        return kmFooterMenuItemDto.getLinkTarget();
    }


    public Integer getItemOrder(){
        try{
            String order=kmFooterMenuItemDto.getItemOrder();
            return Integer.parseInt(order);
        }catch (Exception e) {
            return 0;
        }
    }

    public String getLinkUrl(){
        return kmFooterMenuItemDto.getLinkUrl();
    }

    public String getTitle(){
        return kmFooterMenuItemDto.getTitle();
    }

    public Integer getId(){

        return kmFooterMenuItemDto.getID();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FooterMenuItemDto other = (FooterMenuItemDto) obj;

        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
