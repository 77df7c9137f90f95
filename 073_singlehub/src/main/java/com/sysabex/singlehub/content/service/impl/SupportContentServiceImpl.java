/*
 * Builds the data for the support hub pages from the lists the static ContentService returns: hub
 * page categories with their selected content, main categories and sub-categories found by URL
 * postfix, single content items, and the your-device page. A lookup finds a CategoryDto and then
 * fills in that same object: it appends contents whose category list contains it, videos whose
 * individual or corporate lookup ids match its id, and, for main categories, their child
 * sub-categories sorted by category order. getSupportContent4YourDevice and
 * getVideoContent4YourDevice read the sub-category list of the category they receive, so that
 * category must first come from getSupportCategory4YourDevice. The two methods then fill their
 * lists round-robin from the sub-categories, up to 8 contents and 6 videos. The more-support list
 * takes its category keys from a comma-separated configuration parameter.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedContentDto;
import com.sysabex.singlehub.content.proxy.SupportSocialPostDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Holds no per-request fields beyond the injected configuration manager. Results are built by
 * changing the DTOs returned from ContentService.
 */
@Service(value = "supportContentService")
public class SupportContentServiceImpl implements SupportContentService {

    /**
     * Limit for the your-device content list. isContentListFull stops filling at this size, and
     * getSupportCategory4YourDevice passes it to CommonUtils.subList.
     */
    private static final int YOUR_DEVICE_PAGE_CONTENT_LIST_SIZE = 8;
    /**
     * Limit for the your-device video list, used the same way by isVideoListFull and
     * getSupportCategory4YourDevice.
     */
    private static final int YOUR_DEVICE_PAGE_VIDEO_LIST_SIZE = 6;
    /**
     * Number of contents passed to CommonUtils.subList for each category on the more-support list.
     */
    private static final int MORE_SUPPORT_PAGE_VISIBLE_CONTENT_COUNT = 4;

    /**
     * The value under this key is split on commas and each piece is compared to category keys with
     * equalsIgnoreCase, without trimming, so a space after a comma stays part of the key.
     */
    private static final String MORE_SUPPORT_PAGE_CATEGORIES_PROP_KEY = "definitions.support.more.support.page.category.keys";
    /**
     * Category key used as a video source only when a your-device category and its sub-categories
     * produce no videos at all.
     */
    private static final String YOUR_DEVICE_PAGE_VIDEO_CATEGORY_KEY = "supportDevices";

    /**
     * Read only by getYourDeviceMoreSupport.
     */
    @Inject
    private ConfigurationManager configurationManager;

    @Override
    public List<SupportSocialPostDto> getSupportSocialPostList() {
        return ContentService.getSupportSocialPostList();
    }

    @Override
    public List<SupportHubPageSelectedCategoryDto> getSupportHubPageSelectedCategoryList(String customerType) {
        List<SupportHubPageSelectedCategoryDto> supportHubPageSelectedCategories = ContentService.getSupportHubPageSelectedCategoryList();

        // filter by customer type
        List<SupportHubPageSelectedCategoryDto> supportHubPageSelectedCategoryList = new ArrayList<SupportHubPageSelectedCategoryDto>();
        for (SupportHubPageSelectedCategoryDto supportHubPageSelectedCategoryDto : supportHubPageSelectedCategories) {
            // The argument is resolved again for each category and compared with equals. A
            // category typed BOTH is kept only when the argument also resolves to BOTH, unlike
            // getSelectedSupportContent, which accepts BOTH for any customer type.
            if (supportHubPageSelectedCategoryDto.getCustomerType().equals(CustomerType.getCustomerType(customerType))) {
                supportHubPageSelectedCategoryList.add(supportHubPageSelectedCategoryDto);
            }
        }

        // Each selected content is matched to a kept category through equals on its own category.
        // A content whose category was filtered out above is never attached.
        List<SupportHubPageSelectedContentDto> supportHubPageSelectedContentList = ContentService.getSupportHubPageSelectedContentList();

        for (SupportHubPageSelectedCategoryDto supportHubPageSelectedCategoryDto : supportHubPageSelectedCategoryList) {
            List<SupportHubPageSelectedContentDto> contentList = new ArrayList<SupportHubPageSelectedContentDto>();
            for (SupportHubPageSelectedContentDto supportHubPageSelectedContentDto : supportHubPageSelectedContentList) {
                SupportHubPageSelectedCategoryDto category = supportHubPageSelectedContentDto.getCategory();
                if (supportHubPageSelectedCategoryDto.equals(category)) {
                    contentList.add(supportHubPageSelectedContentDto);
                }
            }

            // Sorts by item order within one category, so every content item order must be
            // non-null, because compareTo is called on it directly.
            Collections.sort(contentList, new Comparator<SupportHubPageSelectedContentDto>() {

                @Override
                public int compare(SupportHubPageSelectedContentDto arg0, SupportHubPageSelectedContentDto arg1) {
                    return arg0.getItemOrder().compareTo(arg1.getItemOrder());
                }
            });

            // Replaces any content list already on the category DTO rather than appending to it.
            supportHubPageSelectedCategoryDto.setContentList(contentList);
        }

        //sort with itemOrder
        Collections.sort(supportHubPageSelectedCategoryList, new Comparator<SupportHubPageSelectedCategoryDto>() {

            @Override
            public int compare(SupportHubPageSelectedCategoryDto arg0, SupportHubPageSelectedCategoryDto arg1) {
                return arg0.getItemOrder().compareTo(arg1.getItemOrder());
            }
        });

        return supportHubPageSelectedCategoryList;
    }

