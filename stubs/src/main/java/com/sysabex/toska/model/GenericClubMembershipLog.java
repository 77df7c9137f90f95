// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class GenericClubMembershipLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private int nclub;
    private int membershipStatus;
    private String membershipRank;

    public int getNclub() {
        return nclub;
    }

    public void setNclub(int nclub) {
        this.nclub = nclub;
    }

    public int getMembershipStatus() {
        return membershipStatus;
    }

    public void setMembershipStatus(int membershipStatus) {
        this.membershipStatus = membershipStatus;
    }

    public String getMembershipRank() {
        return membershipRank;
    }

    public void setMembershipRank(String membershipRank) {
        this.membershipRank = membershipRank;
    }
}
