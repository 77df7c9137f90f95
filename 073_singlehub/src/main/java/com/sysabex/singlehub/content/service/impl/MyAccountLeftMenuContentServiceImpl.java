/*
 * Builds the account area's left navigation from the menu and submenu item lists that
 * ContentService returns, filtered by customer type, payment type and menu type. The lookup
 * methods match a URL either exactly or by the longest link it contains. getLeftMenuInternal
 * combines them to pick the selected item, attaches its submenus, sorts, strips restricted entries
 * for data users and optionally academy entries, then records the selected menu or submenu index
 * in the returned LeftMenu. The DTOs in the returned lists are the same objects as in the
 * ContentService lists, and submenus are attached by calling addSubMenuItem on those objects.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.constant.RestrictionType;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.content.service.MyAccountLeftMenuContentService;
import com.sysabex.singlehub.core.integration.comparators.MyAccountLeftMenuItemsComparator;
import com.sysabex.singlehub.core.integration.comparators.MyAccountLeftSubMenuItemsComparator;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.LeftMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as the Spring bean named myAccountLeftMenuContentService; it holds no fields, so
 * every call reads the current ContentService lists again.
 */
@Service("myAccountLeftMenuContentService")
public class MyAccountLeftMenuContentServiceImpl implements MyAccountLeftMenuContentService {

