/*
 * Serves the store-locator pages under a language-prefixed about/contact path: a landing page, a
 * county fragment, a filtered search, a free-text search, an autocomplete JSON feed, a
 * result-count JSON endpoint and a cache reload. Store data comes from StoreLocatorService, and
 * the search paths collapse records that share an id before returning them. Lists rendered into
 * views are passed through CommonUtils.splitList with a size of 3. Spring runs the @ModelAttribute
 * method before each handler to register the page manager that the private label, property and
 * error helpers read. Validation failures are thrown as SingleHubGenericException with a message
 * looked up by key.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.core.service.StoreLocatorService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/{lang}/hakkimizda/iletisim")
public class StoreLocatorController extends AbstractController {
	@Inject
	private StoreLocatorService storeLocatorService;

	private static final String PAGE_MANAGER = "storeLocatorPageManager";

	/**
	 * Spring invokes this before every request-mapped method here, so the page manager is set
	 * before getLabel, getProperty or getError read content for PAGE_MANAGER.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, PAGE_MANAGER);
	}

	private String getLabel(String key) {
		return commonContentService.getPageLabel(PAGE_MANAGER, key);
	}

	private String getProperty(String key) {
		return commonContentService.getPageProperty(PAGE_MANAGER, key);
	}

	private String getError(String key) {
		// A key with no entry yields null, and that null becomes the message of the exception
		// thrown by the caller.
		Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
		return map.get(key);
	}

	@RequestMapping(value = "/ilceler", method = RequestMethod.GET)
	public ModelAndView getIlce(HttpServletRequest request, @RequestParam String cityId) throws SingleHubGenericException {
		// cityId is a required parameter, so a request without it fails binding before the service
		// is called.
		List<TamLocation> countyList = storeLocatorService.getCountyList(cityId);
		ModelAndView view = new ModelAndView("views/tiles/about/about_store_locator_counties");
		view.addObject("items", countyList);
		return view;
	}

	@RequestMapping(value = "/sysabex-iletisim-merkezleri", method = RequestMethod.GET)
	public ModelAndView storeLocatorPage(HttpServletRequest request, @PathVariable String lang)
			throws SingleHubGenericException {
		ModelAndView view = new ModelAndView("about-store-locator");
		try {
			List<TamLocation> cityList = storeLocatorService.getCityList();
			// The landing page preloads stores for fixed city, county and type arguments with no
			// device filter; unlike the search paths, this list is not deduplicated.
			List<TamExtended> timListAll = storeLocatorService.getTimList("34", "381", "1", null);
			List<DeviceBrandDto> deviceList = storeLocatorService.getDeviceBrandList();
			view.addObject("cityList", cityList);
			view.addObject("shopList", CommonUtils.splitList(timListAll, 3));
			view.addObject("deviceList", deviceList);
			setBreadcrump(request, lang);
			addMetaTags(view);
			return view;
		} catch (Exception e) {
			// Any failure here, including errors from the service or the breadcrumb and meta
			// helpers, is rewrapped with an empty message.
			throw new SingleHubGenericException("", e);
		}
	}

	@RequestMapping(value = "/sysabex-iletisim", method = RequestMethod.POST)
	public ModelAndView storeLocatorPageSearch(HttpServletRequest request,
											   @RequestParam(defaultValue = "") String cityId, @RequestParam(defaultValue = "") String countyId,
											   @RequestParam(defaultValue = "") String type, @RequestParam(defaultValue = "") String deviceId)
			throws SingleHubGenericException {
		// The checks run in order, so the first missing choice decides the message. Type comes
		// first, then city. After that, a county is needed unless the type is "3", and type "3"
		// needs a device instead. For example, type "3" with city "34" and an empty county and
		// device fails on the device check.
		if (StringUtils.isBlank(type)) {
			throw new SingleHubGenericException(getError("storeLocator.choose.type.error"));
		}
		if (StringUtils.isBlank(cityId)) {
			throw new SingleHubGenericException(getError("storeLocator.choose.province.error"));
		}
		if (!type.equals("3") && StringUtils.isBlank(countyId)) {
			throw new SingleHubGenericException(getError("storeLocator.choose.county.error"));
		}
		if (type.equals("3") && StringUtils.isBlank(deviceId)) {
			throw new SingleHubGenericException(getError("storeLocator.choose.device.error"));
		}

		ModelAndView view = new ModelAndView("/views/tiles/about/about_store_locator_map");
		List<TamExtended> timListAll = storeLocatorService.getTimList(cityId, countyId, type, deviceId);
		// A null or empty result is reported as an error rather than rendered as an empty map.
		if (CollectionUtils.isEmpty(timListAll)) {
			throw new SingleHubGenericException(getError("storeLocator.no.result.error"));
		}

		removeDuplicates(timListAll);

		view.addObject("shopList", CommonUtils.splitList(timListAll, 3));
		return view;
	}

	@RequestMapping(value = "/sysabex-iletisim-search", method = RequestMethod.POST)
	public ModelAndView storeLocatorSearch(HttpServletRequest request, @RequestParam(defaultValue = "") String searchText)
			throws SingleHubGenericException {
		ModelAndView view = new ModelAndView("/views/tiles/about/about_store_locator_map");
		List<TamExtended> timListAll = search(searchText);
		// Unlike the filtered search, an empty match list is not an error here; it is rendered as
		// is.
		view.addObject("shopList", CommonUtils.splitList(timListAll, 3));
		return view;
	}

	@ResponseBody
	@RequestMapping(value = "/sysabex-iletisim-autocomplete.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public List<Map<String, String>> searchStores(HttpServletRequest request,
												  @RequestParam(value = "q", required = false) final String searchText)
			throws SingleHubGenericException {

		List<TamExtended> list = search(searchText);
		List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
		// At most the first six matches are returned; for example, ten matches yield items 0 to 5.
		for (TamExtended item : (list.size() > 6 ? list.subList(0, 6) : list)) {
			Map<String, String> itemMap = new HashMap<String, String>();
			// The store id goes under titleForAutocomplete, the name under mainCategory, and the
			// phone, or an empty string, under title.
			itemMap.put("titleForAutocomplete", item.getId());
			itemMap.put("mainCategory", item.getName());
			itemMap.put("title", StringUtils.isNotEmpty(item.getTel()) ? item.getTel() : "");
			itemMap.put("url", "javascript:void(0);");
			itemMap.put("image", getProperty("storelocator.tim.image.url") + item.getId() + ".jpg");
			itemMap.put("contentType", "StoreLocator");
			ret.add(itemMap);
		}
		return ret;
	}

	@RequestMapping(value = "/sysabex-iletisim-filter.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public Integer searchCount(HttpServletRequest request, @RequestParam(defaultValue = "") String cityId,
							   @RequestParam(defaultValue = "") String countyId, @RequestParam(defaultValue = "") String type,
							   @RequestParam(defaultValue = "") String deviceId) throws SingleHubGenericException {
		// No validation happens here; blank parameters go straight to the service. A null list is
		// handled both by removeDuplicates and by the size check, giving 0.
		List<TamExtended> list = storeLocatorService.getTimList(cityId, countyId, type, deviceId);
		removeDuplicates(list);
		return list == null ? 0 : list.size();
	}

	private List<TamExtended> search(String searchText) throws SingleHubGenericException {
		// Accepted lengths are 3 to 60 characters inclusive; null or shorter text fails the first
		// check.
		if (searchText == null || searchText.length() < 3) {
			throw new SingleHubGenericException(getError("storeLocator.searchText.min.length.error"));
		}
		if (searchText.length() > 60) {
			throw new SingleHubGenericException(getError("storeLocator.searchText.max.length.error"));
		}
		List<TamExtended> timListAll = storeLocatorService.getTimList();
		// The full store list is deduplicated in place before matching.
		removeDuplicates(timListAll);
		// Both sides are lowercased with the same Turkish locale so they agree; for example,
		// "İSTANBUL" becomes "istanbul", and "I" lowercases to dotless "ı".
		String searchTextLower = searchText.toLowerCase(getLocaleTR());
		List<TamExtended> ret = new ArrayList<TamExtended>();
		for (TamExtended t : timListAll) {
			// Matching is a case-insensitive substring test against each record's toString, so any
			// field that toString includes can match.
			if (t.toString().toLowerCase(getLocaleTR()).contains(searchTextLower)) {
				ret.add(t);
			}
		}
		return ret;
	}

	// Keeps the first entry for each id, in the original order.
	private void removeDuplicates(List<TamExtended> list) {
		// This works in place: the caller's list is cleared and refilled from the LinkedHashMap's
		// values, so it must be mutable. Null or empty lists are left as they are. Because the map
		// accepts one null key, all entries with a null id collapse to the first one.
		if (CollectionUtils.isNotEmpty(list)) {
			Map<String, TamExtended> map = new LinkedHashMap<String, TamExtended>();
			for (TamExtended tam : list) {
				if (!map.containsKey(tam.getId())) {
					map.put(tam.getId(), tam);
				}
			}
			list.clear();
			list.addAll(map.values());
		}
	}

	@ResponseBody
	@RequestMapping(value = "/reload-cache.json", method = RequestMethod.POST)
	public String reloadCache(HttpServletRequest request) throws SingleHubGenericException {
		// The reload is triggered by the service, and the response is a fixed plain-text body.
		storeLocatorService.loadTimList();
		return "Tim Cache reloaded!";
	}

	private void addMetaTags(ModelAndView view) {
		// Only a page title, taken from the storeLocator.pageTitle label, is set.
		MetaTagContainer metaTagContainer = new MetaTagContainer();
		MetaTag metaTag = new MetaTag();
		metaTag.setTitle(getLabel("storeLocator.pageTitle"));
		metaTagContainer.addMetaTag(metaTag);
		view.addObject("metaTagContainer", metaTagContainer);
	}

	private void setBreadcrump(HttpServletRequest request, String lang) {
		// The trail is about-us, then contact, then the store-locator page, with labels from
		// breadCrumbPageManager.
		try {
			final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
			final BreadCrumb aboutUs = new BreadCrumb(breadCrumbPageManager.get("aboutUs"), lang + "/hakkimizda");
			final BreadCrumb iletisim = new BreadCrumb(breadCrumbPageManager.get("iletisim"), "iletisim");
			final BreadCrumb storeLocator = new BreadCrumb(breadCrumbPageManager.get("sysabex-iletisim-merkezleri"), "/sysabex-iletisim-merkezleri");
			request.setAttribute("breadcrumbContainer",
					new BreadCrumbContainer(false, aboutUs, iletisim, storeLocator));
		} catch (Exception e) {
			request.setAttribute("breadcrumbContainer",
					new BreadCrumbContainer(false, ""));
		}
	}
}
