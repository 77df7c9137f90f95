/*
 * Base for the site's Spring MVC controllers, supplying injected content, support and reporting
 * services, CMS label lookups keyed by page-manager name, session user helpers and builders for
 * forward and redirect views. Its @ModelAttribute methods and @InitBinder run for each handler in
 * a subclass. As a result, every model gets academyUser and requestLog, and every binding parses
 * Date and CallDetailServiceType fields through the same editors.
 */
package com.sysabex.singlehub.web.controller;

import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.adapter.ReportingAdapter;
import com.sysabex.singlehub.web.binder.CallDetailServiceTypeBinder;

import java.beans.PropertyEditorSupport;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.http.HttpStatus;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;
import org.springframework.web.util.WebUtils;

public abstract class AbstractController {

    @Inject
    protected CommonContentService commonContentService;

    @Inject
    protected SupportContentUtil supportContentUtil;

    @Inject
    protected ReportingAdapter reportingAdapter;

    public Locale getLocaleTR() {
        return CommonUtils.getLocaleTR();
    }

    /**
     * Each label getter fetches the whole page-manager map from CommonContentService on every call
     * and returns the entry for key, or null when the key is absent.
     */
    public String getContactHistoryPageManagerValue(String key) {
    	Map<String, String> contactHistoryPageManager = commonContentService.getPageLabelMap("contactHistoryPageManager");
        return contactHistoryPageManager.get(key);
    }

    public KMPageCustomerTouchTrackDto getContactHistory(String key) {
    	Map<String, KMPageCustomerTouchTrackDto> contactHistoryPageManager = commonContentService.getPageCustomerTouchTrackList("contactHistoryPageManager");
        return contactHistoryPageManager.get(key);
    }

    public String getBreadCrumbPageManager(String key) {
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        return breadCrumbPageManager.get(key);
    }

    public String getReportJobPageManagerValue(String key) {
    	Map<String, String> reportJobPageManager = commonContentService.getPageLabelMap("reportJobPageManager");
        return reportJobPageManager.get(key);
    }

    public Map<String, String> getServicePageManager() {
        return commonContentService.getPageLabelMap("serviceCallPageManager");
    }

    public User getUser(HttpSession session) {
        return HttpUtils.getUser(session);
    }

	/**
	 * Returns the Dgeneprd of the first product, in list order, whose Cstatprd is 0, and ignores
	 * later matches. It returns null when user is null, when no product has Cstatprd 0, or when
	 * the match has no Dgeneprd.
	 */
	public Date getLastOwnershipDateOfPrepaidLine(User user) {

		if (null == user) { return null; }
		List<MsisdnProduct> productList = user.getProductList();
		Date lastOwnershipDate = null;
		for (MsisdnProduct msisdnProduct : productList) {
			if (null != msisdnProduct.getCstatprd()
					&& msisdnProduct.getCstatprd().intValue() == 0) {
				lastOwnershipDate = msisdnProduct.getDgeneprd();
				break;
			}
		}
		return lastOwnershipDate;
	}

    /**
     * Spring runs this before each handler in a subclass, putting the session's academyUser into
     * the model; the value is null when the session holds none.
     */
    @ModelAttribute("academyUser")
    public AcademyUser getAcademyUser(final HttpSession session) {
        return (AcademyUser) session.getAttribute("academyUser");
    }

    /**
     * Exposes the LogEvent stored on this request under requestLog, or null if nothing set it.
     */
    @ModelAttribute("requestLog")
    public LogEvent getRequestLog(final HttpServletRequest request) {
        return (LogEvent) request.getAttribute("requestLog");
    }

    /**
     * Registers all custom editors
     */
    @InitBinder
    public void dateBinder(final WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String value) {
                try {
                    // SimpleDateFormat is not thread-safe, so a fresh instance per call avoids
                    // shared parser state.
                    setValue(new SimpleDateFormat("dd.MM.yyyy").parse(value));
                } catch (ParseException e) {
                    // Text that does not match dd.MM.yyyy binds as null instead of producing a
                    // binding error.
                    setValue(null);
                }
            }
            @Override
            public String getAsText() {
                Date date = (Date) getValue();
                // A null date renders as an empty string, so form fields show blank.
                return date != null ? new SimpleDateFormat("dd.MM.yyyy").format(date) : "";
            }
        });
        binder.registerCustomEditor(CallDetailServiceType.class, new CallDetailServiceTypeBinder());
    }

    protected ModelAndView redirect404Error() {
        final ModelAndView modelAndView = new ModelAndView();
        // The forward: prefix dispatches server-side to the 404 page, so the browser keeps the
        // original URL and receives no redirect.
        modelAndView.setViewName("forward:/site/hata/404");
        return modelAndView;
    }

    protected ModelAndView redirectURL(final String url) {
        return new ModelAndView("redirect:" + url);
    }

    protected ModelAndView redirectLogin(final HttpServletRequest request) {
        // Passes the current URL as resource_url so login can return here; replaceFirst drops an
        // explicit port 80, e.g. host:80/a becomes host/a.
        return new ModelAndView("redirect:/giris?resource_url=" + request.getRequestURL().toString().replaceFirst(":80/", "/"));
    }

    protected ModelAndView redirect301(String url) {
		RedirectView rv = new RedirectView(url);
		// RedirectView sends a 302 by default; this makes it a permanent 301.
		rv.setStatusCode(HttpStatus.MOVED_PERMANENTLY);
		rv.setUrl(url);
		return new ModelAndView(rv);
	}

    protected String getMsisdn(final HttpServletRequest request) {
        // Reads the session user directly; WebUtils returns null without creating a session, so
        // the result is null when there is no session or no user.
        final User user = (User) WebUtils.getSessionAttribute(request, "user");
        return user != null ? user.getMsisdn() : null;
    }

    protected boolean isCorporateRequest(final HttpServletRequest request) {
        // A null servlet path counts as empty and gives false; any path containing kurumsal, e.g.
        // /kurumsal/fatura, gives true.
        String url = request.getServletPath() == null ? "" : request.getServletPath();
        return !StringUtils.isEmpty(url) && url.contains("kurumsal");
    }
}
