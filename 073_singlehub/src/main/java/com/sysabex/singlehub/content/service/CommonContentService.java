/*
 * Declares page-wide content: footer, menus, and per-page data held under a page manager name,
 * meaning labels, properties, error messages and customer touch tracking. The label and error
 * lookups have En variants. setPageManager and setEnPageManager attach a page manager's data to an
 * HttpServletRequest.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.model.menu.Footer;
import com.sysabex.singlehub.core.model.menu.MainMenu;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.cache.annotation.Cacheable;

public interface CommonContentService {

	/**
	 * Category-type keys shared by the implementations and callers of this interface.
	 */
	public static final String SUPPORT_CATEGORY_TYPE_KEY = "support";
	public static final String ABOUT_CATEGORY_TYPE_KEY = "aboutUs";

	Footer getFooter(String customerType);

	/**
	 * Spring caches the result in CACHE_SH_GET_MENU only when isCached is true. With the default
	 * key generator, all four arguments form the key, so each MenuType, LoginType and CustomerType
	 * combination is cached separately.
	 */
	@Cacheable(value = "CACHE_SH_GET_MENU", condition = "#isCached")
	Map<String, MainMenu> getMenu(boolean isCached, MenuType menuType, LoginType loginType, CustomerType customerType);

	Map<String, MainMenu> getAcademyMenu(boolean isCached, MenuType menuType, LoginType loginType, CustomerType customerType);

	PageManagerDto getPageManager(String key);
	
	/**
	 * The maps below are all keyed by String and built for the page manager name passed in.
	 */
	Map<String, KMPageCustomerTouchTrackDto> getPageCustomerTouchTrackList(String pageManager);

	Map<String, String> getPageLabelMap(String pageManager);

	Map<String, String> getPagePropertyMap(String pageManager);

	Map<String, String> getPageErrorMessageMap(String pageManager);

	/**
	 * Three-argument overloads of the label, property and error lookups add a default value to the
	 * page manager and key.
	 */
	String getPageLabel(String pageManager, String key);

	String getPageEnLabel(String pageManager, String key);

	String getPageLabel(String pageManager, String key, String defaultValue);

	String getPageProperty(String pageManager, String key);

	String getErrorMessage(String pageManager, String key);

	String getPageProperty(String pageManager, String key, String defaultValue);

	String getErrorMessage(String pageManager, String key, String defaultValue);

	/**
	 * En counterparts of the label and error maps. No En property map is declared.
	 */
	Map<String, String> getPageEnLabelMap(String pageManager);

	Map<String, String> getPageEnErrorMessageMap(String pageManager);

	/**
	 * Returns nothing, so its effect lands on the request passed in. Callers must call it before
	 * the page reads that data from the request.
	 */
	void setPageManager(HttpServletRequest request, String pageManagerName);

	void setEnPageManager(HttpServletRequest request, String pageManagerName);


}
