/*
 * An immutable device property whose natural order depends on itemOrder alone, so sorting a list
 * of them puts the properties in display order.
 */
package com.sysabex.singlehub.core.model.shop;

/**
 * One technical property of a device: its key, value and display title. Properties are ordered
 * by itemOrder.
 */
public class SimpleDeviceProperty implements Comparable<SimpleDeviceProperty>
{

    private String name;
    private String value;
    private String title;
    private int itemOrder;

    public SimpleDeviceProperty(String name, String value, String title, int itemOrder)
    {
        this.name = name;
        this.value = value;
        this.title = title;
        this.itemOrder = itemOrder;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    public String getTitle()
    {
        return title;
    }

    public int getItemOrder()
    {
        return itemOrder;
    }

    @Override
    public int compareTo(SimpleDeviceProperty other)
    {
        // Compares explicitly instead of subtracting, which could overflow: MIN_VALUE minus 1
        // wraps to MAX_VALUE and would reverse the order; equal itemOrder values give 0.
        return itemOrder < other.itemOrder ? -1 : (itemOrder == other.itemOrder ? 0 : 1);
    }

}
