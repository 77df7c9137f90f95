/*
 * Holds one category together with its campaigns grouped as a list of lists, plus a flag telling
 * whether more campaigns exist beyond those held; the lists are stored and returned as given, not
 * copied.
 */
package com.sysabex.singlehub.content.model;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.model.Recommended;

import java.util.ArrayList;
import java.util.List;

public class CategoryCampaignListWrapper {

    private CategoryDto key;

    /**
     * The empty default is replaced by whatever the constructor receives, so passing null here
     * leaves value null.
     */
    private List<List<Recommended>> value = new ArrayList<List<Recommended>>();

    private boolean hasMoreCampaigns;

    public CategoryCampaignListWrapper(CategoryDto key, List<List<Recommended>> value, boolean hasMoreCampaigns) {
        this.key = key;
        this.value = value;
        this.hasMoreCampaigns = hasMoreCampaigns;
    }

    public CategoryDto getKey() {
        return key;
    }

    public void setKey(CategoryDto key) {
        this.key = key;
    }

    public List<List<Recommended>> getValue() {
        return value;
    }

    public void setValue(List<List<Recommended>> value) {
        this.value = value;
    }

    public boolean isHasMoreCampaigns() {
        return hasMoreCampaigns;
    }

    public void setHasMoreCampaigns(boolean hasMoreCampaigns) {
        this.hasMoreCampaigns = hasMoreCampaigns;
    }
}
