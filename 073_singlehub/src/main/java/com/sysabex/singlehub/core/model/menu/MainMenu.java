package com.sysabex.singlehub.core.model.menu;

import com.sysabex.singlehub.content.proxy.MenuItemDto;

import java.util.List;

/**
 * One group of the main menu: its title and the items under it.
 */
public class MainMenu {

	private String title;
	private List<MenuItemDto> menuItemList;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<MenuItemDto> getMenuItemList() {
		return menuItemList;
	}

	public void setMenuItemList(List<MenuItemDto> menuItemList) {
		this.menuItemList = menuItemList;
	}
}