    /**
     * Picks the first sub-category whose urlPostfix equals subCategoryUrlPostfix and which has a
     * parent with urlPostfix parentUrlPostfix. Both comparisons are case-sensitive. categoryType
     * is not read. Returns null when nothing matches.
     */
    @Override
    public CategoryDto getSelectedSubCategory(String categoryType, String customerType, String parentUrlPostfix, String subCategoryUrlPostfix) {
        // The customer type narrows which sub-category list is searched. The parent check below
        // then picks among sub-categories that share a postfix under different parents.
        List<CategoryDto> list = ContentService.getSupportSubCategoryList(CustomerType.getCustomerType(customerType));

        CategoryDto selectedCategory = null;
        for (CategoryDto categoryDto : list) {
            if (categoryDto.getUrlPostfix().equals(subCategoryUrlPostfix)) {
                List<CategoryDto> parents = categoryDto.getParentCategoryList();
                for (CategoryDto parent : parents) {
                    if (parent.getUrlPostfix().equals(parentUrlPostfix)) {
                        selectedCategory = categoryDto;
                        break;
                    }
                }

                // Leaves the outer loop as soon as a parent matches, so the first qualifying
                // sub-category in list order wins.
                if (selectedCategory != null) {
                    break;
                }
            }
        }

        if (selectedCategory != null) {
            // Appends every content tagged with this sub-category that is not already in its list,
            // so a second request for the same sub-category does not add duplicates.
            addContentListToSubCategory(selectedCategory);

            List<SupportContentDto> contentList = selectedCategory.getContentList();
            if (contentList != null) {
                // Sorts the category's own list in place by item order. Every item order must be
                // non-null. A null list skips sorting.
                Collections.sort(contentList, new Comparator<SupportContentDto>() {
                    @Override
                    public int compare(SupportContentDto o1, SupportContentDto o2) {
                        return o1.getItemOrder().compareTo(o2.getItemOrder());
                    }
                });
                selectedCategory.setContentList(contentList);
            }
        }

        return selectedCategory;
    }

    @Override
    public CategoryDto getSupportCategory(String customerType, String urlPostfix) {
        // Searches getSupportCategoryList, not the main category list used by getSelectedCategory.
        // The postfix comparison is case-sensitive and the first match wins.
        List<CategoryDto> list = ContentService.getSupportCategoryList(CustomerType.getCustomerType(customerType));

        CategoryDto selectedCategory = null;
        for (CategoryDto categoryDto : list) {
            if (categoryDto.getUrlPostfix().equals(urlPostfix)) {
                selectedCategory = categoryDto;
                break;
            }
        }

        if (selectedCategory != null) {
            // Attaches contents, videos and ordered sub-categories to the found category. See
            // addContentToSelectedCategory.
            addContentToSelectedCategory(CustomerType.getCustomerType(customerType), selectedCategory);
        }

        return selectedCategory;
    }

