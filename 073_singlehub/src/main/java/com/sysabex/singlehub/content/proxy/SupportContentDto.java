/*
 * Wraps a support article record and adds three fields that callers set after construction: a URL
 * postfix with its parent path, a view-all URL and an edited description. Related data is resolved
 * through ContentService on demand. Categories are looked up by unique id, and FAQs are found by
 * scanning the full FAQ list for entries whose article selection names this article. The URL
 * builders prefix paths with "yardim", and corporate content gets an extra "kurumsal" segment.
 * Equality and hashing use only the numeric id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSupportContentDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.SupportContentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

public class SupportContentDto {

    private KMSupportContentDto kmSupportContentDto;
    /**
     * Set by the caller. getUrlPostFixWithParent falls back to the article's own postfix when this
     * is null or empty.
     */
    private String urlPostFixWithParent;
    /**
     * Holds the view-all path with its customer-type prefix already applied by setUrlViewAll.
     */
    private String urlViewAll;
    /**
     * Read and written only through its accessors. The wrapped record's description stays
     * unchanged.
     */
    private String editedSupportDescription;

    public SupportContentDto(KMSupportContentDto kmSupportContentDto) {
        this.kmSupportContentDto = kmSupportContentDto;
    }

    /**
     * Scans every FAQ from ContentService and keeps those whose article selection contains this
     * article's unique id, then sorts them by item order, ascending. A FAQ that lists this article
     * twice is added twice. Collections.sort is stable, so FAQs with equal order keep their cache
     * order; unparsable orders count as 0.
     */
    public List<SupportFaqDto> getFaqList() {
        List<SupportFaqDto> faqList = new ArrayList<>();

        List<SupportFaqDto> bigFatList = ContentService.getSupportFaqList();
        for (SupportFaqDto faqDto: bigFatList) {
            List<SHUniqueLookUp> lookUpList = faqDto.getArticleSelectionList();
            for (SHUniqueLookUp shLookUp: lookUpList) {
                // The lookup's unique id must be non-null, because equals is called on it.
                if (shLookUp.getUniqueId().equals(getUniqueId())) {
                    faqList.add(faqDto);
                }
            }
        }
        Collections.sort(faqList, new Comparator<SupportFaqDto>() {
            @Override
            public int compare(SupportFaqDto o1, SupportFaqDto o2) {
                return o1.getItemOrder().compareTo(o2.getItemOrder());
            }
        });
        return faqList;
    }

    /**
     * Resolves each category unique id through ContentService and skips ids with no cached
     * category, so the result can be shorter than the lookup list. The record must have a category
     * list, or this throws.
     */
    public List<CategoryDto> getCategoryList() {
        List<CategoryDto> categoryList = new ArrayList<>();
        List<SHUniqueLookUp> list = kmSupportContentDto.getCategoryList().getSHUniqueLookUp();
        for (SHUniqueLookUp kmCategoryLookUpDto : list) {
        	KMCategoryDto dto = ContentService.getCategory(kmCategoryLookUpDto.getUniqueId());
        	if (dto != null) {
                categoryList.add(new CategoryDto(dto));        		
        	}
        }
        return categoryList;
    }

    /**
     * Builds the category list twice. Returns "" rather than null when the article has no
     * categories.
     */
    public String getFirstParentUrlPostfix() {
        if (getCategoryList().size() > 0) {
            return getCategoryList().get(0).getUrlPostfix();
        }
        return "";
    }


    /**
     * The record must carry a customer type lookup. setUrlViewAll depends on this method.
     */
    public CustomerType getCustomerType() {
        return CustomerType.getCustomerType(kmSupportContentDto.getCustomerType().getLookupValue());
    }

    public SHImage getImage() {
        return kmSupportContentDto.getImage();
    }

    public SupportContentType getSupportContentType() {
        return SupportContentType.getSupportContentType(kmSupportContentDto.getSupportContentType().getLookupValue());
    }

    public String getSupportDescription() {
        return kmSupportContentDto.getSupportDescription();
    }

    public void setEditedSupportDescription(String editedSupportDescription) {
        this.editedSupportDescription = editedSupportDescription;
    }

    public String getEditedSupportDescription() {
        return editedSupportDescription;
    }

    public String getSupportDocumentUrl() {
        return kmSupportContentDto.getSupportDocumentUrl();
    }

    public String getSupportSummary() {
        return kmSupportContentDto.getSupportSummary();
    }

    public String getUrlPostfix() {
        return kmSupportContentDto.getUrlPostfix();
    }

    public String getTitle() {
        return kmSupportContentDto.getTitle();
    }

    /**
     * A null or unparsable order becomes 0, which sorts such articles ahead of any positive order.
     */
    public Integer getItemOrder() {
        try {
            String order = kmSupportContentDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    public String getMetaTagKeywords() {
        return kmSupportContentDto.getMetaTagKeywords();
    }

    public String getMetaTagTitle() {
        return kmSupportContentDto.getMetaTagTitle();
    }

    public String getMetaTagCanonical() {
        return kmSupportContentDto.getMetaTagCanonical();
    }

    public String getMetaTagDescription() {
        return kmSupportContentDto.getMetaTagDescription();
    }

    public Integer getId() {
        return kmSupportContentDto.getID();
    }

    public String getUniqueId() {
    	return kmSupportContentDto.getUniqueId();
    }

    /**
     * True only when the wrapped record is non-null. Most other getters would throw on a null
     * record.
     */
    public boolean isLoaded() {
        return kmSupportContentDto != null;
    }

    public String getSpecialLink() {
        return kmSupportContentDto.getSupportArticleSpecialLink();
    }

    public PageStatusDto getPageStatus() {
        return kmSupportContentDto.getPageStatus();
    }

    @Override
    public String toString() {
        return getId() + ", " + getTitle() + ", " + getUrlPostfix() + ", " + kmSupportContentDto.getUniqueId();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SupportContentDto other = (SupportContentDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }

    public void setUrlPostFixWithParent(String urlPostFixWithParent) {
        this.urlPostFixWithParent = urlPostFixWithParent;
    }

    /**
     * If "parent/child" was set, it returns that value. If nothing was set, or "" was set, it
     * returns getUrlPostfix().
     */
    public String getUrlPostFixWithParent() {
        if (StringUtils.isEmpty(urlPostFixWithParent)) {
            return getUrlPostfix();
        }
        return urlPostFixWithParent;
    }

    public String getUrlViewAll() {
        return urlViewAll;
    }

    /**
     * The prefix depends on this article's customer type. With "x", corporate gives
     * "kurumsal/yardim/x" and any other type gives "yardim/x".
     */
    public void setUrlViewAll(String urlViewAll) {
        if(getCustomerType().equals(CustomerType.CORPORATE)){
            this.urlViewAll = "kurumsal/yardim/" + urlViewAll;
        }else{
            this.urlViewAll = "yardim/" + urlViewAll;
        }

    }

    /**
     * Builds the path from the first category only. Suppose that category has parents, is
     * corporate and has postfix "cat", mainCategory is "fatura" and the article postfix is "faq".
     * The result is "/kurumsal/yardim/fatura/cat/faq". If the category has no parents, the result
     * is "/yardim//cat/faq". With no category at all, the result is "/yardim///faq".
     */
    public String getCanonicalUrl(String mainCategory){
        final StringBuilder ret = new StringBuilder();

        ret.append("/yardim/");
        final List<CategoryDto> categoryList = getCategoryList();
        final CategoryDto category = categoryList.isEmpty() ? null : categoryList.get(0);

        // In this branch neither the corporate prefix nor mainCategory is added.
        if (category == null || category.getParentCategoryList() == null || category.getParentCategoryList().isEmpty()) {
        	
        } else {
            // The corporate test uses the category's customer type, not the article's.
            if(category.getCustomerType().equals(CustomerType.CORPORATE)){
                // Inserting at index 0 places the segment before the "/yardim/" appended earlier.
                ret.insert(0, "/kurumsal");
            }

            ret.append(mainCategory);
        }
        ret.append("/");

        if(category != null)
        	ret.append(category.getUrlPostfix());
        
        ret.append("/");
        ret.append(getUrlPostfix());

        return ret.toString();
    }


    /**
     * A null record or a null visibility flag both give false.
     */
    public boolean isMobileVisible() {
    	return kmSupportContentDto != null && BooleanUtils.toBooleanDefaultIfNull(kmSupportContentDto.isMobileVisibility(), false);
    }
}
