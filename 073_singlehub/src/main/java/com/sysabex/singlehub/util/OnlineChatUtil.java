/*
 * A Spring service that fills the request attributes a chat view reads: customer type, whether
 * chat shows for the URL and for the user, a proactive flag, photo URL, and tariff id and name.
 * Settings come from the "commonPageManager" page labels of CommonContentService. A session flag
 * can force chat on. Failures mostly fall back to hidden or empty values, but the per-user check
 * falls back to visible.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;

import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

@Service
public class OnlineChatUtil {
    @Inject
    private CommonContentService commonContentService;
    private static final String SEGMENT_COOKIE_NAME = "customer_segment";
    private LogManager logger = new LogManager(OnlineChatUtil.class);

    public void prepareOnlineChat(User user, HttpServletRequest request, String currentUrl)
            throws SingleHubGenericException {
        // This runs before any try block, so an exception from getPageLabelMap leaves the method.
        // The photo check below also uses user outside a try, so a null user ends the method with
        // a NullPointerException there.
        request.setAttribute("customerType",
                getWebChatCustomerType(user, commonContentService.getPageLabelMap("commonPageManager")));
        try{
            // getSession() creates a session if none exists. The flag must equal the String
            // "true"; when it does, the URL and user checks are skipped and chat is shown as
            // non-proactive.
            if(request.getSession().getAttribute("openWebChat") != null && request.getSession().getAttribute("openWebChat").equals("true")){
                request.setAttribute("onlineChatVisibleToUrl", true);
                request.setAttribute("isChatProactive", false);
                request.setAttribute("onlineChatVisibleToUser", true);
                request.setAttribute("currentUrl", currentUrl);
            }else{
                request.setAttribute("onlineChatVisibleToUrl", isChatVisibleToUrl(currentUrl));
                request.setAttribute("isChatProactive", isChatProactive(currentUrl));

                request.setAttribute("onlineChatVisibleToUser", isChatVisibleToUser(user, request));
                request.setAttribute("currentUrl", currentUrl);
            }

        }
        catch (Exception e){
            // Any failure in the checks above hides chat and blanks currentUrl.
            request.setAttribute("onlineChatVisibleToUrl", false);
            request.setAttribute("isChatProactive", false);
            request.setAttribute("onlineChatVisibleToUser", false);
            request.setAttribute("currentUrl", "");
        }

        if(user.getUserPhoto()!=null){
            request.setAttribute("customerImage", user.getUserPhoto().getWebUrl());
        }
        try{
            // Any null along the profile, tariff-options and tariff chain blanks both values. This
            // includes tariffId when it was already set and only the name lookup failed.
            request.setAttribute("tariffId", user.getUserProfile().getTariffAndOptions().getCustomerTariff().getOfferId());
            request.setAttribute("tariffName", user.getUserProfile().getTariffAndOptions().getCustomerTariff().getOfferName());}
        catch (Exception e){
            request.setAttribute("tariffId", "");
            request.setAttribute("tariffName", "");
        }

    }

    /**
     * The label is split on ";" and matched by substring, so with "/a;/b" the URL "/x/a/y"
     * matches. An empty entry between separators, as in "/a;;/b", survives split and matches every
     * URL because contains("") is true.
     */
    private boolean isChatVisibleToUrl(String currentUrl) {
        boolean isChatVisibleToUrl = false;
        try {
            if (StringUtils.isBlank(currentUrl)) {
                return false;
            }

            String onlineChatVisibleUrls = commonContentService.getPageLabel(
                    "commonPageManager",
                    "common.onlineChat.visibleUrls");

            String[] visibleUrlList = StringUtils.isNotBlank(onlineChatVisibleUrls) ? onlineChatVisibleUrls.split(";") : new String[]{};

            for (String visibleUrl : visibleUrlList) {
                if (currentUrl.contains(visibleUrl)) {
                    isChatVisibleToUrl = true;
                    break;
                }
            }
        } catch (Exception e) {
            isChatVisibleToUrl = false;
            e.printStackTrace();
        }
        return isChatVisibleToUrl;
    }

    private boolean isChatProactive(String currentUrl) {
        boolean isChatProactive = false;
        try {
            // URLs under "/kurumsal" are never proactive; other URLs are matched against the
            // proactive list the same substring way as the visible list.
            if (StringUtils.isBlank(currentUrl) || currentUrl.startsWith("/kurumsal")) {
                return false;
            }

            String onlineChatProactiveUrls = commonContentService.getPageLabel(
                    "commonPageManager",
                    "common.onlineChat.proactiveChatURLs");

            String[] notVisibleUrlList = StringUtils.isNotBlank(onlineChatProactiveUrls) ? onlineChatProactiveUrls.split(";") : new String[]{};

            for (String visibleUrl : notVisibleUrlList) {
                if (currentUrl.contains(visibleUrl)) {
                    isChatProactive = true;
                    break;
                }
            }
        } catch (Exception e) {
            isChatProactive = false;
            e.printStackTrace();
        }
        return isChatProactive;
    }

    private boolean isChatVisibleToUser(User user, HttpServletRequest request) {
        try {
            if (user == null) {
                return false;
            }
            
            Map<String,String> commonPageManager = commonContentService.getPageLabelMap("commonPageManager");
            
            // Each "OFF" label hides chat for users with that trait, and "other.display" set to
            // "OFF" hides it for everyone. A missing label makes get return null, and the trim
            // call then throws; that exception is caught below and the method returns true.
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.individual.display")
                    .trim()) && user.isIndividual()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.corporate.display")
                    .trim()) && user.isCorporate()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.prepaid.display")
                    .trim()) && user.isPrepaid()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.postpaid.display")
                    .trim()) && user.isPostpaid()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.youth.display")
                    .trim()) && user.getUserProfile().isYouthSegmented()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.platinium.display")
                    .trim()) && user.isPlatinum()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.black.display")
                    .trim()) && user.isBlack()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.profesional.display")
                    .trim()) && user.isProfessional()) {
                return false;
            }
            if ("OFF".equalsIgnoreCase(commonPageManager
                    .get("common.onlineChat.other.display")
                    .trim())) {
                return false;
            }

            // The first cookie named "customer_segment" must exactly equal one of the
            // ";"-separated corporate segments. If the request has no cookies at all, this check
            // is skipped and chat stays visible; if it has cookies but none with that name, chat
            // is hidden.
            if (user.isCorporate()) {
                String corpSegments = commonContentService.getPageLabel(
                        "commonPageManager",
                        "common.onlineChat.corporate.segments");
                String[] corpSegmentList = StringUtils.isNotBlank(corpSegments) ? corpSegments.split(";") : new String[]{};
                boolean isCorpSegemntOk = false;
                Cookie[] cookies = request.getCookies();
                if (cookies != null) {
                    for (Cookie cookie : cookies) {
                        if (cookie != null && SEGMENT_COOKIE_NAME.equals(cookie.getName())) {
                            for (String segment : corpSegmentList) {
                                if (segment.equals(cookie.getValue())) {
                                    isCorpSegemntOk = true;
                                    break;
                                }
                            }
                            break;
                        }
                    }

                    if (!isCorpSegemntOk) {
                        return false;
                    }
                }
            }

            return true;
        } catch (Exception e) {
            // After logging, the method still returns true, so a failed check shows chat.
            logger.log(new LogEvent(Status.ERROR, e, "onlineChatVisibilityError"), user);
        }
        return true;
    }

    /**
     * Types are checked in priority order: platinum, then youth, then professional, then the
     * others label. If an exception is thrown before any assignment, for example with a null user
     * or profile, "0" is returned.
     */
    private String getWebChatCustomerType(User user, Map<String,String> commonPageManager) {
    	String ret = "0";
        try {
        	if (user.isPlatinum()) {
        		ret = commonPageManager.get("common.onlineChat.customertype.platinium");
        	} else if (user.getUserProfile().isYouthSegmented()) {
        		ret = commonPageManager.get("common.onlineChat.customertype.youth");
        	} else if (user.isProfessional()) {
        		ret = commonPageManager.get("common.onlineChat.customertype.professional");
        	} else {
        		ret = commonPageManager.get("common.onlineChat.customertype.others");
        	}
        } catch (Exception e) {
        	logger.log(new LogEvent(Status.INFO, e, "onlineChatCustomerTypeError"), user);
        }
        return ret;
    }

}
