/*
 * Declares content recommendation as two overloads that return SupportContentDto lists, keyed
 * either on a selected content item or on a category.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;

import java.util.List;

public interface RecommendationService {

	List<SupportContentDto> getRecommendedContent(SupportContentDto selectedContent);

	List<SupportContentDto> getRecommendedContent(CategoryDto selectedCategory);

}
