// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

public class GSM extends Product implements Contractable {

    private static final long serialVersionUID = 1L;

    private Contract contract;
    private DirectoryNumber directoryNumber;
    private String gsmNumber;
    private int baseType;
    private boolean communityRatePlan;

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public DirectoryNumber getDirectoryNumber() {
        return directoryNumber;
    }

    public void setDirectoryNumber(DirectoryNumber directoryNumber) {
        this.directoryNumber = directoryNumber;
    }

    public String getGsmNumber() {
        return gsmNumber;
    }

    public void setGsmNumber(String gsmNumber) {
        this.gsmNumber = gsmNumber;
    }

    public int getBaseType() {
        return baseType;
    }

    public void setBaseType(int baseType) {
        this.baseType = baseType;
    }

    public boolean isCommunityRatePlan() {
        return communityRatePlan;
    }

    public void setCommunityRatePlan(boolean communityRatePlan) {
        this.communityRatePlan = communityRatePlan;
    }

    public void setId(Long id) {
        setId(id == null ? 0L : id.longValue());
    }
}
