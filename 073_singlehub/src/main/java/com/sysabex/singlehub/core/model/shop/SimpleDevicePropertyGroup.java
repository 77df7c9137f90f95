/*
 * Groups device properties under a title, image and CSS class, and orders the groups by itemOrder.
 * The constructor starts an empty property list that addProperty appends to.
 */
package com.sysabex.singlehub.core.model.shop;

import java.util.ArrayList;
import java.util.List;

public class SimpleDevicePropertyGroup implements Comparable<SimpleDevicePropertyGroup>
{

    /**
     * Not set by the constructor, so it stays null until setPriorty is called; compareTo does not
     * read it.
     */
    private Integer                  priorty;
    private List<SimpleDeviceProperty> propertyList;
    private String                   groupTitle;
    private String                   groupImage;
    private String                   cssClass;
    private Integer                  itemOrder;

    public String getCssClass()
    {
        return cssClass;
    }

    public void setCssClass(String cssClass)
    {
        this.cssClass = cssClass;
    }

    public Integer getItemOrder()
    {
        return itemOrder;
    }

    public void setItemOrder(Integer itemOrder)
    {
        this.itemOrder = itemOrder;
    }

    public void addProperty(SimpleDeviceProperty sdp)
    {
        // Throws NullPointerException if setPropertyList(null) replaced the list created in the
        // constructor.
        propertyList.add(sdp);
    }

    public List<SimpleDeviceProperty> getPropertyList()
    {
        return propertyList;
    }

    public void setPropertyList(List<SimpleDeviceProperty> propertyList)
    {
        this.propertyList = propertyList;
    }

    public String getGroupTitle()
    {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle)
    {
        this.groupTitle = groupTitle;
    }

    public String getGroupImage()
    {
        return groupImage;
    }

    public void setGroupImage(String groupImage)
    {
        this.groupImage = groupImage;
    }

    public Integer getPriorty()
    {
        return priorty;
    }

    public void setPriorty(Integer priorty)
    {
        this.priorty = priorty;
    }

    public SimpleDevicePropertyGroup(String groupTitle, String groupImage, Integer itemOrder, String cssClass)
    {
        this.groupTitle = groupTitle;
        this.itemOrder = itemOrder;
        this.groupImage = groupImage;
        this.cssClass = cssClass;
        // A fresh list per group, so properties added to one group never show up in another.
        this.propertyList = new ArrayList<SimpleDeviceProperty>();
    }

    @Override
    public int compareTo(SimpleDevicePropertyGroup other)
    {
        // Sorts ascending by itemOrder: a group with 2 comes before one with 5 because
        // 2.compareTo(5) is negative. A null itemOrder on either side throws NullPointerException.
        return this.itemOrder.compareTo(other.itemOrder);
    }

}
