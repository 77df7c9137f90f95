/*
 * Builds the about-us social-post feed from three sources: two RSS readers, and the cached support
 * social posts whose source is Twitter. getTCellBlogPosts and getFacebookBlogPosts each wrap one
 * reader call in a ServiceResult with a timed LogEvent. Each one turns a SingleHubGenericException
 * into an error result instead of throwing. mergeSocialPosts calls both, then
 * getSysabexTweetPosts, appends each non-empty list in that order and sorts the combined list with
 * the reversed AboutUsSocialPostsComparator.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.SupportSocialPostDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.AboutUsSocialPostsComparator;
import com.sysabex.singlehub.core.integration.util.FacebookRSSUtil;
import com.sysabex.singlehub.core.integration.util.TCellBlogRssUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * RSS Blog Service implementation
 */
@Service("rssBlogService")
public class RSSBlogServiceImpl implements RSSBlogService {

	/**
	 * Twitter look up value.
	 */
	private static final String TWITTER_LOOK_UP_VALUE = "Twitter";

	/**
	 * Integer zero
	 */
	private static final int INT0 = 0;

	/**
	 * TCell Blog feed util.
	 */
	@Autowired
	private TCellBlogRssUtil tcellUtil;

	/**
	 * Content service for labels
	 */
	@Autowired
	private CommonContentService commonContentService;

	/**
	 * Facebook Blog feed util.
	 */
	@Autowired
	private FacebookRSSUtil facebookUtil;

