/*
 * Wraps a CMS category record for page rendering and adds child lists that are created on first
 * use and sorted by order. Linked categories, campaigns, device models and FAQ content are
 * resolved by unique id through ContentService. Ids the cache cannot resolve are skipped or give
 * null, and each call builds new wrappers. Equality and hashing rest only on the unique id.
 * getSupportFaqList depends on this to match this category against the category lists of support
 * content items.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMDeviceModelDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.SupportContentType;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class CategoryDto {

    /**
     * Upper bound on the number of FAQ entries that getSupportFaqList collects.
     */
    private static int FAQ_LIST_SZ = 18;
    private KMCategoryDto kmCategoryDto;
    /**
     * These three lists are filled from outside through the setters. Their getters replace null
     * with an empty list, so callers never receive null.
     */
    private List<SupportContentDto> contentList;
    private List<VideoItemDto> videoList;
    private List<CategoryDto> subCategoryList;

    private List<AboutUsDto> aboutUsList;
    private List<InvestorRelationDto> investorRelationList;

    public List<AboutUsDto> getAboutUsList() {
        return aboutUsList;
    }

    public void setAboutUsList(List<AboutUsDto> aboutUsList) {
        this.aboutUsList = aboutUsList;
    }

    public List<InvestorRelationDto> getInvestorRelationList() {
        return investorRelationList;
    }

    public void setInvestorRelationList(List<InvestorRelationDto> investorRelationList) {
        this.investorRelationList = investorRelationList;
    }

    /**
     * Goes through getContentList, so the list is created if needed and sorted as a side effect.
     * It returns 0 when nothing was set.
     */
    public Integer getContentListSize() {
        return getContentList().size();
    }

    public Integer getVideoListSize() {
        return getVideoList().size();
    }

    /**
     * Sorts the backing list in place by itemOrder on every call and returns that same list.
     * Changes a caller makes to it therefore change this object. Collections.sort is stable, so
     * items with equal order keep the order they were inserted in.
     */
    public List<VideoItemDto> getVideoList() {
        if (videoList == null) {
            videoList = new ArrayList<VideoItemDto>();
        }
        Collections.sort(videoList, new Comparator<VideoItemDto>() {
            @Override
            public int compare(final VideoItemDto o1, final VideoItemDto o2) {
                return o1.getItemOrder().compareTo(o2.getItemOrder());
            }
        });
        return videoList;
    }

    public void setVideoList(List<VideoItemDto> videoList) {
        this.videoList = videoList;
    }

    /**
     * Orders subcategories by getCategoryOrder, which counts a missing order as 0.
     */
    public List<CategoryDto> getSubCategoryList() {
        if (subCategoryList == null) {
            subCategoryList = new ArrayList<CategoryDto>();
        }
        Collections.sort(subCategoryList, new Comparator<CategoryDto>() {

            @Override
            public int compare(final CategoryDto o1, final CategoryDto o2) {
                return o1.getCategoryOrder().compareTo(o2.getCategoryOrder());
            }
        });
        return subCategoryList;
    }

    public void setSubCategoryList(List<CategoryDto> subCategoryList) {
        this.subCategoryList = subCategoryList;
    }

    public List<SupportContentDto> getContentList() {
        if (contentList == null) {
            contentList = new ArrayList<SupportContentDto>();
        }
        Collections.sort(contentList, new Comparator<SupportContentDto>() {
            @Override
            public int compare(final SupportContentDto o1, final SupportContentDto o2) {
                return o1.getItemOrder().compareTo(o2.getItemOrder());
            }
        });
        return contentList;
    }

    public void setContentList(List<SupportContentDto> contentList) {
        this.contentList = contentList;
    }

    public CategoryDto(KMCategoryDto dto) {
        this.kmCategoryDto = dto;
    }

    /**
     * Returns a new sorted list on every call, because the unsorted helper builds its list from
     * scratch.
     */
    public List<CategoryDto> getParentCategoryList() {
        List<CategoryDto> parentCategoryList = getParentCategoryListWithoutSort();
        Collections.sort(parentCategoryList, new Comparator<CategoryDto>() {

            @Override
            public int compare(CategoryDto o1, CategoryDto o2) {
                return o1.getCategoryOrder().compareTo(o2.getCategoryOrder());
            }
        });
        return parentCategoryList;
    }

    /**
     * Keeps the order of the CMS lookup list and drops parents that ContentService does not
     * return. The list is empty when no record or no parent list is present.
     */
    public List<CategoryDto> getParentCategoryListWithoutSort() {
        List<CategoryDto> parentCategoryList = new ArrayList<CategoryDto>();
        if (kmCategoryDto != null && kmCategoryDto.getParentCategoryList() != null) {
            List<SHUniqueLookUp> list = kmCategoryDto.getParentCategoryList().getSHUniqueLookUp();
            for (SHUniqueLookUp kmCategoryLookupDto : list) {
                KMCategoryDto kmCategoryDto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
                if (kmCategoryDto != null) {
                    parentCategoryList.add(new CategoryDto(kmCategoryDto));
                }
            }
        }
        return parentCategoryList;
    }

    /**
     * Uses the unsorted list, so "first" means the first parent in lookup order that resolves, not
     * the one with the lowest categoryOrder. When parents exist, the list is built twice.
     */
    public CategoryDto getFirstParentCategory() {
        if (CollectionUtils.isEmpty(getParentCategoryListWithoutSort())) {
            return null;
        } else {
            return getParentCategoryListWithoutSort().get(0);
        }
    }

    /**
     * Mapping a null order to 0 keeps the comparators in the list getters from comparing against
     * null.
     */
    public Integer getCategoryOrder() {
        return kmCategoryDto.getCategoryOrder() == null ? 0 : kmCategoryDto.getCategoryOrder();
    }

    /**
     * A category type missing from ContentService still produces a wrapper. That CategoryTypeDto
     * then returns null from each of its getters.
     */
    public CategoryTypeDto getCategoryType() {
        KMCategoryTypeDto kmCategoryTypeDto = ContentService.getCategoryType(kmCategoryDto.getCategoryType().getUniqueId());
        return new CategoryTypeDto(kmCategoryTypeDto);
    }

    public String getCategoryDescription() {
        return kmCategoryDto.getCategoryDescription();
    }

    public String getHubPageTitle() {
        return kmCategoryDto.getHubPageTitle();
    }

    public SHImage getHubPageImage() {
        return kmCategoryDto.getHubPageImage();
    }

    public SHImage getHubPageIcon() {
        return kmCategoryDto.getHubPageIcon();
    }

    /**
     * Returns "" instead of null when no record is wrapped, so toString still produces text for an
     * unloaded category.
     */
    public String getKey() {
        if (isLoaded()) {
            return kmCategoryDto.getKey();
        }
        return "";
    }

    public String getUrlPostfix() {
        if (isLoaded()) {
            return kmCategoryDto.getUrlPostfix();
        }
        return "";
    }

    public String getTitle() {
        if (kmCategoryDto != null) {
            return kmCategoryDto.getTitle();
        }
        return "";
    }

    public String getMetaTagCanonical() {
        return kmCategoryDto.getMetaTagCanonical();
    }

    public String getMetaTagDescription() {
        return kmCategoryDto.getMetaTagDescription();
    }

    public String getMetaTagKeywords() {
        return kmCategoryDto.getMetaTagKeywords();
    }

    public String getMetaTagTitle() {
        return kmCategoryDto.getMetaTagTitle();
    }

    /**
     * Returns null when no customer type lookup is set, which differs from
     * CampaignConfigurationDto's fallback to BOTH.
     */
    public CustomerType getCustomerType() {
        if (null != kmCategoryDto.getCustomerType()) {
            return CustomerType.getCustomerType(kmCategoryDto.getCustomerType().getLookupValue());
        }
        return null;
    }

    /**
     * Collects the lookup values in CMS order, or returns an empty list when no filter style is
     * set. The flag methods below check this list for exact, case-sensitive values.
     */
    public List<String> getFilterStyle() {
        List<String> filterStyleList = new ArrayList<String>();
        if (kmCategoryDto.getFilterStyle() != null && kmCategoryDto.getFilterStyle().getSHLookUp() != null) {

            for (SHLookUp shLookUp : kmCategoryDto.getFilterStyle().getSHLookUp()) {
                filterStyleList.add(shLookUp.getLookupValue());
            }
        }
        return filterStyleList;
    }

    /**
     * Each flag check rebuilds the filter list from the record.
     */
    public Boolean isVoiceFilterEnabled() {
        return getFilterStyle().contains("Ses");
    }

    public boolean isMobileVisible() {
        return kmCategoryDto.isMobileVisibility();
    }

    public Boolean isSMSFilterEnabled() {
        return getFilterStyle().contains("SMS");
    }

    public Boolean isDataFilterEnabled() {
        return getFilterStyle().contains("Data");
    }

    public Boolean isNarFilterEnabled() {
        return getFilterStyle().contains("Nar");
    }

    /**
     * A null id here makes equals false against every other instance and gives a hashCode of 19.
     */
    public String getId() {
        if (kmCategoryDto != null) {
            return kmCategoryDto.getUniqueId();
        } else {
            return null;
        }
    }

    public Integer getCatalogId() {
        return kmCategoryDto.getID();
    }

    public boolean isLoaded() {
        return kmCategoryDto != null;
    }

    public String getCategoryShortDescription() {
        return kmCategoryDto.getShortDescription();
    }

    /**
     * Works in two passes. The first scans every support content item from ContentService and
     * keeps FAQ_LIST items whose category list holds a category equal by id to this one; the break
     * ensures each item is added once. The second concatenates their FAQ lists until FAQ_LIST_SZ
     * entries are reached. Example: items with 10, 10 and 5 FAQs contribute 10, then 8, then none.
     */
    public List<SupportFaqDto> getSupportFaqList() {
        List<SupportFaqDto> supportFaqList = new ArrayList<SupportFaqDto>();
        List<SupportContentDto> myContentList = new ArrayList<SupportContentDto>();
        List<SupportContentDto> contentList = ContentService.getSupportContentList();
        for (SupportContentDto kmSupportContentDto : contentList) {
            if (SupportContentType.FAQ_LIST.equals(kmSupportContentDto.getSupportContentType())) {
                List<CategoryDto> catList = kmSupportContentDto.getCategoryList();
                for (CategoryDto kmCategoryDto : catList) {
                    if (this.equals(kmCategoryDto)) {
                        myContentList.add(kmSupportContentDto);
                        break;
                    }
                }
            }

        }
        for (SupportContentDto supportContentDto : myContentList) {
            List<SupportFaqDto> faqList = supportContentDto.getFaqList();
            // Once the limit is reached, no further content item is read.
            if (supportFaqList.size() >= FAQ_LIST_SZ) {
                break;
            }
            for (SupportFaqDto supportFaqDto : faqList) {
                if (supportFaqList.size() < FAQ_LIST_SZ) {
                    supportFaqList.add(supportFaqDto);
                } else {
                    break;
                }
            }
        }
        return supportFaqList;
    }

    /**
     * A category counts as a main category when none of its parents resolve. A parent that is
     * listed but missing from ContentService does not count.
     */
    public boolean isMainCategory() {
        return CollectionUtils.isEmpty(getParentCategoryList());
    }

    /**
     * Returns null when the category is unloaded, has no support link, or the linked category is
     * not in the cache. The prepaid and product-device lookups below follow the same rule.
     */
    public CategoryDto getSupportCategory() {
        if (isLoaded() && kmCategoryDto.getSupportCategory() != null) {
            KMCategoryDto supportCategoryDto = ContentService.getCategory(kmCategoryDto.getSupportCategory().getUniqueId());
            if (supportCategoryDto != null) {
                return new CategoryDto(supportCategoryDto);
            }
        }
        return null;
    }

    public CategoryDto getPrepaidSupportCategory() {
        if (isLoaded() && kmCategoryDto.getPrepaidSupportCategory() != null) {
            KMCategoryDto prepaidCategoryDto = ContentService.getCategory(kmCategoryDto.getPrepaidSupportCategory().getUniqueId());
            if (prepaidCategoryDto != null) {
                return new CategoryDto(prepaidCategoryDto);
            }
        }
        return null;
    }

    public Date getModificationDate() {
        return DateUtils.convertGregorianToDate(kmCategoryDto.getModified());
    }

    public String getAboutUsCategoryCssClass() {
        return kmCategoryDto.getCssClass();
    }

    /**
     * Falls back to the Turkish language code when the record has no content language lookup.
     */
    public String getContentLanguage() {
        if (null != kmCategoryDto.getContentLanguage()) {
            return kmCategoryDto.getContentLanguage().getLookupValue();
        }

        return ContentLanguage.TURKISH.getLanguage();
    }

    public PageStatusDto getPageStatus() {
        return kmCategoryDto.getPageStatus();
    }

    public String getDescriptionHtml() {
        return kmCategoryDto.getDescriptionHtml();
    }

    public String getSysabexMagazaCategoryKey() {
        return kmCategoryDto.getSysabexMagazaCategoryKey();
    }

    public Date getCreatedDate() {
        return DateUtils.convertGregorianToDate(kmCategoryDto.getCreated());
    }

    public String getIRCategoryDesc() {
        return kmCategoryDto.getCategoryDescription2();
    }

    public String getExternalLink4ContactUs() {
        return kmCategoryDto.getExternalLink();
    }

    public boolean isShowInSearch() {
        return kmCategoryDto.isShowInSearch();
    }

    public String getForumCategoryId() {
        return kmCategoryDto.getForumCategoryId();
    }

    /**
     * Returns null, not an empty list, when no similar campaigns are linked. Otherwise it keeps
     * only campaigns that resolve and whose getValidityDateCompareNow() result is positive.
     */
    public List<CampaignDto> getSimilarCampaigns() {
        if (kmCategoryDto.getSimilarCampaigns() == null) {
            return null;
        }
        List<CampaignDto> similarCampaigns = new ArrayList<CampaignDto>();
        for (SHUniqueLookUp lookUp : kmCategoryDto.getSimilarCampaigns().getSHUniqueLookUp()) {
            KMCampaignDto dto = ContentService.getCampaign(lookUp.getUniqueId());
            if (dto != null) {
                CampaignDto campaign = new CampaignDto(dto);
                if (campaign.getValidityDateCompareNow() > 0) {
                    similarCampaigns.add(campaign);
                }
            }
        }
        return similarCampaigns;
    }

    /**
     * Returns null when no related list is set. Ids that do not resolve are skipped, and unlike
     * getSimilarCampaigns no further filter is applied.
     */
    public List<DeviceModelDto> getRelatedTutemaDeviceModelList() {
        if (kmCategoryDto.getRelatedTutemaDeviceModelList() == null) {
            return null;
        }
        List<DeviceModelDto> deviceModelList = new ArrayList<DeviceModelDto>();
        for (SHUniqueLookUp lookUp : kmCategoryDto.getRelatedTutemaDeviceModelList().getSHUniqueLookUp()) {

            KMDeviceModelDto dto = ContentService.getDeviceModel(lookUp.getUniqueId());
            if (dto != null) {
                DeviceModelDto deviceModelDto = new DeviceModelDto(dto);
                deviceModelList.add(deviceModelDto);
            }
        }
        return deviceModelList;
    }

    public CategoryDto getProductDeviceCategory() {
        if (isLoaded() && kmCategoryDto.getProductDeviceCategory() != null) {
            KMCategoryDto dto = ContentService.getCategory(kmCategoryDto.getProductDeviceCategory().getUniqueId());
            if (dto != null) {
                return new CategoryDto(dto);
            }

        }
        return null;
    }

    public SHImage getProductDeviceImage() {
        if (isLoaded() && kmCategoryDto.getImage() != null) {
            return kmCategoryDto.getImage();
        }
        return null;
    }

    /**
     * Removes every occurrence of " Yardım", including its leading space, so "Internet Yardım"
     * becomes "Internet". A blank or missing title gives null.
     */
    public String getTitleRemoveYardim() {
        if (StringUtils.isNotBlank(getTitle())) {
            return getTitle().replace(" Yardım", "");
        }
        return null;
    }

    @Override
    public String toString() {
        return this.getKey() + ", " + this.getId() + ", " + this.getUrlPostfix();
    }

    /**
     * Compares unique ids only, so two wrappers of the same CMS category are equal even when their
     * child lists differ. An instance with a null id is equal only to itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        if (getId() == null) {
            return false;
        }
        CategoryDto other = (CategoryDto) obj;
        return getId().equals(other.getId());

    }

    /**
     * Consistent with equals: the hash comes from the id alone and equals 19 plus the id's hash,
     * or 19 when the id is null.
     */
    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        return result;
    }

}
