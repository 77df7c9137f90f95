/*
 * Declares the My Account left menu lookups: exact or closest menu and sub menu items matched by
 * URL, full item lists with sub categories, and assembled LeftMenu objects for a User. Items are
 * scoped by customer type, payment type and MenuType, or by a User in the overloads that take one.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.LeftMenu;

import java.util.List;

public interface MyAccountLeftMenuContentService {

	/**
	 * The exact lookups match the URL given. The Closest variants below take the same arguments
	 * and return the closest item rather than requiring an exact match.
	 */
	MyAccountLeftMenuItemDto getLeftMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url);

	MyAccountLeftSubMenuItemDto getLeftSubMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url);

	MyAccountLeftSubMenuItemDto getClosestLeftSubMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url);

	MyAccountLeftMenuItemDto getClosestLeftMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url);

	List<MyAccountLeftMenuItemDto> getLeftMenuItemListWithSubCategories(CustomerType customerType, PaymentType paymentType, MenuType menuType);
	
	/**
	 * The User overload replaces the customer and payment type arguments of the overload above.
	 */
	List<MyAccountLeftMenuItemDto> getLeftMenuItemListWithSubCategories(User user, MenuType menuType);

	LeftMenu getLeftMenu(User user, MenuType menuType, String url);

	/**
	 * Academy counterpart of getLeftMenu, with the same arguments.
	 */
	LeftMenu getAcademyLeftMenu(User user, MenuType menuType, String url);

	/**
	 * Reports whether an assembled LeftMenu holds any sub menu items.
	 */
	boolean areThereAnySubMenuItems(LeftMenu leftMenu);

}
