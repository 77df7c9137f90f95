/*
 * Wraps a CMS banner library item for display. The linked video is resolved once, at construction,
 * while related campaigns are looked up through ContentService on each call. Category lists are
 * chosen by customer type from separate individual and corporate CMS lists, and about-us
 * categories are appended only for the matching category type. The banner HTML starts as the CMS
 * content and can be replaced through setBannerContentHtml; item order is parsed from text and
 * kept locally. Equality and hashing use the CMS id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBannerCategoryDto;
import com.sysabex.singlehub.cms.hub.KMBannerLibraryItemDto;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMVideoItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections.CollectionUtils;

public class BannerItemDto implements IBannerItemDto {
    private KMBannerLibraryItemDto kmBannerItemDto;
    private String bannerContentHtml;
    /**
     * Stays 0 until setItemOrder receives a parsable number.
     */
    private Integer itemOrder = 0;

    /**
     * Stays null when the item has no video lookups or ContentService finds no video for the first
     * one.
     */
    private VideoItemDto videoItemDto = null;

    /**
     * The wrapped item must be non-null, because the constructor reads its banner content and
     * video list immediately.
     */
    public BannerItemDto(KMBannerLibraryItemDto kmBannerItemDto) {
        this.kmBannerItemDto = kmBannerItemDto;
        bannerContentHtml = kmBannerItemDto.getBannerContent();
        setVideoItemDto();
    }

    @Override
    public Integer getId() {
        return kmBannerItemDto.getID();
    }

    public String getTitle() {
        return kmBannerItemDto.getTitle();
    }

    @Override
    public Integer getItemOrder() {
        return itemOrder;
    }

    /**
     * Any input that Integer.valueOf rejects, such as null or "abc", leaves the current order
     * unchanged; "3" sets it to 3.
     */
    public void setItemOrder(String itemOrder) {
        try {
            this.itemOrder = Integer.valueOf(itemOrder);
        } catch (Exception ex) {
        }
    }

    public String getRedirectLink() {
        return kmBannerItemDto.getRedirectLinkUrl();
    }

    public String getRedirectTarget() {
        return kmBannerItemDto.getRedirectTarget();
    }

    public String getBannerContentHtml() {
        return bannerContentHtml;
    }

    public void setBannerContentHtml(String bannerContentHtml) {
        this.bannerContentHtml = bannerContentHtml;
    }

    @Override
    public XMLGregorianCalendar getPublishingStartDate() {
        return kmBannerItemDto.getPublishingStartDate();
    }

    @Override
    public XMLGregorianCalendar getPublishingExpirationDate() {
        return kmBannerItemDto.getPublishingExpirationDate();
    }

    /**
     * Each call queries ContentService by the campaign's unique id and builds a new CampaignDto.
     * It returns null when no campaign is linked or the lookup finds nothing.
     */
    public CampaignDto getRelatedCampaign() {
        if (kmBannerItemDto.getRelatedCampaign() != null) {
            KMCampaignDto c = ContentService
                    .getCampaign(kmBannerItemDto.getRelatedCampaign().getUniqueId());
            if (c != null) {
                return new CampaignDto(c);
            }
        }
        return null;
    }


    /**
     * Same lookup as getRelatedCampaign, but for the corporate campaign reference.
     */
    public CampaignDto getRelatedCorpCampaign() {
        if (kmBannerItemDto.getRelatedCorpCampaign() != null) {
            KMCampaignDto c = ContentService
                    .getCampaign(kmBannerItemDto.getRelatedCorpCampaign().getUniqueId());
            if (c != null) {
                return new CampaignDto(c);
            }
        }
        return null;
    }

    @Override
    public PaymentType getPaymentType() {
        // Converts the CMS lookup value through PaymentType.getPaymentType; a missing payment type
        // yields null.
        return kmBannerItemDto.getPaymentType() == null ? null : PaymentType
                .getPaymentType(kmBannerItemDto.getPaymentType().getLookupValue());
    }

    /**
     * Returns an empty list when the individual category list or its entries are absent.
     */
    private List<BannerCategoryDto> getCategoryTypeList() {
        List<BannerCategoryDto> categoryTypeList = new ArrayList<BannerCategoryDto>();
        if (kmBannerItemDto.getCategoryWithOrderList() != null
                && kmBannerItemDto.getCategoryWithOrderList().getKMBannerCategoryDto() != null) {
            categoryTypeList =
                    fillCategoryTypeList(kmBannerItemDto.getCategoryWithOrderList().getKMBannerCategoryDto());
        }
        return categoryTypeList;
    }

    /**
     * Corporate counterpart of getCategoryTypeList, returning an empty list under the same
     * conditions.
     */
    private List<BannerCategoryDto> getCorpCategoryTypeList() {
        List<BannerCategoryDto> categoryTypeList = new ArrayList<BannerCategoryDto>();
        if (kmBannerItemDto.getCorpCategoryWithOrderList() != null
                && kmBannerItemDto.getCorpCategoryWithOrderList().getKMBannerCategoryDto() != null) {
            categoryTypeList =
                    fillCategoryTypeList(kmBannerItemDto.getCorpCategoryWithOrderList().getKMBannerCategoryDto());
        }
        return categoryTypeList;
    }


    /**
     * Builds the wrappers directly instead of through fillCategoryTypeList, with the same result:
     * one BannerCategoryDto per CMS entry, in CMS order.
     */
    private List<BannerCategoryDto> getAboutUsCategoryList() {
        List<BannerCategoryDto> aboutUsCategoryTypeList = new ArrayList<BannerCategoryDto>();
        if (kmBannerItemDto.getAboutUsCategoryWithOrderList() != null
                && kmBannerItemDto.getAboutUsCategoryWithOrderList().getKMBannerCategoryDto() != null) {
            for (KMBannerCategoryDto kmBannerCategoryDto : kmBannerItemDto.getAboutUsCategoryWithOrderList()
                    .getKMBannerCategoryDto()) {
                aboutUsCategoryTypeList.add(new BannerCategoryDto(kmBannerCategoryDto));
            }
        }
        return aboutUsCategoryTypeList;
    }

    /**
     * Wraps each entry in order; a null entry becomes a wrapper whose getters return null.
     */
    private List<BannerCategoryDto> fillCategoryTypeList(List<KMBannerCategoryDto> kmBannerCategoryDtoList) {
        List<BannerCategoryDto> categoryTypeList = new ArrayList<BannerCategoryDto>();
        for (KMBannerCategoryDto kmBannerCategoryDto : kmBannerCategoryDtoList) {
            categoryTypeList.add(new BannerCategoryDto(kmBannerCategoryDto));
        }
        return categoryTypeList;
    }


    /**
     * customerType must be non-null. INDIVIDUAL gives only individual categories and CORPORATE
     * only corporate ones. Any other value gives both, individual first, so two individual entries
     * and one corporate entry yield three items.
     */
    public List<BannerCategoryDto> getBannerCategoryDtoList(CustomerType customerType) {
        List<BannerCategoryDto> bannerCategoryDtoList = new ArrayList<BannerCategoryDto>();
        if (customerType.equals(CustomerType.INDIVIDUAL)) {
            bannerCategoryDtoList.addAll(getCategoryTypeList());
        } else if (customerType.equals(CustomerType.CORPORATE)) {
            bannerCategoryDtoList.addAll(getCorpCategoryTypeList());
        } else {
            bannerCategoryDtoList.addAll(getCategoryTypeList());
            bannerCategoryDtoList.addAll(getCorpCategoryTypeList());
        }
        return bannerCategoryDtoList;
    }


    public List<BannerCategoryDto> getBannerCategoryDtoList(CustomerType customerType, String categoryType) {
        // categoryType must be non-null. The one-argument overload returns a new ArrayList, so
        // appending to it changes no shared state.
        List<BannerCategoryDto> bannerCategoryDtoList = getBannerCategoryDtoList(customerType);
        // About-us categories are added after the customer-type categories and never replace them.
        if (categoryType.equals(ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value())) {
            bannerCategoryDtoList.addAll(getAboutUsCategoryList());
        }
        return bannerCategoryDtoList;
    }

    public VideoItemDto getVideoItemDto() {
        return videoItemDto;
    }

    /**
     * Only the first video lookup is used; later entries in the list are ignored.
     */
    private void setVideoItemDto() {
        if (kmBannerItemDto.getVideoList() == null) {
            return;
        }
        List<SHLookUp> videoListLookUp = kmBannerItemDto.getVideoList().getSHLookUp();
        if (CollectionUtils.isNotEmpty(videoListLookUp)) {
            KMVideoItemDto kmVideoItemDto = ContentService.getVideoItem(videoListLookUp.get(0).getLookupId());
            if (kmVideoItemDto != null) {
                videoItemDto = new VideoItemDto(kmVideoItemDto);
            }
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass comparison makes subclass instances unequal to BannerItemDto instances,
        // even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        BannerItemDto other = (BannerItemDto) obj;
        // Both sides need a non-null id.
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        // For id 5 this gives 19 * 1 + 5 = 24, so items that are equal by id also hash alike.
        result = prime * result + getId().hashCode();
        return result;
    }

}
