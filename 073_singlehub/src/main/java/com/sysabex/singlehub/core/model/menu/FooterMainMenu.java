/*
 * One footer column: a title and its menu item DTOs, which Footer keeps in a string-keyed map. The
 * setter stores the given list reference as passed.
 */
package com.sysabex.singlehub.core.model.menu;

import com.sysabex.singlehub.content.proxy.FooterMenuItemDto;

import java.util.List;

public class FooterMainMenu {
    private String title;
    private List<FooterMenuItemDto> menuItemList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FooterMenuItemDto> getMenuItemList() {
        return menuItemList;
    }

    public void setMenuItemList(List<FooterMenuItemDto> menuItemList) {
        this.menuItemList = menuItemList;
    }
}
