/*
 * Declares recommendation lists for a User, split by kind, each taking an Integer
 * maxRecommendedCount, plus a club and programme list.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface RecommendedService {

	/**
	 * maxRecommendedCount is a wrapper and can be null, so an implementation that compares it as
	 * an int would throw NullPointerException.
	 */
	public abstract ServiceResult<List<Recommended>> getAllRecommendedList(User user, Integer maxRecommendedCount);
	public abstract ServiceResult<List<Recommended>> getCampaignRecommendedList(User user, Integer maxRecommendedCount);
	public abstract ServiceResult<List<Recommended>> getServiceRecommendedList(User user, Integer maxRecommendedCount);
	/**
	 * Only the package list also takes a CategoryDto.
	 */
	public abstract ServiceResult<List<Recommended>> getPackageRecommendedList(User user, Integer maxRecommendedCount, CategoryDto category);
	public abstract ServiceResult<List<Recommended>> getDeviceRecommendedList(User user, Integer maxRecommendedCount);
	/**
	 * No count parameter here, and the result holds ClubAndProgramDto, not Recommended.
	 */
	public abstract ServiceResult<List<ClubAndProgramDto>> moreClubsForYou(User user);
}
