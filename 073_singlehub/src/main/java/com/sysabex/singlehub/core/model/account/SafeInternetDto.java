package com.sysabex.singlehub.core.model.account;

import java.util.List;

/**
 * This class represents resource/value object for Safe Internet Active profile Data Transfer Object:
 * the selected main profile and the active options.
 */
public class SafeInternetDto
{
    /**
     * "0" is the main profile reported when no selection has been set.
     */
    private String selectedMainProfile="0";
    private List<String> activeOptions;
    private String[] properties;

    public String getSelectedMainProfile() {
        return selectedMainProfile;
    }

    public void setSelectedMainProfile(String selectedMainProfile) {
        this.selectedMainProfile = selectedMainProfile;
    }

    public List<String> getActiveOptions() {
        return activeOptions;
    }

    public void setActiveOptions(List<String> activeOptions) {
        this.activeOptions = activeOptions;
    }

    public String[] getProperties() {
        return properties;
    }

    public void setProperties(String[] properties) {
        // The array is cloned so that later changes by the caller don't reach this object. A null
        // argument throws NullPointerException.
        this.properties = properties.clone();
    }
}