    @Override
    public CategoryDto getSelectedCategory(String categoryType, String customerType, String urlPostfix) {
        // Only main categories are searched here. A postfix that belongs only to a sub-category
        // returns null.
        List<CategoryDto> list = ContentService.getSupportMainCategoryList(CustomerType.getCustomerType(customerType));

        CategoryDto selectedCategory = null;
        for (CategoryDto categoryDto : list) {
            if (categoryDto.getUrlPostfix().equals(urlPostfix)) {
                selectedCategory = categoryDto;
                break;
            }
        }

        if (selectedCategory != null) {
            addContentToSelectedCategory(CustomerType.getCustomerType(customerType), selectedCategory);
        }

        return selectedCategory;
    }

    /**
     * Fills in a main category in place. It collects the sub-categories that list it as a parent
     * and appends the contents tagged with it. It adds videos for the customer type to the
     * category and to each of those sub-categories, then attaches the sub-categories sorted by
     * category order.
     */
    private void addContentToSelectedCategory(CustomerType customerType, CategoryDto selectedCategory) {
        List<CategoryDto> list = ContentService.getSupportSubCategoryList(customerType);
        List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();

        for (CategoryDto subCategoryDto : list) {
            List<CategoryDto> pList = subCategoryDto.getParentCategoryList();
            for (CategoryDto parentCategoryDto : pList) {
                // Parent membership is decided by CategoryDto.equals, not by URL postfix.
                if (parentCategoryDto.equals(selectedCategory)) {
                    subCategoryList.add(subCategoryDto);
                }
            }
        }

        // The same content list is used below for the sub-categories, so each content can appear
        // both under the main category and under every sub-category it is tagged with.
        List<SupportContentDto> contentList = ContentService.getSupportContentList();
        for (SupportContentDto supportContentDto : contentList) {
            List<CategoryDto> catList = supportContentDto.getCategoryList();
            if (catList.size() > 0) {
                for (CategoryDto catDto : catList) {
                    if (catDto.equals(selectedCategory)) {
                        selectedCategory.getContentList().add(supportContentDto);
                    }
                }
            }
        }
        // Videos are added only for INDIVIDUAL and CORPORATE. Any other resolved type adds none.
        // The main category's own video list is not sorted here; getSupportCategory4YourDevice
        // sorts it later.
        if (customerType.equals(CustomerType.INDIVIDUAL)) {
            selectedCategory.getVideoList().addAll(getSupportIndividualCategoryVideoList(selectedCategory));
        } else if (customerType.equals(CustomerType.CORPORATE)) {
            selectedCategory.getVideoList().addAll(getSupportCorporateCategoryVideoList(selectedCategory));
        }

        // For each sub-category, videos are chosen by that sub-category's id and contents by
        // equality against each content's category list.
        for (CategoryDto categoryDto : subCategoryList) {
            if (customerType.equals(CustomerType.INDIVIDUAL)) {
                categoryDto.getVideoList().addAll(getSupportIndividualCategoryVideoList(categoryDto));
            } else if (customerType.equals(CustomerType.CORPORATE)) {
                categoryDto.getVideoList().addAll(getSupportCorporateCategoryVideoList(categoryDto));
            }
            for (SupportContentDto supportContentDto : contentList) {
                List<CategoryDto> parentCategoryList = supportContentDto.getCategoryList();
                for (CategoryDto categoryDto2 : parentCategoryList) {
                    if (categoryDto2.equals(categoryDto)) {
                        categoryDto.getContentList().add(supportContentDto);
                    }
                }
            }
            // Sorts each sub-category's video list by item order, so the round-robin in
            // getVideoContent4YourDevice takes each sub-category's lowest-ordered videos first.
            sortVideoItemDtoByItemOrder(categoryDto.getVideoList());
        }

        //sort with categoryOrder
        Collections.sort(subCategoryList, new Comparator<CategoryDto>() {
            @Override
            public int compare(CategoryDto arg0, CategoryDto arg1) {
                return arg0.getCategoryOrder().compareTo(arg1.getCategoryOrder());
            }
        });

        // This sub-category list is what getSupportContent4YourDevice and
        // getVideoContent4YourDevice iterate over.
        selectedCategory.setSubCategoryList(subCategoryList);
    }

