package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.cms.hub.ArrayOfSHUniqueLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.SupportContentService;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

/**
 * Fills a support category with its support contents and videos from the content cache, and puts
 * them on a page's model: "supportPageTitle", "supportContentList" and one "video" picked at
 * random.
 */
@Component
public class SupportContentUtil {

    private static final String SUPPORT_PAGE_TITLE = "supportPageTitle";
    private static final String SUPPORT_CONTENT_LIST = "supportContentList";
    private static final String VIDEO = "video";

    private final Random random = new Random();

    @Inject
    private SupportContentService supportContentService;

    /**
     * Adds the contents and videos that name the category to its own lists and returns the same
     * category; null stays null. Videos are matched on the corporate list for a corporate
     * category and on the individual list otherwise.
     */
    public CategoryDto getSupportCategoryWithContentAndVideoList(CategoryDto supportCategory) {
        if (supportCategory == null) {
            return null;
        }
        supportContentService.addContentListToSubCategory(supportCategory);

        boolean corporate = CustomerType.CORPORATE.equals(supportCategory.getCustomerType());
        List<VideoItemDto> videoList = supportCategory.getVideoList();
        for (VideoItemDto video : supportContentService.getSupportVideoList()) {
            ArrayOfSHUniqueLookUp categories = corporate ? video.getSupportCorporateCategoryList()
                    : video.getSupportIndividualCategoryList();
            if (categories != null && categories.getSHUniqueLookUp() != null && !videoList.contains(video)) {
                for (SHUniqueLookUp category : categories.getSHUniqueLookUp()) {
                    if (supportCategory.getId().equals(category.getUniqueId())) {
                        videoList.add(video);
                        break;
                    }
                }
            }
        }
        return supportCategory;
    }

    public List<SupportContentDto> getSupportContentList(CategoryDto supportCategory) {
        return getSupportCategoryWithContentAndVideoList(supportCategory).getContentList();
    }

    /**
     * The category given is the support category itself; its title becomes the support title.
     */
    public void addSupportContentToModel(ModelAndView modelAndView, CategoryDto supportCategory) {
        if (supportCategory != null) {
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            addContentAndVideo(modelAndView, supportCategory);
        }
    }

    /**
     * The category given is a product or campaign category. Its prepaid support category serves
     * the prepaid payment type and its support category every other one. The caller sets the
     * support title.
     */
    public void addSupportContentToModel(ModelAndView modelAndView, CategoryDto category, String paymentType) {
        if (category != null) {
            addContentAndVideo(modelAndView, PaymentType.PREPAID.is(paymentType) ? category.getPrepaidSupportCategory()
                    : category.getSupportCategory());
        }
    }

    private void addContentAndVideo(ModelAndView modelAndView, CategoryDto supportCategory) {
        if (supportCategory == null) {
            return;
        }
        getSupportCategoryWithContentAndVideoList(supportCategory);
        modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
        List<VideoItemDto> videoList = supportCategory.getVideoList();
        if (!videoList.isEmpty()) {
            modelAndView.addObject(VIDEO, videoList.get(random.nextInt(videoList.size())));
        }
    }
}
