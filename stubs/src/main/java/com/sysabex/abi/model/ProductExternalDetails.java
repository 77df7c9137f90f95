// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class ProductExternalDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long billingTransactionId;
    private Long bscsContractId;
    private long bscsCustomerId;
    private long crmNcst;
    private long crmNprd;

    public Long getBillingTransactionId() {
        return billingTransactionId;
    }

    public void setBillingTransactionId(Long billingTransactionId) {
        this.billingTransactionId = billingTransactionId;
    }

    public Long getBscsContractId() {
        return bscsContractId;
    }

    public void setBscsContractId(Long bscsContractId) {
        this.bscsContractId = bscsContractId;
    }

    public long getBscsCustomerId() {
        return bscsCustomerId;
    }

    public void setBscsCustomerId(long bscsCustomerId) {
        this.bscsCustomerId = bscsCustomerId;
    }

    public long getCrmNcst() {
        return crmNcst;
    }

    public void setCrmNcst(long crmNcst) {
        this.crmNcst = crmNcst;
    }

    public long getCrmNprd() {
        return crmNprd;
    }

    public void setCrmNprd(long crmNprd) {
        this.crmNprd = crmNprd;
    }
}
