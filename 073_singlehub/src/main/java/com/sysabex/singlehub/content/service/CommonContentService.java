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
	 * Category type keys for the support and About Us sections, visible to every implementation
	 * and caller.
	 */
	public static final String SUPPORT_CATEGORY_TYPE_KEY = "support";
	public static final String ABOUT_CATEGORY_TYPE_KEY = "aboutUs";

	Footer getFooter(String lang);

	/**
	 * Spring caches into CACHE_SH_GET_MENU only when isCached is true. With false the cache is
	 * neither read nor written.
	 */
	@Cacheable(value = "CACHE_SH_GET_MENU", condition = "#isCached")
	Map<String, MainMenu> getMenu(boolean isCached, MenuType menuType, LoginType loginType, CustomerType customerType);

	Map<String, MainMenu> getAcademyMenu(boolean isCached, MenuType menuType, LoginType loginType, CustomerType customerType);

	PageManagerDto getPageManager(String siteIdWithLang);
	
	Map<String, KMPageCustomerTouchTrackDto> getPageCustomerTouchTrackList(String siteIdWithLang);

	Map<String, String> getPageLabelMap(String siteIdWithLang);

	Map<String, String> getPagePropertyMap(String siteIdWithLang);

	Map<String, String> getPageErrorMessageMap(String siteIdWithLang);

	/**
	 * Three-argument overloads of the label, property and error lookups add a type to the site and
	 * key.
	 */
	String getPageLabel(String siteIdWithLang, String key);

	String getPageEnLabel(String siteIdWithLang, String key);

	String getPageLabel(String siteIdWithLang, String key, String type);

	String getPageProperty(String siteIdWithLang, String key);

	String getErrorMessage(String siteIdWithLang, String key);

	String getPageProperty(String siteIdWithLang, String key, String type);

	String getErrorMessage(String siteIdWithLang, String key, String type);

	/**
	 * The En maps are keyed by pageKey rather than siteIdWithLang.
	 */
	Map<String, String> getPageEnLabelMap(String pageKey);

	Map<String, String> getPageEnErrorMessageMap(String pageKey);

	/**
	 * Both setters return nothing; their effect goes onto the given request.
	 */
	void setPageManager(HttpServletRequest request, String siteIdWithLang);

	void setEnPageManager(HttpServletRequest request, String siteIdWithLang);


}
