package com.sysabex.singlehub.academy.core.model;

import java.util.List;

/**
 * Holder for the result of a content eligibility check: an eligible flag plus the club ids and
 * club details on the required and eligible sides. Every field starts null and is set only through
 * its setter, with no check that the id lists match the detail lists.
 */
public class ContentEligibilityStatus {
    /**
     * A Boolean wrapper, so besides true and false it can be null, meaning the flag was never set.
     */
    private Boolean eligible;
    /**
     * Required and eligible clubs are kept both as id lists and as ClubAndProgramDto detail lists;
     * nothing here keeps the two in step.
     */
    private List<Long> requiredClubIds;
    private List<Long> eligibleClubIds;
    private List<ClubAndProgramDto> eligibleClubDetails;
    private List<ClubAndProgramDto> requiredClubDetails;

    public ContentEligibilityStatus() {
    }

    public Boolean getEligible() {
        return eligible;
    }

    public void setEligible(Boolean eligible) {
        this.eligible = eligible;
    }

    public List<Long> getRequiredClubIds() {
        return requiredClubIds;
    }

    public void setRequiredClubIds(List<Long> requiredClubIds) {
        this.requiredClubIds = requiredClubIds;
    }

    public List<Long> getEligibleClubIds() {
        return eligibleClubIds;
    }

    public void setEligibleClubIds(List<Long> eligibleClubIds) {
        this.eligibleClubIds = eligibleClubIds;
    }

    public List<ClubAndProgramDto> getEligibleClubDetails() {
        return eligibleClubDetails;
    }

    public void setEligibleClubDetails(List<ClubAndProgramDto> eligibleClubDetails) {
        this.eligibleClubDetails = eligibleClubDetails;
    }

    public List<ClubAndProgramDto> getRequiredClubDetails() {
        return requiredClubDetails;
    }

    public void setRequiredClubDetails(List<ClubAndProgramDto> requiredClubDetails) {
        this.requiredClubDetails = requiredClubDetails;
    }
}
