/*
 * Collects devices and support categories for a listing, together with the device types, brands
 * and model titles used to filter them. The slider getters cut a list into slides: getDeviceSlider
 * and getSupportCategorySlider first take the leading part sized by sliderDeviceCount, while the
 * getAll variants split the whole list. All four use slideDeviceCount as the group size. Both
 * counts start at zero, so the slider output depends on their setters having been called.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.BaseContent;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.model.ModelTitle;
import com.sysabex.singlehub.util.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class DeviceContainer implements Serializable
{
    private static final long    serialVersionUID = -7019553949386527957L;

    /**
     * A TreeSet, so iteration follows GenericContentItemComparator rather than insertion order.
     * Duplicates are entries that comparator ranks equal; DeviceType.equals plays no part.
     */
    private Set<DeviceType>      typeList         = new TreeSet<>(new GenericContentItemComparator());
    private Set<String>          brandList        = new HashSet<>();
    private Set<ModelTitle>      modelList        = new HashSet<>();
    private List<DeviceDto>        deviceList       = new ArrayList<>();

    private List<CategoryDto>    categoryList     = new ArrayList<>();

    /**
     * Length of the leading part that getDeviceSlider and getSupportCategorySlider pass through
     * CommonUtils.subList.
     */
    private int                  sliderDeviceCount;

    /**
     * Group size passed to CommonUtils.splitList by all four slider getters.
     */
    private int                  slideDeviceCount;

    public int getContainerSize()
    {
        return deviceList.size();
    }

    public int getContainerCategorySize()
    {
        return categoryList.size();
    }

    public Set<DeviceType> getTypeList()
    {
        return typeList;
    }

    /**
     * Wraps the values in a new DeviceType; if the comparator ranks it equal to an entry already
     * stored, the set keeps the existing one.
     */
    public void addType(String title, String key, Integer itemOrder)
    {
        this.typeList.add(new DeviceType(title, key, itemOrder));
    }

    public Set<String> getBrandList()
    {
        return brandList;
    }

    public void setBrandList(Set<String> brandList)
    {
        this.brandList = brandList;
    }

    public Set<ModelTitle> getModelList()
    {
        return modelList;
    }

    public void setModelList(Set<ModelTitle> modelList)
    {
        this.modelList = modelList;
    }

    public List<DeviceDto> getDeviceList()
    {
        return deviceList;
    }

    public void setDeviceList(List<DeviceDto> deviceList)
    {
        this.deviceList = deviceList;
    }

    public List<CategoryDto> getCategoryList()
    {
        return categoryList;
    }

    public void setCategoryList(List<CategoryDto> categoryList)
    {
        this.categoryList = categoryList;
    }

    public int getSliderDeviceCount()
    {
        return sliderDeviceCount;
    }

    public void setSliderDeviceCount(int sliderDeviceCount)
    {
        this.sliderDeviceCount = sliderDeviceCount;
    }

    public int getSlideDeviceCount()
    {
        return slideDeviceCount;
    }

    public void setSlideDeviceCount(int slideDeviceCount)
    {
        this.slideDeviceCount = slideDeviceCount;
    }

    public List<List<DeviceDto>> getDeviceSlider()
    {
        // Computed from the current deviceList on each call, so changes made through setDeviceList
        // or either count take effect on the next call.
        return CommonUtils.splitList(CommonUtils.subList(this.deviceList, sliderDeviceCount), slideDeviceCount);
    }
    
    public List<List<DeviceDto>> getAllDeviceSlider()
    {
        return CommonUtils.splitList(this.deviceList, slideDeviceCount);
    }

    public List<List<CategoryDto>> getSupportCategorySlider()
    {
        // Like getDeviceSlider but over categoryList; it reuses the same two device counts.
        return CommonUtils.splitList(CommonUtils.subList(getCategoryList(), sliderDeviceCount), slideDeviceCount);
    }
    
    public List<List<CategoryDto>> getAllSupportCategorySlider()
    {
        return CommonUtils.splitList(this.getCategoryList(), slideDeviceCount);
    }

    /**
     * A non-static inner class, so each instance is tied to a DeviceContainer. Equality and hash
     * code depend only on key, and a null key makes both throw NullPointerException.
     */
    public class DeviceType implements BaseContent
    {
    	
        private String  title;
        private String  key;
        private Integer itemOrder;

        public DeviceType(String title, String key, Integer itemOrder)
        {
            this.title = title;
            this.key = key;
            this.itemOrder = itemOrder;
        }

        @Override
        public String getTitle()
        {
            return title;
        }

        public void setTitle(String title)
        {
            this.title = title;
        }

        public String getKey()
        {
            return key;
        }

        public void setKey(String key)
        {
            this.key = key;
        }

        @Override
        public Integer getItemOrder()
        {
            return itemOrder;
        }

        public void setItemOrder(Integer itemOrder)
        {
            this.itemOrder = itemOrder;
        }

        @Override
        public int hashCode()
        {
            // Uses key alone, matching equals, so two types with the same key but different titles
            // or orders are equal.
            return key.hashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            return  (obj instanceof DeviceType) && (key.equals(((DeviceType)obj).getKey()));
            
        }

    }

}