	/**
	 * {@inheritDoc}
	 * 
	 * @see RSSBlogService#getTCellBlogPosts()
	 */
	@Override
	public ServiceResult<List<AboutSocialPost>> getTCellBlogPosts() {
		// Only the log-event name comes from this map; the success text below is looked up
		// separately by page and key.
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		ServiceResult<List<AboutSocialPost>> serviceResult = new ServiceResult<List<AboutSocialPost>>();
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tcellblogservice.query.data"));
		List<AboutSocialPost> allAboutUsSocialPosts = null;

		try {
			// readBlogs is the only call in the try that can raise SingleHubGenericException, so
			// the success message and end time are recorded only after it has returned.
			allAboutUsSocialPosts = tcellUtil.readBlogs();
			logEvent.setMessage(
					commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.success.message"))
					.setEndTime(System.currentTimeMillis());
			// The list is passed through exactly as readBlogs returns it, unsorted and unfiltered;
			// sorting happens only in mergeSocialPosts.
			return serviceResult.setValue(allAboutUsSocialPosts).addLog(logEvent);
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// Failure returns a fresh ServiceResult carrying a fixed error text, the ERROR-status
			// LogEvent and the literal code "errorCode", so callers get a result object rather
			// than an exception.
			return new ServiceResult<List<AboutSocialPost>>("Data çekilirken bir sorunlar karşılaşıldı.", logEvent,
					"errorCode");
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see RSSBlogService#getFacebookBlogPosts()
	 */
	@Override
	public ServiceResult<List<AboutSocialPost>> getFacebookBlogPosts() {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		ServiceResult<List<AboutSocialPost>> serviceResult = new ServiceResult<List<AboutSocialPost>>();
		// The log event is named from the same tcellblogservice.query.data label that
		// getTCellBlogPosts uses.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tcellblogservice.query.data"));
		List<AboutSocialPost> allAboutUsSocialPosts = null;

		try {
			// Same flow as getTCellBlogPosts with only the reader swapped, so Facebook failures
			// surface the same error text and code.
			allAboutUsSocialPosts = facebookUtil.readBlogs();
			logEvent.setMessage(
					commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.success.message"))
					.setEndTime(System.currentTimeMillis());
			return serviceResult.setValue(allAboutUsSocialPosts).addLog(logEvent);
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<AboutSocialPost>>("Data çekilirken bir sorunlar karşılaşıldı.", logEvent,
					"errorCode");
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see RSSBlogService#mergeSocialPosts()
	 */
	@Override
	public ServiceResult<List<AboutSocialPost>> mergeSocialPosts() {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		ServiceResult<List<AboutSocialPost>> serviceResult = new ServiceResult<List<AboutSocialPost>>();
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tcellblogservice.query.data"));
		ServiceResult<List<AboutSocialPost>> tCellBlogResult = null;
		ServiceResult<List<AboutSocialPost>> facebookBlogResult = null;

		List<AboutSocialPost> aboutUsSocialPosts = new ArrayList<AboutSocialPost>();

		// Sources are read strictly one after another: blog, then Facebook, then Twitter. Each
		// result is checked for null and for a null or empty value before adding, so a source that
		// yields nothing adds nothing and the others still merge.
		tCellBlogResult = getTCellBlogPosts();
		if (null != tCellBlogResult) {
			List<AboutSocialPost> aboutUsTCellBlogs = tCellBlogResult.getValue();
			if (null != aboutUsTCellBlogs && aboutUsTCellBlogs.size() > INT0) {
				aboutUsSocialPosts.addAll(aboutUsTCellBlogs);
			}
		}

		facebookBlogResult = getFacebookBlogPosts();
		if (null != facebookBlogResult) {
			List<AboutSocialPost> aboutUsFacebookBlogs = facebookBlogResult.getValue();
			if (null != aboutUsFacebookBlogs && aboutUsFacebookBlogs.size() > INT0) {
				aboutUsSocialPosts.addAll(aboutUsFacebookBlogs);
			}
		}

		// No null check is needed because getSysabexTweetPosts always returns a new list.
		List<AboutSocialPost> tweets = getSysabexTweetPosts();
		if (!tweets.isEmpty()) {
			aboutUsSocialPosts.addAll(tweets);
		}

		// Sorting runs only when something was collected. For example, 3 blog posts, no Facebook
		// value and 2 tweets give a five-element list ordered by the reversed comparator.
		if (!aboutUsSocialPosts.isEmpty()) {
			arrageAboutUsSocialPosts(aboutUsSocialPosts);
		}
		// When every source is empty the value is the new empty list, not null.
		serviceResult.setValue(aboutUsSocialPosts);
		logEvent.setMessage(
				commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.success.message"))
				.setEndTime(System.currentTimeMillis());

		return serviceResult;
	}

	/**
	 * Sorts the given {@link AboutSocialPost} list in the reverse order of
	 * {@link AboutUsSocialPostsComparator}.
	 * 
	 * @param aboutUsSocialPosts
	 *            aboutUsSocialPosts
	 */
	private void arrageAboutUsSocialPosts(List<AboutSocialPost> aboutUsSocialPosts) {
		// Reversing the comparator puts the post it ranks greatest first. The sort is in place
		// and, as Collections.sort guarantees, keeps equal posts in their merged order.
		Collections.sort(aboutUsSocialPosts, Collections.reverseOrder(new AboutUsSocialPostsComparator()));
	}

	/**
	 * Collects the cached support social posts whose source is Twitter.
	 */
	private List<AboutSocialPost> getSysabexTweetPosts() {
		List<AboutSocialPost> sysabexTweetPosts = new ArrayList<AboutSocialPost>();
		List<SupportSocialPostDto> supportSocialPosts = ContentService.getSupportSocialPostList();
		Iterator<SupportSocialPostDto> socialPostIterator = supportSocialPosts.iterator();
		while (socialPostIterator.hasNext()) {
			SupportSocialPostDto nextSocialSupportMessage = socialPostIterator.next();

			// Posts without a source object are skipped before its lookup value is read, and the
			// match against "Twitter" uses equals, so it is exact and case-sensitive.
			if (null != nextSocialSupportMessage.getSocialPostSource()) {
				if (nextSocialSupportMessage.getSocialPostSource().getLookupValue().equals(TWITTER_LOOK_UP_VALUE)) {
					AboutSocialPost tweetPost = convertTweetPosts(nextSocialSupportMessage);
					sysabexTweetPosts.add(tweetPost);
				}
			}
		}
		return sysabexTweetPosts;
	}

	/**
	 * The support post's body becomes desc, and title, link and publish date are copied across.
	 * The source is set to the constant "Twitter" rather than taken from the DTO's source object.
	 */
	private AboutSocialPost convertTweetPosts(SupportSocialPostDto nextSocialSupportMessage) {
		AboutSocialPost convertedSocialPost = new AboutSocialPost();
		convertedSocialPost.setDesc(nextSocialSupportMessage.getSocialPost());
		convertedSocialPost.setTitle(nextSocialSupportMessage.getTitle());
		convertedSocialPost.setLink(nextSocialSupportMessage.getLinkUrl());
		convertedSocialPost.setSource(TWITTER_LOOK_UP_VALUE);
		convertedSocialPost.setPubDate(nextSocialSupportMessage.getPublishDate());
		return convertedSocialPost;
	}

}
