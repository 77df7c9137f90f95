/*
 * Holds the items of an account-area left menu, together with the index of the selected item and
 * the index of the selected subitem. A value of -1 in either index means nothing is selected, and
 * the first two constructors start both indexes at -1.
 */
package com.sysabex.singlehub.core.model.menu;

import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;

import java.util.ArrayList;
import java.util.List;

public class LeftMenu {

    private List<MyAccountLeftMenuItemDto> leftMenuItemList;
    private int selectedMenuIndex;
    private int selectedSubMenuIndex;

    public LeftMenu() {
        // The no-arg constructor starts with an empty list so callers can iterate without a null
        // check. The list-taking constructors store the given reference, which may be null.
        this.leftMenuItemList = new ArrayList<MyAccountLeftMenuItemDto>();
        this.selectedMenuIndex = -1;
        this.selectedSubMenuIndex = -1;
    }

    public LeftMenu(List<MyAccountLeftMenuItemDto> leftMenuItemList) {
        this.leftMenuItemList = leftMenuItemList;
        this.selectedMenuIndex = -1;
        this.selectedSubMenuIndex = -1;
    }

    public LeftMenu(List<MyAccountLeftMenuItemDto> leftMenuItemList, int selectedMenuIndex, int selectedSubMenuIndex) {
        this.leftMenuItemList = leftMenuItemList;
        // Indexes are stored unchecked; nothing here ties them to the list size.
        this.selectedMenuIndex = selectedMenuIndex;
        this.selectedSubMenuIndex = selectedSubMenuIndex;
    }

    public List<MyAccountLeftMenuItemDto> getLeftMenuItemList() {
        return leftMenuItemList;
    }

    public void setLeftMenuItemList(List<MyAccountLeftMenuItemDto> leftMenuItemList) {
        this.leftMenuItemList = leftMenuItemList;
    }

    public int getSelectedMenuIndex() {
        return selectedMenuIndex;
    }

    public void setSelectedMenuIndex(int selectedMenuIndex) {
        this.selectedMenuIndex = selectedMenuIndex;
    }

    public int getSelectedSubMenuIndex() {
        return selectedSubMenuIndex;
    }

    public void setSelectedSubMenuIndex(int selectedSubMenuIndex) {
        this.selectedSubMenuIndex = selectedSubMenuIndex;
    }

}