    @Override
    public MyAccountLeftMenuItemDto getLeftMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url) {
        // Any null argument yields null rather than an exception; the other three URL lookups open
        // with the same guard.
        if (customerType == null || menuType == null || url == null || paymentType == null) {
            return null;
        }
        List<MyAccountLeftMenuItemDto> menuItemList = ContentService.getMyAccountLeftMenuItemList();
        // Returns the first eligible item, in ContentService list order, whose link equals the URL
        // exactly; a later item with the same link is never reached.
        for (MyAccountLeftMenuItemDto leftMenuItem : menuItemList) {
            if (isLeftMenuItemEligible(leftMenuItem, customerType, paymentType, menuType)) {
                if (url.equals(leftMenuItem.getLinkUrl())) {
                    return leftMenuItem;
                }
            }
        }
        return null;
    }

    @Override
    public MyAccountLeftSubMenuItemDto getLeftSubMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url) {
        if (customerType == null || menuType == null || url == null || paymentType == null) {
            return null;
        }
        List<MyAccountLeftSubMenuItemDto> subMenuItemList = ContentService.getMyAccountLeftSubMenuItemList();
        for (MyAccountLeftSubMenuItemDto leftSubMenuItem : subMenuItemList) {
            // A submenu qualifies through its parent menu's customer, payment and menu types, so
            // the same link under a parent of another customer type is passed over.
            if (isLeftSubMenuItemEligible(leftSubMenuItem, customerType, paymentType, menuType)) {
                if (url.equals(leftSubMenuItem.getLinkUrl())) {
                    return leftSubMenuItem;
                }
            }
        }
        return null;
    }

    @Override
    public MyAccountLeftMenuItemDto getClosestLeftMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url) {
        if (customerType == null || menuType == null || url == null || paymentType == null) {
            return null;
        }
        List<MyAccountLeftMenuItemDto> menuItemList = ContentService.getMyAccountLeftMenuItemList();
        MyAccountLeftMenuItemDto selectedMenuItem = null;
        for (MyAccountLeftMenuItemDto leftMenuItem : menuItemList) {
            if (isLeftMenuItemEligible(leftMenuItem, customerType, paymentType, menuType)) {
                // An exact match ends the search at once, even if a longer contained link appears
                // later in the list.
                if (url.equals(leftMenuItem.getLinkUrl())) {
                    return leftMenuItem;
                } else if (url.contains(leftMenuItem.getLinkUrl())) {
                    if (selectedMenuItem == null) {
                        selectedMenuItem = leftMenuItem;
                    } else {
                        int prevLength = selectedMenuItem.getLinkUrl() == null ? 0 : selectedMenuItem.getLinkUrl().length();
                        int newLength = leftMenuItem.getLinkUrl() == null ? 0 : leftMenuItem.getLinkUrl().length();
                        if (newLength > prevLength) {
                            selectedMenuItem = leftMenuItem;
                        }
                    }
                }
            }
        }
        return selectedMenuItem;
    }

    @Override
    public MyAccountLeftSubMenuItemDto getClosestLeftSubMenuItem(CustomerType customerType, PaymentType paymentType, MenuType menuType, String url) {
        if (customerType == null || menuType == null || url == null || paymentType == null) {
            return null;
        }
        List<MyAccountLeftSubMenuItemDto> subMenuItemList = ContentService.getMyAccountLeftSubMenuItemList();
        MyAccountLeftSubMenuItemDto selectedSubMenuItem = null;
        for (MyAccountLeftSubMenuItemDto leftSubMenuItem : subMenuItemList) {
            if (isLeftSubMenuItemEligible(leftSubMenuItem, customerType, paymentType, menuType)) {
                if (url.equals(leftSubMenuItem.getLinkUrl())) {
                    return leftSubMenuItem;
                } else if (url.contains(leftSubMenuItem.getLinkUrl())) {
                    if (selectedSubMenuItem == null) {
                        selectedSubMenuItem = leftSubMenuItem;
                    } else {
                        int prevLength = selectedSubMenuItem.getLinkUrl() == null ? 0 : selectedSubMenuItem.getLinkUrl().length();
                        int newLength = leftSubMenuItem.getLinkUrl() == null ? 0 : leftSubMenuItem.getLinkUrl().length();
                        if (newLength > prevLength) {
                            selectedSubMenuItem = leftSubMenuItem;
                        }
                    }
                }
            }
        }
        return selectedSubMenuItem;
    }

    @Override
    public List<MyAccountLeftMenuItemDto> getLeftMenuItemListWithSubCategories(
        CustomerType customerType,
        PaymentType paymentType,
        MenuType menuType) {
        // All three types must be non-null: getLeftMenuItemList returns null for a null argument,
        // and the next two calls iterate the list.
        List<MyAccountLeftMenuItemDto> menuItems = getLeftMenuItemList(customerType, paymentType, menuType);

        // Submenus are attached before sorting, so their per-item lists get sorted as well.
        addSubLeftMenuItems(menuItems);
        sortLeftMenuItems(menuItems);
        return menuItems;
    }

    @Override
    public List<MyAccountLeftMenuItemDto> getLeftMenuItemListWithSubCategories(User user, MenuType menuType) {
        // A null user is treated as an individual customer with payment type NONE, which matches
        // only items whose own payment type is NONE.
        CustomerType customerType = user == null ? CustomerType.INDIVIDUAL : user.getCustomerType();
        PaymentType paymentType = user == null ? PaymentType.NONE : user.getPaymentType();
        return getLeftMenuItemListWithSubCategories(customerType, paymentType, menuType);
    }

    private LeftMenu getLeftMenuInternal(User user, MenuType menuType, String url, boolean filterAcademy) {
        if (StringUtils.isNotEmpty(url)) {
            // Removes every ".html" occurrence, so "/a/b.html" is compared as "/a/b"; a URL that
            // is only ".html" becomes empty and returns null below.
            url = url.replace(".html", "");
        }
        if (StringUtils.isEmpty(url)) {
            return null;
        }

        CustomerType customerType = user == null ? CustomerType.INDIVIDUAL : user.getCustomerType();
        PaymentType paymentType = user == null ? PaymentType.NONE : user.getPaymentType();

        List<MyAccountLeftMenuItemDto> menuItems = getLeftMenuItemList(customerType, paymentType, menuType);

        MyAccountLeftMenuItemDto selectedMenu = null;
        MyAccountLeftMenuItemDto menuItem = null;
        MyAccountLeftSubMenuItemDto selectedSubMenu = null;

        // Only an exact link match selects a top-level item directly, and the loop stops at the
        // first one.
        for (Iterator<MyAccountLeftMenuItemDto> iterator = menuItems.iterator(); iterator.hasNext(); ) {
            menuItem = iterator.next();
            if (url.equals(menuItem.getLinkUrl())) {
                selectedMenu = menuItem;
                break;
            }
        }
        if (selectedMenu != null) {
            selectedMenu = addSubMenuItems(url, selectedMenu);
        } else {
            // With no exact top-level match, a submenu match (exact or longest contained link)
            // takes precedence and its parent becomes the selected menu. That submenu is kept for
            // the index search below. Only when no submenu matches does the longest contained
            // top-level link decide.
            selectedSubMenu = getClosestLeftSubMenuItem(customerType, paymentType, menuType, url);
            if (selectedSubMenu != null) {
                MyAccountLeftMenuItemDto parentMenu = selectedSubMenu.getParentMenuItem();
                selectedMenu = addSubMenuItems(url, parentMenu);
            } else {
                selectedMenu = getClosestLeftMenuItem(customerType, paymentType, menuType, url);
                if (selectedMenu != null) {
                    selectedMenu = addSubMenuItems(url, selectedMenu);
                }
            }
        }
        // indexOf uses equals, so this writes the selected item back into its own slot; the step
        // is skipped when the item is not in the eligible list.
        if (selectedMenu != null && menuItems.indexOf(selectedMenu) > -1) {
            menuItems.set(menuItems.indexOf(selectedMenu), selectedMenu);
        }

        sortLeftMenuItems(menuItems);

        LeftMenu leftMenu = new LeftMenu(menuItems);
        // If it is data customer then remove unwanted menu/submenu items from left menu
        leftMenu = removeUnwantedMenuItemsFromLeftMenu(leftMenu, user);

        // getLeftMenu passes true and getAcademyLeftMenu passes false, so only the regular menu
        // drops entries whose lowercased title contains "akademi"; titles must be non-null here.
        if (filterAcademy) {
            // Drop academy menu and submenu items
            List<MyAccountLeftMenuItemDto> leftMenuItems = leftMenu.getLeftMenuItemList();
            List<MyAccountLeftMenuItemDto> filteredLeftMenuItems = new ArrayList<MyAccountLeftMenuItemDto>();
            for (MyAccountLeftMenuItemDto myAccountLeftMenuItemDto : leftMenuItems) {
                if (myAccountLeftMenuItemDto.getTitle().toLowerCase().contains("akademi")) {
                    continue;
                }
                List<MyAccountLeftSubMenuItemDto> submenuList = myAccountLeftMenuItemDto.getSubMenuItemList();
                List<MyAccountLeftSubMenuItemDto> filteredSubmenuList = new ArrayList<MyAccountLeftSubMenuItemDto>();
                for (MyAccountLeftSubMenuItemDto myAccountLeftSubMenuItemDto : submenuList) {
                    if (myAccountLeftSubMenuItemDto.getTitle().toLowerCase().contains("akademi")) {
                        continue;
                    }
                    filteredSubmenuList.add(myAccountLeftSubMenuItemDto);
                }
                // The submenu list is cleared and refilled rather than replaced, so the DTO keeps
                // the same list object.
                myAccountLeftMenuItemDto.getSubMenuItemList().clear();
                myAccountLeftMenuItemDto.getSubMenuItemList().addAll(filteredSubmenuList);

                filteredLeftMenuItems.add(myAccountLeftMenuItemDto);
            }
            leftMenu.setLeftMenuItemList(filteredLeftMenuItems);
        }

        // -1 means nothing is selected; at most one of the two indices ends up non-negative.
        int selectedMenuIndex = -1;
        int selectedSubMenuIndex = -1;

        // Find the index of the selected submenu item
        if (selectedMenu != null) {
            int i = -1;
            // The index counts positions in the sorted, filtered submenu list, ineligible entries
            // included. If a submenu was remembered, its position is taken. Otherwise a submenu
            // whose link equals its parent's link counts as selected. If several match, the last
            // one wins.
            for (MyAccountLeftSubMenuItemDto subMenuItemDto : selectedMenu.getSubMenuItemList()) {
                i++;
                if (isLeftSubMenuItemEligible(subMenuItemDto)) {
                    if ((selectedSubMenu != null && selectedSubMenu.equals(subMenuItemDto)) ||
                        (selectedSubMenu == null && subMenuItemDto != null && selectedMenu.getLinkUrl().equals(subMenuItemDto.getLinkUrl()))) {
                        selectedSubMenuIndex = i;
                    }
                }
            }
            // set selected menu index if there is no selected submenu index
            if (selectedSubMenuIndex < 0) {
                // Searched in the final list after filtering, so a selected menu removed for a
                // data user or by the academy filter gives -1.
                selectedMenuIndex = leftMenu.getLeftMenuItemList().indexOf(selectedMenu);
            }
        }
        leftMenu.setSelectedMenuIndex(selectedMenuIndex);
        leftMenu.setSelectedSubMenuIndex(selectedSubMenuIndex);

        return leftMenu;
    }

    @Override
    public LeftMenu getLeftMenu(User user, MenuType menuType, String url) {
        return getLeftMenuInternal(user, menuType, url, true);
    }

    @Override
    public LeftMenu getAcademyLeftMenu(User user, MenuType menuType, String url) {
        return getLeftMenuInternal(user, menuType, url, false);
    }

    /**
     * Applies only to data users. For them, each top-level item whose link contains "sari-kutu",
     * or whose restrictions include DATA, is dropped together with its submenus; the submenus of
     * the surviving items are filtered by the same two tests. The lists are edited in place
     * through their iterators, so they must support removal, and restriction lists must be
     * non-null.
     */
    private LeftMenu removeUnwantedMenuItemsFromLeftMenu(LeftMenu leftMenu, User user) {
        if (leftMenu == null || leftMenu.getLeftMenuItemList() == null) {
            return leftMenu;
        }
        boolean isData = user == null ? false : user.isData();
        if (!isData) {
            return leftMenu;
        }

        List<MyAccountLeftMenuItemDto> leftMenuItemDtoList = leftMenu.getLeftMenuItemList();
        for (Iterator<MyAccountLeftMenuItemDto> leftMenuItemDtoIterator = leftMenuItemDtoList.iterator(); leftMenuItemDtoIterator.hasNext();) {
            MyAccountLeftMenuItemDto leftMenuItemDto = leftMenuItemDtoIterator.next();
            if ((leftMenuItemDto.getLinkUrl() != null && leftMenuItemDto.getLinkUrl().contains("sari-kutu"))) {
                leftMenuItemDtoIterator.remove();
            } else if (leftMenuItemDto.getRestrictionsList().contains(RestrictionType.DATA)) {
                leftMenuItemDtoIterator.remove();
            } else {
                List<MyAccountLeftSubMenuItemDto> leftSubMenuItemDtoList = leftMenuItemDto.getSubMenuItemList();
                for (Iterator<MyAccountLeftSubMenuItemDto> leftSubMenuItemDtoIterator = leftSubMenuItemDtoList.iterator(); leftSubMenuItemDtoIterator.hasNext();) {
                    MyAccountLeftSubMenuItemDto leftSubMenuItemDto = leftSubMenuItemDtoIterator.next();
                    if (leftSubMenuItemDto.getLinkUrl() != null && leftSubMenuItemDto.getLinkUrl().contains("sari-kutu")) {
                        leftSubMenuItemDtoIterator.remove();
                    } else if(leftSubMenuItemDto.getRestrictionsList().contains(RestrictionType.DATA)) {
                        leftSubMenuItemDtoIterator.remove();
                    }
                }
            }
        }

        leftMenu.setLeftMenuItemList(leftMenuItemDtoList);
        return leftMenu;
    }

    @Override
    public boolean areThereAnySubMenuItems(LeftMenu leftMenu) {
        if (leftMenu == null) {
            return false;
        }
        List<MyAccountLeftMenuItemDto> leftMenuItemList = leftMenu.getLeftMenuItemList();
        if (CollectionUtils.isEmpty(leftMenuItemList)) {
            return false;
        }
        for (MyAccountLeftMenuItemDto leftMenuItem : leftMenuItemList) {
            if (!CollectionUtils.isEmpty(leftMenuItem.getSubMenuItemList())) {
                // at least one of menu items has submenu
                return true;
            }
        }
        return false;
    }

    /**
     * Attaches to selectedMenu every active submenu with a link whose parent equals it, scanning
     * the whole ContentService submenu list; the url argument plays no part in the match.
     */
    private MyAccountLeftMenuItemDto addSubMenuItems(String url, MyAccountLeftMenuItemDto selectedMenu) {
        List<MyAccountLeftSubMenuItemDto> subMenuItemList = ContentService.getMyAccountLeftSubMenuItemList();
        MyAccountLeftSubMenuItemDto subMenuItemDto = null;
        for (Iterator<MyAccountLeftSubMenuItemDto> iterator1 = subMenuItemList.iterator(); iterator1.hasNext(); ) {
            subMenuItemDto = iterator1.next();
            if (!isLeftSubMenuItemEligible(subMenuItemDto)) {
                continue;
            }
            if (subMenuItemDto.getParentMenuItem() != null && selectedMenu.equals(subMenuItemDto.getParentMenuItem())) {
                selectedMenu.addSubMenuItem(subMenuItemDto);
            }
        }
        return selectedMenu;
    }

    /**
     * Keeps ContentService order. Returns null, not an empty list, when any type is null;
     * otherwise returns a new list whose elements are the shared DTOs.
     */
    private List<MyAccountLeftMenuItemDto> getLeftMenuItemList(CustomerType customerType, PaymentType paymentType, MenuType menuType) {
        if (customerType == null || menuType == null || paymentType == null) {
            return null;
        }
        List<MyAccountLeftMenuItemDto> menuItemList = ContentService.getMyAccountLeftMenuItemList();
        List<MyAccountLeftMenuItemDto> menuItems = new ArrayList<MyAccountLeftMenuItemDto>();
        for (MyAccountLeftMenuItemDto menuItemDto : menuItemList) {
            if (!isLeftMenuItemEligible(menuItemDto, customerType, paymentType, menuType)) {
                continue;
            }
            menuItems.add(menuItemDto);
        }
        return menuItems;
    }

    private void addSubLeftMenuItems(List<MyAccountLeftMenuItemDto> menuItems) {
        List<MyAccountLeftSubMenuItemDto> subMenuItemList = ContentService.getMyAccountLeftSubMenuItemList();
        for (Iterator<MyAccountLeftSubMenuItemDto> iterator = subMenuItemList.iterator(); iterator.hasNext(); ) {
            MyAccountLeftSubMenuItemDto subMenuItemDto = iterator.next();
            if (!isLeftSubMenuItemEligible(subMenuItemDto)) {
                continue;
            }
            // Each submenu goes to the first list item equal to its parent; submenus whose parent
            // is not in the list are not attached anywhere.
            if (subMenuItemDto.getParentMenuItem() != null) {
                for (MyAccountLeftMenuItemDto menuItemDto : menuItems) {
                    if (subMenuItemDto.getParentMenuItem().equals(menuItemDto)) {
                        menuItemDto.addSubMenuItem(subMenuItemDto);
                        break;
                    }

                }
            }
        }
    }

    private boolean isLeftMenuItemEligible(MyAccountLeftMenuItemDto menuItemDto, CustomerType customerType, PaymentType paymentType, MenuType menuType) {
        if (!isLeftMenuItemEligible(menuItemDto)) {
            return false;
        }

        if (!customerType.equals(menuItemDto.getCustomerType())) {
            return false;
        }
        // An item with payment type NONE is offered for every payment type; any other value must
        // equal the requested one. For example, an item typed NONE matches callers of every type,
        // while an item typed X matches only a caller with X.
        if (!PaymentType.NONE.equals(menuItemDto.getPaymentType()) && !paymentType.equals(menuItemDto.getPaymentType())) {
            return false;
        }
        if (!menuType.equals(menuItemDto.getMenuType())) {
            return false;
        }
        return true;
    }

    private boolean isLeftMenuItemEligible(MyAccountLeftMenuItemDto menuItemDto) {
        if (menuItemDto == null) {
            return false;
        }
        // isActive returns a Boolean, and null counts as inactive.
        if (!Boolean.TRUE.equals(menuItemDto.isActive())) {
            return false;
        }
        // Requiring these fields to be non-null lets the type checks and the URL lookups compare
        // without null checks on the item side.
        if (menuItemDto.getLinkUrl() == null) {
            return false;
        }
        if (menuItemDto.getCustomerType() == null) {
            return false;
        }
        if (menuItemDto.getMenuType() == null) {
            return false;
        }
        if (menuItemDto.getPaymentType() == null) {
            return false;
        }
        return true;
    }

    private boolean isLeftSubMenuItemEligible(MyAccountLeftSubMenuItemDto subMenuItemDto, CustomerType customerType, PaymentType paymentType, MenuType menuType) {
        if (!isLeftSubMenuItemEligible(subMenuItemDto)) {
            return false;
        }
        // A submenu without a parent is never matched by the typed lookups, since its types come
        // from the parent.
        if (subMenuItemDto.getParentMenuItem() == null) {
            return false;
        }
        MyAccountLeftMenuItemDto parentLeftMenuItem = subMenuItemDto.getParentMenuItem();
        if (!customerType.equals(parentLeftMenuItem.getCustomerType())) {
            return false;
        }
        if (!PaymentType.NONE.equals(parentLeftMenuItem.getPaymentType()) && !paymentType.equals(parentLeftMenuItem.getPaymentType())) {
            return false;
        }
        if (!menuType.equals(parentLeftMenuItem.getMenuType())) {
            return false;
        }
        return true;
    }

    private boolean isLeftSubMenuItemEligible(MyAccountLeftSubMenuItemDto subMenuItemDto) {
        if (subMenuItemDto == null) {
            return false;
        }
        if (!Boolean.TRUE.equals(subMenuItemDto.isActive())) {
            return false;
        }
        if (subMenuItemDto.getLinkUrl() == null) {
            return false;
        }
        return true;
    }

    /**
     * Sorts each item's submenu list and then the item list itself, all in place, using the
     * integration comparators.
     */
    private void sortLeftMenuItems(List<MyAccountLeftMenuItemDto> menuItems) {
        for (MyAccountLeftMenuItemDto myAccountLeftMenuItemDto : menuItems) {
            Collections.sort(myAccountLeftMenuItemDto.getSubMenuItemList(), new MyAccountLeftSubMenuItemsComparator());
        }
        Collections.sort(menuItems, new MyAccountLeftMenuItemsComparator());
    }
}
