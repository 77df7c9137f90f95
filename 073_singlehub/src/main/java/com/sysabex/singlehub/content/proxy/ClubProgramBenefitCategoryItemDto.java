/*
 * Adapts a club program benefit category item record to the BaseCatalogProduct contract. The
 * record's own fields are forwarded unchanged. Catalog members the record lacks (id, prices, URL
 * postfix, image, spot text) return null, and the popular and suggested flags return false. The
 * numeric record id is available through getID, while getId always yields null.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMClubProgramBenefitCategoryItemDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class ClubProgramBenefitCategoryItemDto extends BaseCatalogProduct {

    /**
     * Only hasKM, getCreatedDate and getItemOrder tolerate a null record. Every other forwarding
     * getter dereferences it directly.
     */
    private KMClubProgramBenefitCategoryItemDto kmClubProgramBenefitCategoryItemDto;

    public ClubProgramBenefitCategoryItemDto(KMClubProgramBenefitCategoryItemDto kmClubProgramBenefitCategoryItemDto) {
        this.kmClubProgramBenefitCategoryItemDto = kmClubProgramBenefitCategoryItemDto;
    }

    public String  getCustomerType() {
        return kmClubProgramBenefitCategoryItemDto.getCustomerType();
    }

    public String  getKey() {
        return kmClubProgramBenefitCategoryItemDto.getKey();
    }

    public Boolean isShowBenefit() {
        return kmClubProgramBenefitCategoryItemDto.isShowBenefit();
    }

    public String getBaseName() {
        return kmClubProgramBenefitCategoryItemDto.getBaseName();
    }

    public String getContentType() {
        return kmClubProgramBenefitCategoryItemDto.getContentType();
    }

    public XMLGregorianCalendar getCreated() {
        return kmClubProgramBenefitCategoryItemDto.getCreated();
    }

    public Integer getID() {
        return kmClubProgramBenefitCategoryItemDto.getID();
    }

    public XMLGregorianCalendar getModified() {
        return kmClubProgramBenefitCategoryItemDto.getModified();
    }

    public String getPublishingPageLayout() {
        return kmClubProgramBenefitCategoryItemDto.getPublishingPageLayout();
    }

    @Override
    public String getTitle() {
        return kmClubProgramBenefitCategoryItemDto.getTitle();
    }

    @Override
    public String getUniqueId() {
        return kmClubProgramBenefitCategoryItemDto.getUniqueId();
    }

    public Integer getLevel() {
        return kmClubProgramBenefitCategoryItemDto.getLevel();
    }

    public Integer getModerationStatus() {
        return kmClubProgramBenefitCategoryItemDto.getModerationStatus();
    }

    /**
     * Reports whether a record was supplied, letting callers check before using the forwarding
     * getters.
     */
    public boolean hasKM() {
        return kmClubProgramBenefitCategoryItemDto!=null;
    }

    @Override
    public Date getCreatedDate() {
        // Returns null when the record or its created timestamp is missing.
        return (kmClubProgramBenefitCategoryItemDto != null && kmClubProgramBenefitCategoryItemDto.getCreated() != null) ? DateUtils.convertGregorianToDate(kmClubProgramBenefitCategoryItemDto.getCreated()) : null;
    }

    @Override
    public Object getId() {
        // Always null. Callers that need an identity should use getID or getUniqueId.
        return null;
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public String getPriceUnit() {
        return null;
    }

    @Override
    public String getPriceTime() {
        return null;
    }

    @Override
    public String getPriceTimeUnit() {
        return null;
    }

    @Override
    public String getUrlPostfix() {
        return null;
    }

    @Override
    public SHImage getImage() {
        return null;
    }

    @Override
    public boolean isPopularProduct() {
        return false;
    }

    @Override
    public boolean isSuggestedProduct() {
        return false;
    }

    @Override
    public Integer getItemOrder() {
        // Any failure falls back to 0, including a null record, a null order or text such as
        // "abc". For example, "12" gives 12.
        try {
            String order = kmClubProgramBenefitCategoryItemDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String getSpotDescriptionText() {
        return null;
    }

}
