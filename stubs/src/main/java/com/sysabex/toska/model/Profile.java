// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class Profile implements Serializable {

    private static final long serialVersionUID = 1L;

    private int profile_id;
    private int profileValue_id;
    private String profileName;
    private String profileValueName;
    private String profileDescription;

    public int getProfile_id() {
        return profile_id;
    }

    public void setProfile_id(int profile_id) {
        this.profile_id = profile_id;
    }

    public int getProfileValue_id() {
        return profileValue_id;
    }

    public void setProfileValue_id(int profileValue_id) {
        this.profileValue_id = profileValue_id;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileValueName() {
        return profileValueName;
    }

    public void setProfileValueName(String profileValueName) {
        this.profileValueName = profileValueName;
    }

    public String getProfileDescription() {
        return profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }
}
