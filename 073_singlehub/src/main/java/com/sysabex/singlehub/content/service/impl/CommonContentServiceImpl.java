/*
 * Builds the site footer and header menus from content lists held by ContentService, and reads
 * per-page label, property and error-message maps from named page managers. getMenu and
 * getAcademyMenu share getMenuInternal. It filters menu items by menu type and login type, sorts
 * them by item order and groups them by category key into MainMenu objects. It then adds up to
 * four campaign links for individual, non-native-app menus, and can remove items whose titles
 * contain "akademi". Every page-manager lookup goes through getPageManager, which returns null
 * when the manager is missing, and each caller turns that null into an empty map or the key
 * itself.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CategoryTypeDto;
import com.sysabex.singlehub.content.proxy.FooterMenuItemDto;
import com.sysabex.singlehub.content.proxy.MenuItemDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.SubMenuItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.model.menu.CampaignSubMenuWrapper;
import com.sysabex.singlehub.core.model.menu.Footer;
import com.sysabex.singlehub.core.model.menu.FooterMainMenu;
import com.sysabex.singlehub.core.model.menu.MainMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service("commonContentService")
public class CommonContentServiceImpl implements CommonContentService {

	/**
	 * Sorts the footer items by item order before grouping them, so each category's list keeps
	 * that order. The grouping map uses CategoryTypeDto as a HashMap key, so grouping depends on
	 * its equals and hashCode. The result map is keyed by the category type's key string, and the
	 * other-site, social and footer link lists are attached as ContentService returns them.
	 */
	@Override
	public Footer getFooter(String customerType) {
		Map<CategoryTypeDto, List<FooterMenuItemDto>> map = new HashMap<CategoryTypeDto, List<FooterMenuItemDto>>();
		// Any customer type other than INDIVIDUAL gets the corporate footer list. Collections.sort
		// then reorders the returned list itself.
		List<FooterMenuItemDto> footerMenus = CustomerType.getCustomerType(customerType).equals(CustomerType.INDIVIDUAL) ? ContentService.getFooterMenuItemList() : ContentService.getCorpFooterMenuItemList();
		Collections.sort(footerMenus, new Comparator<FooterMenuItemDto>() {
			@Override
			public int compare(FooterMenuItemDto arg0, FooterMenuItemDto arg1) {
				return arg0.getItemOrder().compareTo(arg1.getItemOrder());
			}
		});
		for (FooterMenuItemDto kmFooterMenuItemDto : footerMenus) {
			CategoryTypeDto categoryType = kmFooterMenuItemDto.getCategoryType();
			
			List<FooterMenuItemDto> list = map.get(categoryType);
			
			if(list == null) {
				list = new ArrayList<FooterMenuItemDto>();
				map.put(categoryType, list);
			}
			
			list.add(kmFooterMenuItemDto);
		}
		
		Map<String, FooterMainMenu> footerMenuMap = new HashMap<String, FooterMainMenu>();
		for (CategoryTypeDto categoryType : map.keySet()) {
			FooterMainMenu menu = new FooterMainMenu();
			menu.setTitle(categoryType.getTitle());
			menu.setMenuItemList(map.get(categoryType));
			footerMenuMap.put(categoryType.getKey(), menu);
		}
		
		Footer footer = new Footer();
		footer.setFooterMenu(footerMenuMap);
		footer.setOtherSiteList(ContentService.getFooterOtherSiteList());
		footer.setSocialLinkList(ContentService.getFooterSocialLinkList());
		footer.setFooterLinkList(ContentService.getFooterLinkList());
		
		return footer;
	}
	
	/**
	 * Builds the same menu as getMenu, but without the result cache and without removing "akademi"
	 * items.
	 */
	@Override
	public Map<String, MainMenu> getAcademyMenu(boolean isCached, MenuType contentType, LoginType loginType, CustomerType customerType) {
		return getMenuInternal(isCached, contentType, loginType, customerType, false);
	}
	
	/**
	 * Spring caches the result only when isCached is true, and the cache key is built from all
	 * four arguments, so a call with isCached false always rebuilds the menu.
	 */
	@Override
	@Cacheable(value="CACHE_SH_GET_MENU", condition="#isCached")
	public Map<String, MainMenu> getMenu(boolean isCached, MenuType contentType, LoginType loginType, CustomerType customerType) {
		return getMenuInternal(isCached, contentType, loginType, customerType, true);
	}
	
	/**
	 * The steps run in a fixed order: filter, sort, group, add campaign links, then the academy
	 * filter. Grouping after the sort keeps each category's items in item order. The campaign and
	 * academy steps change the MenuItemDto objects themselves, not copies.
	 */
	private Map<String, MainMenu> getMenuInternal(boolean isCached, MenuType contentType, LoginType loginType, CustomerType customerType, boolean filterAcademy) {
		Map<String, MainMenu> map = new HashMap<String, MainMenu>();
		List<MenuItemDto> menuItemDtoList = customerType.equals(CustomerType.INDIVIDUAL) ? ContentService.getMenuItemList() : ContentService.getCorpMenuItemList();
		
		List<MenuItemDto> menuItemDtoFilteredList = new ArrayList<>();
		
		for (MenuItemDto kmMenuItemDto : menuItemDtoList) {
			// An item is kept only when both its menu type and its login type equal the requested
			// ones.
			if(kmMenuItemDto.getMenuType().equals(contentType) && kmMenuItemDto.getLoginType().equals(loginType)) {
				menuItemDtoFilteredList.add(kmMenuItemDto);
			}
		}
		
		Collections.sort(menuItemDtoFilteredList, new Comparator<MenuItemDto>() {
			@Override
			public int compare(MenuItemDto arg0, MenuItemDto arg1) {
				return arg0.getItemOrder().compareTo(arg1.getItemOrder());
			}
		});
		
		for (MenuItemDto menuItemDto : menuItemDtoFilteredList) {
			CategoryTypeDto catType = menuItemDto.getCategoryType();
			
			// The first item of a category creates its MainMenu, and later items of that category
			// are appended to it; keys match case-sensitively.
			MainMenu menu = map.get(catType.getKey());
			
			if(menu == null) {
				menu = new MainMenu();
				menu.setMenuItemList(new ArrayList<MenuItemDto>());
				// For corporate native-app menus the title comes from the "commonPageManager"
				// label map, with a key built from the lowercased category key: a key "Loans"
				// looks up "corp.menu.loans.title".
				if(contentType == MenuType.NATIVEAPP && customerType == CustomerType.CORPORATE) {
					menu.setTitle(this.getPageManager("commonPageManager").getPageNativeLabelMap().get("corp.menu." + catType.getKey().toLowerCase() + ".title"));
				} else {
					menu.setTitle(catType.getTitle());
				}
				map.put(catType.getKey(), menu);
			}
			menu.getMenuItemList().add(menuItemDto);
		}
		
		// Campaign links are added only for individual customers outside the native app.
		if( CustomerType.INDIVIDUAL.equals(customerType) && !contentType.equals(MenuType.NATIVEAPP)) {
			List<CampaignDto> campaignList = ContentService.getCampaignList();
			
			// Campaigns attach only to the category with the exact key "Campaigns". When that
			// category is absent, the empty list makes the loop below add nothing.
			MainMenu campaignsMenu = map.get("Campaigns");
			
			List<MenuItemDto> campaignsMenuItemList = campaignsMenu == null ? new ArrayList<MenuItemDto>() : campaignsMenu.getMenuItemList();
			
			if(campaignsMenuItemList != null) {
				for (CampaignDto campaignDto : campaignList) {
					
					// Skips campaigns with no related product and campaigns whose
					// getValidityDateCompareNow returns -1. The rest are handled in
					// getCampaignList order.
					if(campaignDto != null && campaignDto.getRelatedProduct() != null && campaignDto.getValidityDateCompareNow() != -1) {
						
						for (MenuItemDto menuItemDto : campaignsMenuItemList) {
							CategoryDto category = menuItemDto.getCategory();
							
							// A campaign goes under every menu item whose loaded category equals
							// the campaign's SH category.
							if(category != null && category.isLoaded() && category.equals(campaignDto.getSHCategory())) {
								// Each menu item holds at most four campaign links: with six
								// matching campaigns, the first four in list order are added and
								// the last two are dropped.
								if(menuItemDto.getCampaignsSubMenuItemList().size() < 4) {
									menuItemDto.getCampaignsSubMenuItemList().add(new CampaignSubMenuWrapper(campaignDto.getDetailUrl(), campaignDto.getTitle()));
								}
							}
						}
					}
				}
			}
		}
		
		// Removes every menu item whose lowercased title contains "akademi", e.g. "Finans
		// Akademi", and the same check is applied to the sub-menu items of each item that is kept.
		if(filterAcademy) {
			for (MainMenu mm : map.values()) {
				List<MenuItemDto> mList = mm.getMenuItemList();
				List<MenuItemDto> filteredMenuItemList = new ArrayList<MenuItemDto>();
				
				for (MenuItemDto menuItemDto : mList) {
					if(!menuItemDto.getTitle().toLowerCase().contains("akademi")) {
						List<SubMenuItemDto> subMenuList = menuItemDto.getSubMenuItemList();
						List<SubMenuItemDto> filteredSubMenuList = new ArrayList<SubMenuItemDto>();
						
						for (SubMenuItemDto subMenuItemDto : subMenuList) {
							if(!subMenuItemDto.getTitle().toLowerCase().contains("akademi")) {
								filteredSubMenuList.add(subMenuItemDto);
							}
						}
						
						// The kept sub-items are written back into the item's existing list, so
						// that same list object now holds only the filtered contents.
						menuItemDto.getSubMenuItemList().clear();
						menuItemDto.getSubMenuItemList().addAll(filteredSubMenuList);
						
						filteredMenuItemList.add(menuItemDto);
					}
				}

				// Replacing the MainMenu's list drops the removed items and keeps the rest in
				// their sorted order.
				mm.setMenuItemList(filteredMenuItemList);
			}
		}
		
		return map;
	}
	
	/**
	 * Returns null when ContentService has no page manager for the key. Every lookup method below
	 * relies on this null to choose its fallback.
	 */
	@Override
	public PageManagerDto getPageManager(String key) {
		KMPageManagerDto kmPageManagerDto = ContentService.getPageManager(key);
		
		if(kmPageManagerDto != null)
			return new PageManagerDto(kmPageManagerDto);
		else 
			return null;
		
	}
	
	/**
	 * A missing page manager yields a new empty map, so callers always receive a map; the other
	 * map getters follow the same rule.
	 */
	@Override
	public Map<String, KMPageCustomerTouchTrackDto> getPageCustomerTouchTrackList(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPageCustomerTouchTrackList();
		else
			return new HashMap<String, KMPageCustomerTouchTrackDto>();
	}
	
	@Override
	public Map<String, String> getPageLabelMap(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPageLabelMap();
		else {
			return new HashMap<String, String>();
		}
	}
	
	@Override
	public Map<String, String> getPagePropertyMap(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPagePropertyMap();
		else
			return new HashMap<String, String>();
	}
	
	@Override
	public Map<String, String> getPageErrorMessageMap(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPageErrorMessageMap();
		else
			return new HashMap<String, String>();
	}
	
	@Override
	public Map<String, String> getPageEnErrorMessageMap(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPageEnErrorMessageMap();
		else
			return new HashMap<String, String>();
	}
	
	/**
	 * Returns the key itself when the page manager is missing, but null when the manager exists
	 * and has no entry for the key.
	 */
	@Override
	public String getPageLabel(String pageManager, String key) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null) {
			Map<String, String> map = dto.getPageLabelMap();
			return map.get(key);
		} else {
			return key;
		}
	}

	@Override
	public String getPageEnLabel(String pageManager, String key) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null) {
			Map<String, String> map = dto.getPageEnLabelMap();
			return map.get(key);
		} else {
			return key;
		}
	}
	
	/**
	 * Treats an empty value, or one equal to the key, as missing, so both a missing manager (which
	 * makes the lookup return the key) and a missing entry yield defaultValue. For example, key
	 * "btn.ok" with no manager returns defaultValue, not "btn.ok".
	 */
	@Override
	public String getPageLabel(String pageManager, String key, String defaultValue) {
		String value = getPageLabel(pageManager, key);
		return !StringUtils.isEmpty(value) && !StringUtils.equals(key, value) ? value : defaultValue;
	}

	/**
	 * Same fallback as getPageLabel, but reading the property map.
	 */
	@Override
	public String getPageProperty(String pageManager, String key) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null) {
			Map<String, String> map = dto.getPagePropertyMap();
			return map.get(key);
		} else {
			return key;
		}
	}
	
	/**
	 * Same fallback as getPageLabel, but reading the error-message map.
	 */
	@Override
	public String getErrorMessage(String pageManager, String key){
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null) {
			Map<String, String> map = dto.getPageErrorMessageMap();
			return map.get(key);
		} else {
			return key;
		}
	}
	
	/**
	 * Same empty-or-equal-to-key rule as the three-argument getPageLabel.
	 */
	@Override
	public String getPageProperty(String pageManager, String key, String defaultValue) {
		String value = getPageProperty(pageManager, key);
		return !StringUtils.isEmpty(value) && !StringUtils.equals(key, value) ? value : defaultValue;
	}
	
	@Override
	public String getErrorMessage(String pageManager, String key, String defaultValue) {
		String value = getErrorMessage(pageManager, key);
		return !StringUtils.isEmpty(value) && !StringUtils.equals(key, value) ? value : defaultValue;
	}
	
	@Override
	public Map<String, String> getPageEnLabelMap(String pageManager) {
		PageManagerDto dto = getPageManager(pageManager);
		
		if(dto != null)
			return dto.getPageEnLabelMap();
		else
			return new HashMap<String, String>();
	}

	/**
	 * Puts three maps on the request as attributes named after the page manager: for "login" they
	 * are "login", "loginProperty" and "loginError". Nothing is set when the manager is missing.
	 */
	@Override
	public void setPageManager(HttpServletRequest request, String pageManagerName) {
		PageManagerDto pageManager = getPageManager(pageManagerName);
		if (pageManager != null) {
			request.setAttribute(pageManagerName, pageManager.getPageLabelMap());
			request.setAttribute(pageManagerName + "Property", pageManager.getPagePropertyMap());
			request.setAttribute(pageManagerName + "Error", pageManager.getPageErrorMessageMap());
		}
	}
	
	/**
	 * Uses the same attribute names as setPageManager, but the plain-name attribute holds the
	 * English label map. The property and error attributes get the same maps setPageManager uses.
	 */
	@Override
	public void setEnPageManager(HttpServletRequest request, String pageManagerName) {
		PageManagerDto pageManager = getPageManager(pageManagerName);
		if (null != pageManager) {
			request.setAttribute(pageManagerName, pageManager.getPageEnLabelMap());
			request.setAttribute(pageManagerName + "Property", pageManager.getPagePropertyMap());
			request.setAttribute(pageManagerName + "Error", pageManager.getPageErrorMessageMap());
		}
	}
	
}
