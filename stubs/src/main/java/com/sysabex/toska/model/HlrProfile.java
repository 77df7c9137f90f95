// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class HlrProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private String[][] permanentHLRProfile;
    private String[][] userHLRProfile;

    public String[][] getPermanentHLRProfile() {
        return permanentHLRProfile;
    }

    public void setPermanentHLRProfile(String[][] permanentHLRProfile) {
        this.permanentHLRProfile = permanentHLRProfile;
    }

    public String[][] getUserHLRProfile() {
        return userHLRProfile;
    }

    public void setUserHLRProfile(String[][] userHLRProfile) {
        this.userHLRProfile = userHLRProfile;
    }
}
