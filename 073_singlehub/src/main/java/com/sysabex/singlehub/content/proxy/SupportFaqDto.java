/*
 * Wraps a support FAQ, using the passed record only for its unique id. It holds the record that
 * ContentService returns for that id. Title and description come from that held record, and
 * setSupportFaqDescription writes into it. getArticleSelectionList supplies the article unique ids
 * that SupportContentDto.getFaqList matches against. Equality and hashing use the numeric id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMSupportFaqDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

import java.util.ArrayList;
import java.util.List;

public class SupportFaqDto extends BaseFaqDto {

    /**
     * Holds the record fetched from ContentService, not the constructor argument.
     */
    private KMSupportFaqDto kmSupportFaqDto;

    /**
     * The argument must be non-null so its unique id can be read.
     */
    public SupportFaqDto(KMSupportFaqDto kmSupportFaqDto) {
    	this.kmSupportFaqDto = ContentService.getSupportFaq(kmSupportFaqDto.getUniqueId());
    }

    public String getSupportFaqDescription() {
        return kmSupportFaqDto.getSupportFaqDescription();
    }

    public void setSupportFaqDescription(String content) {
        kmSupportFaqDto.setSupportFaqDescription(content);
    }

    @Override
    public String getTitle() {
        return kmSupportFaqDto.getTitle();
    }
    
    @Override
    public String getDescription() {
    	return getSupportFaqDescription();
    }


    /**
     * Returns an empty list when there is no selection, so callers such as getFaqList can loop
     * without a null check.
     */
    public List<SHUniqueLookUp> getArticleSelectionList() {
        if (kmSupportFaqDto.getSupportFaqListSelection() != null) {
        	return kmSupportFaqDto.getSupportFaqListSelection().getSHUniqueLookUp();
        }
        return new ArrayList<>(0);
    }
    
    public String getUniqueId() {
    	return kmSupportFaqDto.getUniqueId();
    }

    @Override
    public Integer getId() {
        return kmSupportFaqDto.getID();
    }

    /**
     * Used as the sort key in SupportContentDto.getFaqList. A null or non-numeric order gives 0,
     * for example "2" gives 2 and "x" gives 0.
     */
    public Integer getItemOrder() {
        try {
            String order = kmSupportFaqDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Equal when the numeric ids match, which requires a non-null id.
        SupportFaqDto other = (SupportFaqDto) obj;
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
