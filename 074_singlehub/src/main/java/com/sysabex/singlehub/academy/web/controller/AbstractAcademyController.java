package com.sysabex.singlehub.academy.web.controller;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.util.AcademyMetaTagUtils;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

/**
 * Base of the academy controllers: the parts every academy page shares (meta and Open Graph tags,
 * breadcrumb trail under the academy root, banners of the academy category) and the channel the
 * portal shows academy content on.
 */
public abstract class AbstractAcademyController extends AbstractController {

	/**
	 * The academy tag flags; the same map object as AcademyMetaTagUtils.TAGLIST.
	 */
	public static final Map<String, String> TAGLIST = AcademyMetaTagUtils.TAGLIST;

	/**
	 * Every channel a page can target, e.g. to find content a user owns whatever its channel.
	 */
	protected static final List<ChannelType> ALL_CHANNELS = Collections.unmodifiableList(Arrays
			.asList(ChannelType.values()));

	private static final String ACADEMY_CATEGORY_KEY = "shop_academy_";

	protected LogManager logger = new LogManager(getClass());

	@Inject
	private BannerContentService bannerContentService;

	@Inject
	private ServiceItemContentService serviceItemContentService;

	/**
	 * The portal shows the web channel's content; returns a new list on each call.
	 */
	protected List<ChannelType> getChannelTypeList() {
		List<ChannelType> channelTypeList = new ArrayList<ChannelType>();
		channelTypeList.add(ChannelType.WEB);
		return channelTypeList;
	}

	/**
	 * The academy is an individual offer; its pages are never under the corporate site.
	 */
	protected boolean isCorporate() {
		return false;
	}

	/**
	 * Root of every academy breadcrumb trail.
	 */
	protected BreadCrumb getMainBreadcrumb() {
		return new BreadCrumb("Akademi", "/akademi");
	}

	/**
	 * Puts the Open Graph values into the model, where AcademyMetaTagUtils.addMetaTags reads them
	 * (so call this before addDefaultPageContent).
	 */
	protected void addOpenGraphAttributesToModelAndView(ModelAndView modelAndView, String ogTitle, String ogType,
			String ogImage, String ogUrl, String ogDescription) {
		modelAndView.addObject("ogTitle", ogTitle);
		modelAndView.addObject("ogType", ogType);
		modelAndView.addObject("ogImage", ogImage);
		modelAndView.addObject("ogUrl", ogUrl);
		modelAndView.addObject("ogDescription", ogDescription);
	}

	/**
	 * Adds what every academy page shows: the meta tags with the page title, the payment type the
	 * page was asked for, and the breadcrumb trail from the academy root through breadCrumbs.
	 */
	protected void addDefaultPageContent(ModelAndView modelAndView, HttpServletResponse response,
			HttpServletRequest request, String paymentType, String title, BreadCrumb... breadCrumbs) {
		AcademyMetaTagUtils.addMetaTags(modelAndView, title);
		modelAndView.addObject("paymentType", paymentType);
		BreadCrumb[] trail = new BreadCrumb[breadCrumbs.length + 1];
		trail[0] = getMainBreadcrumb();
		System.arraycopy(breadCrumbs, 0, trail, 1, breadCrumbs.length);
		modelAndView.addObject("breadcrumbContainer",
				arrangeURLsOfBreadCrumbs(new BreadCrumbContainer(isCorporate(), new BreadCrumb[] {}), trail));
	}

	/**
	 * Appends the crumbs to the container. A crumb whose url starts with "/" keeps it; any other
	 * url goes under the url of the crumb before it. For example "/akademi", "kategori/a", "b"
	 * give "/akademi", "/akademi/kategori/a" and "/akademi/kategori/a/b".
	 */
	protected BreadCrumbContainer arrangeURLsOfBreadCrumbs(BreadCrumbContainer breadCrumbContainer,
			BreadCrumb[] breadCrumbs) {
		String url = "";
		for (BreadCrumb breadCrumb : breadCrumbs) {
			// Read the url as given, without the corporate prefix getUrl would add.
			breadCrumb.setCorporate(false);
			String ownUrl = breadCrumb.getUrl() == null ? "" : breadCrumb.getUrl();
			url = ownUrl.startsWith("/") ? ownUrl : url + "/" + ownUrl;
			breadCrumb.setUrl(url);
			breadCrumb.setCorporate(breadCrumbContainer.isCorporate());
			breadCrumbContainer.getBreadCrumbList().add(breadCrumb);
		}
		return breadCrumbContainer;
	}

	/**
	 * Adds the banners of the academy category as "bannerList", for the user's customer type
	 * (individual when nobody is logged in). Returns false when the CMS gives no list.
	 */
	protected boolean addBanners(ModelAndView modelAndView, HttpServletRequest request, User user) {
		CustomerType customerType = user != null ? user.getCustomerType() : CustomerType.INDIVIDUAL;
		CategoryDto academyCategory = serviceItemContentService.getCategory(customerType, ACADEMY_CATEGORY_KEY);
		List<List<BannerItemDto>> bannerList = bannerContentService.getBannerList(request.getRequestURI(),
				customerType, academyCategory, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false);
		if (bannerList == null) {
			return false;
		}
		modelAndView.addObject("bannerList", bannerList);
		return true;
	}
}
