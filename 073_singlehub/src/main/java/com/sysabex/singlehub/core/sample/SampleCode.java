/*
 * Holds menus as header names mapped to item lists and finds the header of an item by a linear
 * scan.
 */
package com.sysabex.singlehub.core.sample;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SampleCode {
	private List<String> menuItemList;
	private Map<String, List<String>> menuMap;

	public List<String> getMenuItemList() {
		return menuItemList;
	}

	public void setMenuItemList(List<String> menuItemList) {
		this.menuItemList = menuItemList;
	}

	public Map<String, List<String>> getMenuMap() {
		return menuMap;
	}

	public void setMenuMap(Map<String, List<String>> menuMap) {
		this.menuMap = menuMap;
	}

	/**
	 * Returns the first header whose list holds an item equal to menuItemName, or null if none
	 * does; map iteration order picks among headers sharing an item. Throws if menuMap or a list
	 * is null.
	 */
	public String getMenuHeaderByMenuItem(String menuItemName) {
		Set<String> menuSet = menuMap.keySet();
		List<String> tempList;
		for (String menuName : menuSet) {
			tempList = menuMap.get(menuName);
			for (String itemName : tempList) {
				if (itemName.equals(menuItemName)) {
					return menuName;
				}
			}
		}
		return null;
	}
}
