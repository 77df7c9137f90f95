/*
 * Wraps a KMVideoItemDto and turns its raw fields into values ready for display. Durations in
 * seconds become "m:ss" and "THMS" strings, the upload date becomes a formatted string, and a
 * missing thumbnail is replaced by a default image. Category lookups go through ContentService:
 * getCategoryUrl finds the first cached category this video belongs to, and getUrl builds the page
 * path from that category's postfix and the video's own postfix. The about-us lists resolve lookup
 * unique ids into CategoryDto objects. Most lookup-list getters return an empty list when the list
 * is absent, but the two device-list getters return null.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfSHLookUp;
import com.sysabex.singlehub.cms.hub.ArrayOfSHUniqueLookUp;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMVideoItemDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class VideoItemDto {

    /**
     * Wrapped CMS item that every getter reads. getThumbnailImage also writes to it.
     */
    private KMVideoItemDto kmVideoItemDto;

    /**
     * Relative image path used whenever the video has no thumbnail URL.
     */
    private static final String DEFAULT_THUMBNAIL_URL = "/SiteAssets/Video/render/default-video-thumbnail.jpg";


    public VideoItemDto(KMVideoItemDto videoItemDto) {
        this.kmVideoItemDto = videoItemDto;
    }

    public String getTitle() {
        return kmVideoItemDto.getTitle();
    }

    public String getUrlPostfix() {
        return kmVideoItemDto.getUrlPostfix();
    }

    public Integer getId() {
        return kmVideoItemDto.getID();
    }

    public SHUniqueLookUp getDeviceSupportCategory(){
        return kmVideoItemDto.getDeviceSupportCategory();
    }

    /**
     * Builds a new map from lookup id to display value on every call. If an id appears twice, the
     * later value is kept.
     */
    public Map<Integer, String> getCategory() {
        ArrayOfSHLookUp arrayOfSHLookUp = kmVideoItemDto.getVideoCategory();
        Map<Integer, String> categoryMap = new HashMap<Integer, String>();
        for (SHLookUp lookUp : arrayOfSHLookUp.getSHLookUp()) {
            categoryMap.put(lookUp.getLookupId(), lookUp.getLookupValue());
        }
        return categoryMap;
    }

    public String getCategoryUrl() {
        // Walks the cached category list in its stored order and returns the postfix of the first
        // category whose ID is among this video's categories. For example, if the video is in
        // categories 3 and 7 and the list holds 7 before 3, category 7's postfix wins. getCategory
        // rebuilds its map on each iteration, and an empty string is returned when nothing
        // matches.
        List<VideoCategoryListDto> videoCategoryList = ContentService.getVideoCategoryList();
        for (VideoCategoryListDto videoCategory : videoCategoryList) {
            if (getCategory().containsKey(videoCategory.getId())) {
                return videoCategory.getUrlPostFix();
            }
        }
        return "";
    }

    public String getVideoDuration() {
        // The duration is in seconds, and a missing value is shown as "00:00".
        Integer duration = kmVideoItemDto.getVideoDuration();
        if (duration == null) {
            return "00:00";
        }
        // Example: 125 seconds gives 2 minutes and 5 seconds. Minutes are not split into hours, so
        // 3725 seconds gives 62 minutes.
        Integer minutes = (int) duration / 60;
        Integer seconds = (int) duration % 60;

        StringBuilder builder = new StringBuilder();
        builder.append(minutes).append(":");
        // Only the seconds are zero-padded, so 125 seconds becomes "2:05" while 3725 seconds
        // becomes "62:05".
        if (seconds < 10) {
            builder.append("0");
        }
        builder.append(seconds);

        return builder.toString();
    }

    /**
     * Builds the time part of an ISO 8601-style duration, without padding and without a leading P.
     */
    public String getFormattedVideoDuration() {
        Integer duration = kmVideoItemDto.getVideoDuration();
        if (duration == null) {
            return "T0H0M0S";
        }
        Integer minutes = (int) duration / 60;
        // Example: 3725 seconds gives 62 minutes, which is 1 hour with 2 minutes left over. With
        // the 5 remaining seconds the result is "T1H2M5S".
        Integer hours = minutes / 60;
        minutes = minutes - (hours * 60);
        Integer seconds = (int) duration % 60;

        StringBuilder builder = new StringBuilder();
        builder.append("T").append(hours).append("H").append(minutes).append("M").append(seconds).append("S");

        return builder.toString();
    }

    public Date getUploadDate() {
        // Converts the CMS calendar value into a java.util.Date through DateUtils.
        return DateUtils.convertGregorianToDate(kmVideoItemDto.getUploadDate());
    }

    public String getUploadDateString() {
        // Formats the upload date with the day/month/four-digit-year pattern.
        return DateUtils.toStringLocaleTr(getUploadDate(), "dd/MM/yyyy");
    }

    public String getDescriptionHtml() {
        String descriptionHtml = kmVideoItemDto.getDescriptionHtml();
        // Strips lowercase <p> and </p> tags. A null description fails both contains checks and is
        // returned as is.
        if (StringUtils.containsIgnoreCase(descriptionHtml, "<p>") || StringUtils.containsIgnoreCase(descriptionHtml, "</p>")) {
            descriptionHtml = descriptionHtml.replaceAll("<p>", "").replaceAll("</p>", "");
        }
        return descriptionHtml;
    }

    public SHImage getThumbnailImage() {
        // When there is no image, or its URL is empty, a default SHImage is created and written
        // back into the wrapped item. Later calls therefore return that same object.
        SHImage thumbnail = kmVideoItemDto.getThumbnailImage();
        if (thumbnail == null || StringUtils.isEmpty(thumbnail.getImageUrl())) {
            thumbnail = new SHImage();
            thumbnail.setImageUrl(DEFAULT_THUMBNAIL_URL);
            kmVideoItemDto.setThumbnailImage(thumbnail);
        }

        return thumbnail;
    }

    public Integer getItemOrder() {
        // The order is stored as a string. Null, empty or non-numeric values fall into the catch
        // and give 0, and "07" gives 7.
        try {
            String order = kmVideoItemDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    public Integer getViewCount() {
        return kmVideoItemDto.getViewCount();
    }

    public List<CategoryDto> getAboutUsVideoList() {
        // Turkish-list categories come first, then English ones. Duplicates are not removed, so a
        // category present in both lists appears twice.
        List<CategoryDto> aboutUsVideoList = new ArrayList<CategoryDto>();
        List<CategoryDto> aboutUsTrVideoList = getAboutUsTrVideoList();
        if (null != aboutUsTrVideoList) {
            aboutUsVideoList.addAll(aboutUsTrVideoList);
        }
        List<CategoryDto> aboutUsEnVideoList = getAboutUsEnVideoList();
        if (null != aboutUsEnVideoList) {
            aboutUsVideoList.addAll(aboutUsEnVideoList);
        }

        return aboutUsVideoList;
    }

    private List<CategoryDto> getAboutUsTrVideoList() {
        List<CategoryDto> aboutUsVideoList = new ArrayList<CategoryDto>();

        // Each unique id is resolved through ContentService.getCategory. Ids that are not found
        // are skipped, and an absent list gives an empty result.
        if (null != kmVideoItemDto.getAboutUsTRCategoryList()) {
            List<SHUniqueLookUp> kmCategoryLookupDtoList = kmVideoItemDto.getAboutUsTRCategoryList().getSHUniqueLookUp();
            for (SHUniqueLookUp categoryLookUp : kmCategoryLookupDtoList) {
                KMCategoryDto dto = ContentService.getCategory(categoryLookUp.getUniqueId());
                if (dto != null) {
                    aboutUsVideoList.add(new CategoryDto(dto));
                }
            }
        }
        return aboutUsVideoList;
    }

    private List<CategoryDto> getAboutUsEnVideoList() {
        List<CategoryDto> aboutUsVideoList = new ArrayList<CategoryDto>();

        // Same resolution as the Turkish list, but applied to the English category lookups.
        if (null != kmVideoItemDto.getAboutUsENCategoryList()) {
            List<SHUniqueLookUp> kmCategoryLookupDtoList = kmVideoItemDto.getAboutUsENCategoryList().getSHUniqueLookUp();
            for (SHUniqueLookUp categoryLookUp : kmCategoryLookupDtoList) {
                KMCategoryDto dto = ContentService.getCategory(categoryLookUp.getUniqueId());
                if (dto != null) {
                    aboutUsVideoList.add(new CategoryDto(dto));
                }
            }
        }
        return aboutUsVideoList;
    }

    public String getYoutubeEmbedCode() {
        return kmVideoItemDto.getYoutubeEmbedCode();
    }

    public String getKalturaId() {
        return kmVideoItemDto.getKalturaId();
    }

    public String getUrl() {
        StringBuilder ret = new StringBuilder();
        // The path is the fixed prefix, then the category postfix, a slash and the video postfix,
        // as in prefix/news/launch. If no category matches, the category segment is empty.
        ret.append("/tr/hakkimizda/video-galeri/");
        ret.append(getCategoryUrl()).append("/").append(getUrlPostfix());
        return ret.toString();
    }

    public String getMetaTagDescription() {
        return kmVideoItemDto.getMetaTagDescription();
    }

    public String getMetaTagKeywords() {
        return kmVideoItemDto.getMetaTagKeywords();
    }

    public String getMetaTagTitle() {
        return kmVideoItemDto.getMetaTagTitle();
    }

    public Boolean isMobileVisibility(){
        // Returned as stored, so the value may be null.
        return kmVideoItemDto.isMobileVisibility();
    }
    
    public ArrayOfSHUniqueLookUp getSupportIndividualCategoryList(){
        return kmVideoItemDto.getSupportIndividualCategoryList();
    }
    
    public ArrayOfSHUniqueLookUp getSupportCorporateCategoryList(){
        return kmVideoItemDto.getSupportCorporateCategoryList();
    }
    
    public List<SHUniqueLookUp> getServiceList() {
        // An absent list gives a new empty list. Otherwise the wrapped item's own list is
        // returned.
        if (kmVideoItemDto.getServiceList() != null) {
            return kmVideoItemDto.getServiceList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getCorpProductAndSolutionList() {
        if (kmVideoItemDto.getCorpProductAndSolutionList() != null) {
            return kmVideoItemDto.getCorpProductAndSolutionList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getCampaignList() {
        if (kmVideoItemDto.getCampaignList() != null) {
            return kmVideoItemDto.getCampaignList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getCorpCampaignList() {
        if (kmVideoItemDto.getCorpCampaignList() != null) {
            return kmVideoItemDto.getCorpCampaignList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getPackageTariffList() {
        if (kmVideoItemDto.getPackageTariffList() != null) {
            return kmVideoItemDto.getPackageTariffList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getCorpPackageTariffList() {
        if (kmVideoItemDto.getCorpPackageTariffList() != null) {
            return kmVideoItemDto.getCorpPackageTariffList().getSHUniqueLookUp();
        } else {
            return new ArrayList<SHUniqueLookUp>(1);
        }
    }
    
    public List<SHUniqueLookUp> getDeviceList() {
        if (kmVideoItemDto.getDeviceList() != null) {
            return kmVideoItemDto.getDeviceList().getSHUniqueLookUp();
        } else {
            // Unlike the other list getters, the device lists return null when absent, so callers
            // need a null check.
            return null;
        }
    }
    
    public List<SHUniqueLookUp> getCorpDeviceList() {
        if (kmVideoItemDto.getCorpDeviceList() != null) {
            return kmVideoItemDto.getCorpDeviceList().getSHUniqueLookUp();
        } else {
            return null;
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
        VideoItemDto other = (VideoItemDto) obj;
        // Equality depends only on the ID, the same rule TimListItemDto uses.
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;

        int result = 1;
        // The hash is 19 + id.hashCode(). For example, ID 10 gives 29.
        result = prime * result + getId().hashCode();

        return result;
    }
}
