/*
 * Declares three parameterless operations, each returning a ServiceResult that wraps a list of
 * AboutSocialPost entries; the interface fixes no call order.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;

import java.util.List;

public interface RSSBlogService {

    public ServiceResult<List<AboutSocialPost>> getTCellBlogPosts();
    public ServiceResult<List<AboutSocialPost>> getFacebookBlogPosts();
    public ServiceResult<List<AboutSocialPost>> mergeSocialPosts();  

}
