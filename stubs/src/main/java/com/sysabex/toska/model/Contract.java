// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class Contract implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;
    private long bscsCustomerID;
    private ContractStatus contractStatus;
    private boolean onTrial;
    private boolean blackList;
    private String dualStatus;
    private UnifiedGSM dualProduct;
    private Code contractBarringStatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBscsCustomerID() {
        return bscsCustomerID;
    }

    public void setBscsCustomerID(long bscsCustomerID) {
        this.bscsCustomerID = bscsCustomerID;
    }

    public ContractStatus getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(ContractStatus contractStatus) {
        this.contractStatus = contractStatus;
    }

    public boolean isOnTrial() {
        return onTrial;
    }

    public void setOnTrial(boolean onTrial) {
        this.onTrial = onTrial;
    }

    public boolean isBlackList() {
        return blackList;
    }

    public void setBlackList(boolean blackList) {
        this.blackList = blackList;
    }

    public String getDualStatus() {
        return dualStatus;
    }

    public void setDualStatus(String dualStatus) {
        this.dualStatus = dualStatus;
    }

    public UnifiedGSM getDualProduct() {
        return dualProduct;
    }

    public void setDualProduct(UnifiedGSM dualProduct) {
        this.dualProduct = dualProduct;
    }

    public Code getContractBarringStatus() {
        return contractBarringStatus;
    }

    public void setContractBarringStatus(Code contractBarringStatus) {
        this.contractBarringStatus = contractBarringStatus;
    }
}