    @Override
    public SupportContentDto getSelectedSupportContent(String customerType, String categoryUrlPostfix, String subCategoryUrlPostfix,
                                                       String contentUrlPostfix) {
        // Candidates come from an exact, case-sensitive match on the content postfix. Category and
        // parent postfixes are then checked without regard to case.
        List<SupportContentDto> supportContentList = getSupportContentList4Url(contentUrlPostfix);
        for (SupportContentDto supportContentDto : supportContentList) {
            // first check customer type, check content belongs to selected category
            if (supportContentDto.getCustomerType().equals(CustomerType.BOTH)
                    || supportContentDto.getCustomerType().equals(CustomerType.getCustomerType(customerType))) {
                List<CategoryDto> categoryList = supportContentDto.getCategoryList();
                for (CategoryDto categoryDto : categoryList) {
                    // Unlike getSelectedSubCategory, the sub-category and parent comparisons here
                    // ignore case, so "Phones" matches "phones".
                    if (categoryDto.getUrlPostfix().equalsIgnoreCase(subCategoryUrlPostfix)) {
                        List<CategoryDto> parentCategoryList = categoryDto.getParentCategoryList();
                        for (CategoryDto parentCategory : parentCategoryList) {
                            if (parentCategory.getUrlPostfix().equalsIgnoreCase(categoryUrlPostfix)) {
                                // Returns the first content, in getSupportContentList4Url order,
                                // that has a category with this sub postfix under a parent with
                                // this category postfix. Otherwise the method falls through to
                                // null.
                                return supportContentDto;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public CategoryDto getSupportCategory4YourDevice(String categoryType, String customerType, String urlPostfix) {
        // getSelectedCategory already appended contents, videos and sub-categories to this object.
        CategoryDto supportCategory = getSelectedCategory(categoryType, customerType, urlPostfix);

        // unsuccessful operation should be handled at the upper level
        if (supportCategory == null) {
            return null;
        }

        // Runs a second pass over the same content list. The indexOf check in
        // addContentListToSubCategory skips contents already appended, so the list is not doubled.
        addContentListToSubCategory(supportCategory);
        // Sorts the main category's own videos, which addContentToSelectedCategory appended
        // without sorting.
        sortVideoItemDtoByItemOrder(supportCategory.getVideoList());

        // truncate lists according to screen configuration
        supportCategory.setContentList(CommonUtils.subList(supportCategory.getContentList(), YOUR_DEVICE_PAGE_CONTENT_LIST_SIZE));
        supportCategory.setVideoList(CommonUtils.subList(supportCategory.getVideoList(), YOUR_DEVICE_PAGE_VIDEO_LIST_SIZE));

        return supportCategory;
    }

    @Override
    public List<SupportContentDto> getSupportContent4YourDevice(CategoryDto supportCategory) {
        // Copies the list so the additions below do not grow the category's own content list.
        List<SupportContentDto> contentList = new ArrayList<SupportContentDto>(supportCategory.getContentList());

        if (isContentListFull(contentList)) {
            return contentList;
        }

        List<CategoryDto> subList = supportCategory.getSubCategoryList();
        // Takes one content per sub-category per pass, using the cycle as the index. With 5
        // contents already present and sub-category lists [a1,a2], [b1] and [c1,c2], pass 0 adds
        // a1, b1 and c1, reaching 8, and stops. With 2 contents and lists [a1,a2] and [b1], pass 0
        // adds a1 and b1, pass 1 adds a2, and pass 2 finds nothing, giving 5.
        int cycle = 0;
        while (!isContentListFull(contentList)) {
            boolean hasNext = false;
            for (CategoryDto subCategory : subList) {
                if (isContentListFull(contentList)) {
                    break;
                }
                if (subCategory.getContentList().size() > cycle) {
                    SupportContentDto content = subCategory.getContentList().get(cycle);
                    // Changes the content object itself to carry the sub-category postfix as a
                    // prefix, for example "sub/item".
                    content.setUrlPostFixWithParent(subCategory.getUrlPostfix() + "/" + content.getUrlPostfix());
                    contentList.add(content);
                    hasNext = true;
                }
            }
            // Stops once no sub-category has an item at this index. Without this, the loop would
            // never end when the sub-categories hold too little to fill the list.
            if (!hasNext) {
                break;
            }
            cycle++;
        }

        return contentList;
    }

    @Override
    public List<VideoItemDto> getVideoContent4YourDevice(CategoryDto supportCategory, String customerType) {
        // Copies the category's videos so the additions below leave its own list unchanged.
        List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
        videoList.addAll(supportCategory.getVideoList());

        if (isVideoListFull(videoList)) {
            return videoList;
        }

        List<CategoryDto> subList = supportCategory.getSubCategoryList();
        int cycle = 0;
        // Same round-robin as getSupportContent4YourDevice, capped at 6. Duplicates across
        // sub-categories are not checked here.
        while (!isVideoListFull(videoList)) {
            boolean hasNext = false;
            for (CategoryDto subCategory : subList) {
                if (isVideoListFull(videoList)) {
                    break;
                }
                if (subCategory.getVideoList().size() > cycle) {
                    videoList.add(subCategory.getVideoList().get(cycle));
                    hasNext = true;
                }
            }
            if (!hasNext) {
                break;
            }
            cycle++;
        }

        // The fallback runs only when the list is completely empty, not when it is merely short of
        // 6.
        if (videoList.size() == 0) {
            // if video list of "supportCategory" and its sub-categories are not filled, then a video category is checked
            List<CategoryDto> devicesCategoryList = getSupportCategoryListByKey(YOUR_DEVICE_PAGE_VIDEO_CATEGORY_KEY);

            // Each category keyed "supportDevices" gets its contents appended and its videos
            // sorted before they are read.
            for (CategoryDto devicesCategory : devicesCategoryList) {
                addContentListToSubCategory(devicesCategory);
                sortVideoItemDtoByItemOrder(devicesCategory.getVideoList());

                for (VideoItemDto content : devicesCategory.getVideoList()) {
                    // contains relies on VideoItemDto.equals to skip videos already taken from an
                    // earlier devices category.
                    if (!videoList.contains(content)) {
                        videoList.add(content);
                    }
                    if (isVideoListFull(videoList)) {
                        break;
                    }
                }

                // Returns as soon as one devices category fills the list, so later devices
                // categories are left untouched.
                if (isVideoListFull(videoList)) {
                    return videoList;
                }
            }
        }

        return videoList;
    }

    /**
     * Uses >= so a list that already holds more than the limit also counts as full.
     */
    private boolean isContentListFull(Collection<SupportContentDto> contentList) {
        return contentList.size() >= YOUR_DEVICE_PAGE_CONTENT_LIST_SIZE;
    }

    private boolean isVideoListFull(Collection<VideoItemDto> videoList) {
        return videoList.size() >= YOUR_DEVICE_PAGE_VIDEO_LIST_SIZE;
    }

    @Override
    public List<CategoryDto> getYourDeviceMoreSupport(String customerType) {
        List<CategoryDto> supportCategories = new ArrayList<CategoryDto>();

        // The parameter must be present, since split is called on the returned value directly.
        String[] categoryKeys =
                configurationManager.getParam(MORE_SUPPORT_PAGE_CATEGORIES_PROP_KEY)
                        .split(",");

        for (String catKey : categoryKeys) {
            // Keys with no matching category return null and are skipped, so the result can hold
            // fewer categories than there are keys.
            CategoryDto supportSubCategory = getSupportCategoryByKey(catKey);
            if (supportSubCategory != null) {
                addContentListToSubCategory(supportSubCategory);
                // Contents are appended first and then cut to the more-support count.
                supportSubCategory.setContentList(CommonUtils.subList(supportSubCategory.getContentList(),
                        MORE_SUPPORT_PAGE_VISIBLE_CONTENT_COUNT));
                supportCategories.add(supportSubCategory);
            }
        }

        return supportCategories;
    }

    private CategoryDto getSupportCategoryByKey(String key) {
        // Returns the first category whose key matches while ignoring case, or null when none
        // matches.
        List<CategoryDto> categoryList = ContentService.getCategoryList();

        for (CategoryDto kmCategoryDto : categoryList) {
            if (key.equalsIgnoreCase(kmCategoryDto.getKey())) {
                return kmCategoryDto;
            }
        }
        return null;
    }

    /**
     * Unlike getSupportCategoryByKey, keeps every case-insensitive key match, in list order. The
     * result is empty when nothing matches.
     */
    private List<CategoryDto> getSupportCategoryListByKey(String key) {
        List<CategoryDto> categoryList = ContentService.getCategoryList();
        List<CategoryDto> supportCatList = new ArrayList<CategoryDto>();
        for (CategoryDto kmCategoryDto : categoryList) {
            if (key.equalsIgnoreCase(kmCategoryDto.getKey())) {
                supportCatList.add(kmCategoryDto);
            }
        }
        return supportCatList;
    }

    @Override
    public void addContentListToSubCategory(CategoryDto supportSubCategory) {
        if (supportSubCategory != null) {
            List<SupportContentDto> contentList = ContentService.getSupportContentList();
            for (SupportContentDto kmSupportContentDto : contentList) {
                List<CategoryDto> catList = kmSupportContentDto.getCategoryList();
                for (CategoryDto kmCategoryDto : catList) {
                    if (kmCategoryDto.equals(supportSubCategory) &&
                            supportSubCategory.getContentList().indexOf(kmSupportContentDto) < 0) {
                        supportSubCategory.getContentList().add(kmSupportContentDto);
                    }
                }
            }
        }
    }

    /**
     * Sorts in place by item order, so every video must have a non-null item order. A null list is
     * ignored.
     */
    private void sortVideoItemDtoByItemOrder(List<VideoItemDto> supportContentList) {
        if (supportContentList == null) {
            return;
        }

        Collections.sort(supportContentList, new Comparator<VideoItemDto>() {
            @Override
            public int compare(VideoItemDto o1, VideoItemDto o2) {
                return o1.getItemOrder().compareTo(o2.getItemOrder());
            }
        });
    }

    @Override
    public List<VideoItemDto> getSupportVideoList() {
        return ContentService.getVideoList();
    }

    /**
     * Selects videos whose individual lookup list has an entry with a unique id equal to this
     * category's id. The break adds each video at most once per call. Videos with no individual
     * lookup are skipped.
     */
    private List<VideoItemDto> getSupportIndividualCategoryVideoList(CategoryDto supportCategory) {
        List<VideoItemDto> categoryVideoList = new ArrayList<VideoItemDto>();
        List<VideoItemDto> supportVideoList = ContentService.getVideoList();
        for (VideoItemDto videoItemDto : supportVideoList) {
            if (videoItemDto.getSupportIndividualCategoryList() != null &&
                    videoItemDto.getSupportIndividualCategoryList().getSHUniqueLookUp() != null) {
                for (SHUniqueLookUp kmCategoryDto : videoItemDto.getSupportIndividualCategoryList().getSHUniqueLookUp()) {
                    if (supportCategory.getId().equals(kmCategoryDto.getUniqueId())) {
                        categoryVideoList.add(videoItemDto);
                        break;
                    }
                }
            }
        }
        return categoryVideoList;
    }

    /**
     * Same id matching as the individual variant, but against each video's corporate lookup list.
     */
    private List<VideoItemDto> getSupportCorporateCategoryVideoList(CategoryDto supportCategory) {
        List<VideoItemDto> categoryVideoList = new ArrayList<VideoItemDto>();
        List<VideoItemDto> supportVideoList = ContentService.getVideoList();
        for (VideoItemDto videoItemDto : supportVideoList) {
            if (videoItemDto.getSupportCorporateCategoryList() != null &&
                    videoItemDto.getSupportCorporateCategoryList().getSHUniqueLookUp() != null) {
                for (SHUniqueLookUp kmCategoryDto : videoItemDto.getSupportCorporateCategoryList().getSHUniqueLookUp()) {
                    if (supportCategory.getId().equals(kmCategoryDto.getUniqueId())) {
                        categoryVideoList.add(videoItemDto);
                    }
                }
            }
        }
        return categoryVideoList;
    }

    @Override
    public List<SupportContentDto> getSupportContentList4Url(String urlPostfix) {
        List<SupportContentDto> supportContentList = new ArrayList<SupportContentDto>();
        List<SupportContentDto> list = ContentService.getSupportContentList();
        for (SupportContentDto supportContentDto : list) {
            if (supportContentDto.getUrlPostfix().equals(urlPostfix)) {
                supportContentList.add(supportContentDto);
            }
        }
        return supportContentList;
    }

}
