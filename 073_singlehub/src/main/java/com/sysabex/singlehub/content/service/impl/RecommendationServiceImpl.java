/*
 * Picks support content to recommend for a category by gathering content from its sibling
 * categories, meaning those that share its first parent. getRecommendedContent collects the
 * candidates and sets a parent-prefixed URL postfix on each one. shuffleContentList then groups
 * the candidates by category and trims the result to at most REC_CONTENT_LISTSZ items, spread
 * across the groups.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.service.RecommendationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("recommendationService")
public class RecommendationServiceImpl implements RecommendationService {

    /**
     * Cap on the number of returned items; it is static and non-final, and a value of 0 makes
     * shuffleContentList return an empty list.
     */
    private static int REC_CONTENT_LISTSZ = 6;

    @Override
    public List<SupportContentDto> getRecommendedContent(CategoryDto category) {

        /*
         Gets contents of all other sub categories of this category's parent,
         limited to the number of recommended contents
        */

        // P for Parent category
        CategoryDto parentCategory = category.getParentCategoryList().get(0);

        // The category must have at least one parent, because the first one is read without a
        // check; an unloaded parent yields an empty list.
        if (!parentCategory.isLoaded()) {
            return new ArrayList<SupportContentDto>();
        }

        List<SupportContentDto> contentList = new ArrayList<SupportContentDto>();
        List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();

        List<CategoryDto> categoryList = ContentService.getCategoryList();
        for (CategoryDto categoryDto : categoryList) {
            // Siblings are categories whose first parent equals this parent; the category itself
            // is included here and skipped in the next loop.
            if (categoryDto.getParentCategoryList().size() > 0 && categoryDto.getParentCategoryList().get(0).equals(parentCategory)) {
                subCategoryList.add(categoryDto);
            }
        }

        for (CategoryDto categoryDto : subCategoryList) {
            if (!categoryDto.equals(category)) {

                // The full content list is scanned once per sibling, and content is matched by its
                // first category only.
                List<SupportContentDto> contents = ContentService.getSupportContentList();
                for (SupportContentDto supportContentDto : contents) {
                    if (supportContentDto.getCategoryList().size() > 0) {
                        CategoryDto contentCategory = supportContentDto.getCategoryList().get(0);
                        if (contentCategory.equals(categoryDto)) {
                            // Sets the postfix on the shared DTO itself, in the form
                            // parent/sibling/content, e.g. "p/s/c".
                            supportContentDto.setUrlPostFixWithParent(parentCategory.getUrlPostfix() + "/" + contentCategory.getUrlPostfix() + "/" + supportContentDto.getUrlPostfix());
                            contentList.add(supportContentDto);
                        }
                    }
                }

            }
        }
        // The result order is deterministic: groups keep the order in which they were first seen,
        // and no randomness is involved.
        contentList = shuffleContentList(contentList);
        return contentList;
    }

    private List<SupportContentDto> shuffleContentList(List<SupportContentDto> contentList) {

        if (CollectionUtils.isEmpty(contentList) || REC_CONTENT_LISTSZ == 0) {
            return new ArrayList<SupportContentDto>();
        }

        ArrayList<String> distinctCategoryList = new ArrayList<String>();
        Map<String, List<SupportContentDto>> contentListMap = new HashMap<String, List<SupportContentDto>>();

        // Groups content by its first category's URL postfix and records the postfixes in
        // first-seen order; two categories with the same postfix share one group.
        for (SupportContentDto content : contentList) {
            // U: URL postfix of category
            String urlPostfix = content.getCategoryList().get(0).getUrlPostfix();

            List<SupportContentDto> contentListByUrlPostfix = contentListMap.get(urlPostfix);
            if (contentListByUrlPostfix == null) {
                contentListByUrlPostfix = new ArrayList<SupportContentDto>();
            }

            contentListByUrlPostfix.add(content);
            contentListMap.put(urlPostfix, contentListByUrlPostfix);

            if (!distinctCategoryList.contains(urlPostfix)) {
                distinctCategoryList.add(urlPostfix);
            }
        }

        // N: Number of distinct category
        int numOfDistinctCategories = distinctCategoryList.size();
        if (numOfDistinctCategories == 0) {
            return new ArrayList<SupportContentDto>();
        }

        // A single category returns the first REC_CONTENT_LISTSZ items in list order; subList
        // gives a view of the input list.
        if (numOfDistinctCategories == 1) {
            if (contentList.size() > REC_CONTENT_LISTSZ) {
                contentList = contentList.subList(0, REC_CONTENT_LISTSZ);
            }
            return contentList;
        }

        // T: Number of content to display from each category except the last one
        int subCategoryContentListDisplaySize = REC_CONTENT_LISTSZ / numOfDistinctCategories;

        // Distinct category count is >= 2
        List<SupportContentDto> newContentList = new ArrayList<SupportContentDto>();
        for (int i = 0; i < numOfDistinctCategories - 1; i++) {
            String urlPostfix = distinctCategoryList.get(i);
            List<SupportContentDto> contentListByUrlPostfix = contentListMap.get(urlPostfix);

            if (contentListByUrlPostfix.size() > subCategoryContentListDisplaySize) {
                contentListByUrlPostfix = contentListByUrlPostfix.subList(0, subCategoryContentListDisplaySize);
            }

            if (!CollectionUtils.isEmpty(contentListByUrlPostfix)) {
                newContentList.addAll(contentListByUrlPostfix);
            }
        }

        // Add all contents of the last category
        String lastUrlPostfix = distinctCategoryList.get(numOfDistinctCategories - 1);
        List<SupportContentDto> contentListByLastUrlPostfix = contentListMap.get(lastUrlPostfix);
        newContentList.addAll(contentListByLastUrlPostfix);

        // The cap can only cut into the last group: the earlier groups together take at most
        // (N-1)*(cap/N) items, which is below the cap.
        if (newContentList.size() > REC_CONTENT_LISTSZ) {
            newContentList = newContentList.subList(0, REC_CONTENT_LISTSZ);
        }

        return newContentList;
    }

    @Override
    public List<SupportContentDto> getRecommendedContent(SupportContentDto content) {
        return new ArrayList<SupportContentDto>();
    }

}
