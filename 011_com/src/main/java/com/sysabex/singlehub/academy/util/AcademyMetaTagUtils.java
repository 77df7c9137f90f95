/*
 * Fills search meta tags for academy pages into a Spring ModelAndView. addMetaTags creates the
 * "metaTagContainer" model entry with one tag holding the title, description and Open Graph
 * values. addAcademyMetaTags then edits that first tag with the page's title, ids, image, channel
 * flags, and a flag code built from the page's tags. For that reason addAcademyMetaTags needs a
 * container with at least one tag already in the model. The two static maps translate tag display
 * names into codes, and accepted code combinations into a canonical form.
 */
package com.sysabex.singlehub.academy.util;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.Tag;
import com.sysabex.singlehub.academy.util.model.AcademyMetaTag;
import com.sysabex.singlehub.academy.util.model.AcademyMetaTagContainer;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.MetaTagUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.servlet.ModelAndView;

public class AcademyMetaTagUtils extends MetaTagUtils {
	/**
	 * Maps each accepted hyphen-joined code string to its canonical form; both orders of gnctrkcll
	 * and profs lead to "gnctrkcll-profs".
	 */
	public static final Map<String, String> 			TAGLIST			= new HashMap<String, String>();
	/**
	 * Maps tag display names to the short codes used in the flag string; names not in the map add
	 * nothing.
	 */
	public static final Map<String, String> 			TAGLIST_TR		= new HashMap<String, String>();
	 
	static{
		TAGLIST.put("soon","soon");
		TAGLIST.put("gnctrkcll","gnctrkcll");
		TAGLIST.put("gnctrkcll-profs","gnctrkcll-profs");
		TAGLIST.put("profs-gnctrkcll","gnctrkcll-profs");
		TAGLIST.put("profs","profs");
		TAGLIST.put("trk-special","trk-special"); 
		
		TAGLIST_TR.put("Yak\u0131nda", "soon"); 
		TAGLIST_TR.put("Gnctrkcll", "gnctrkcll"); 
		TAGLIST_TR.put("Profesyoneller", "profs"); 
		TAGLIST_TR.put("Sysabex'lilere \u00d6zel", "trk-special");
	}
	
	
	
	private static LogManager academyLogManager = new LogManager(AcademyMetaTagUtils.class);

	public static Map<String, String> getTaglist() {
		return TAGLIST;
	}

	public static void addAcademyMetaTags(Page page, ModelAndView modelAndView) {
		decideAndAddAcademyMetaTags(page, modelAndView, page.getChannelTypes());
	}

	public static void addAcademyMetaTags(Page page, ModelAndView modelAndView, List<ChannelType> channelTypes) {
		decideAndAddAcademyMetaTags(page, modelAndView, channelTypes);
	}

	private static void decideAndAddAcademyMetaTags(Page page, ModelAndView modelAndView, List<ChannelType> channelTypes) {
		if (page == null) {
			return;
		}

		// This lookup sits outside the try, so a missing container or an empty tag list raises an
		// exception to the caller instead of being logged.
		AcademyMetaTag metaTag = (AcademyMetaTag) ((AcademyMetaTagContainer) modelAndView.getModel().get("metaTagContainer")).getTagList().get(0);

		String psTitle = page.getTitle();
		
		psTitle = psTitle != null ? psTitle : "";

		try {
			metaTag.setIsNew("false");
			metaTag.setTitle(psTitle); 
			metaTag.setTitleForAutocomplete(psTitle);
			metaTag.setTagInfo(page.getMetaRalationTags());
			metaTag.setAcademyContentId(page.getId() != null ? page.getId().toString() : "-1");
			metaTag.setAcademyContentType(page.getContentType() != null ? page.getContentType().toString() : "");
			setChannelTypeMetas(channelTypes, metaTag);
			// Spaces in the image URL become %20; a missing image or URL leaves "".
			metaTag.setSearchImage(page.getImage() != null && page.getImage().getUrl() != null ? page.getImage().getUrl().replaceAll(" ", "%20") : "");
			
			StringBuilder academyFlagInfo = new StringBuilder();
			if (page.getTagList() != null) {
				for (Tag tag : page.getTagList()) {
					if (TAGLIST_TR.get(tag.getName()) == null) {
						continue;
					}
					if (!academyFlagInfo.toString().matches("")) {
						academyFlagInfo.append("-");
					}
					academyFlagInfo.append(TAGLIST_TR.get(tag.getName()));

				}
			}
			// The stored value comes from TAGLIST, so tags Profesyoneller then Gnctrkcll join to
			// "profs-gnctrkcll" and store "gnctrkcll-profs", while a combination that is not a key
			// stores null.
			metaTag.setAcademyFlagInfo(TAGLIST.get(academyFlagInfo.toString()));

		} catch (Exception e) {
			logError(e, "addAcademyMetaTags");
		}

	}

	/**
	 * A null list changes nothing; otherwise each flag is set to "false" only when its channel is
	 * absent, and is left as it was when the channel is present.
	 */
	private static void setChannelTypeMetas(List<ChannelType> channelTypes, AcademyMetaTag academyMetaTag) {
		if (channelTypes != null) {
			if (!channelTypes.contains(ChannelType.MOBILE)) {
				academyMetaTag.setShowInMobile("false");
			}

			if (!channelTypes.contains(ChannelType.NATIVE)) {
				academyMetaTag.setShowInNative("false");
			}
		}
	}

	private static void setCanonicalUrl(Page page, ModelAndView modelAndView) {
		if (page.getContentType() != null && EntityType.COURSE.equals(page.getContentType())) {
			Course course = (Course) page;
			Object programUrl = modelAndView.getModelMap().get("programURL");
			Object courseIndex = modelAndView.getModelMap().get("courseIndex");
			if (programUrl != null && courseIndex != null) {
				String canonicalUrl = "";
				if (courseIndex.equals(0)) {
					canonicalUrl = programUrl.toString().replace("http://", "").replace("https://", "");
				}
				if (course.isShowOutOfProgram()) {
					canonicalUrl = page.getUrl();
				}
				modelAndView.addObject("canonicalUrl", canonicalUrl);
			}
		}
	}

	public static void addMetaTags(ModelAndView modelAndView, String title) {
		AcademyMetaTagContainer metaTagContainer = new AcademyMetaTagContainer();
		AcademyMetaTag metaTag = new AcademyMetaTag();
		Map<String, Object> model = modelAndView.getModel();

		try {
			metaTag.setOgTitle(model.get("ogTitle") != null ? model.get("ogTitle").toString() : "");
			metaTag.setOgImage(model.get("ogImage") != null ? model.get("ogImage").toString() : "");
			metaTag.setOgDescription(model.get("ogDescription") != null ? model.get("ogDescription").toString() : "");
			metaTag.setOgUrl(model.get("ogUrl") != null ? model.get("ogUrl").toString() : "");
			metaTag.setTitle(title);
			metaTag.setDescription("SYSABEX " + title);
			metaTag.setTitleForAutocomplete(title);

		} catch (Exception e) {
			logError(e, "addMetaTags");
		}
		// The container is added even when filling the tag failed, so addAcademyMetaTags can still
		// find it.
		metaTagContainer.addMetaTag(metaTag);
		modelAndView.addObject("metaTagContainer", metaTagContainer);

	}

	private static void logError(Exception e, String methodName) {
		LogEvent logEvent = new LogEvent(Status.ERROR, methodName);
		logEvent.setException(e).setEndTime(System.currentTimeMillis());
		academyLogManager.log(logEvent, null);
	}
}
