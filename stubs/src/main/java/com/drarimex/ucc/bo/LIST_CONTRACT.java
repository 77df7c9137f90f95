// Stand-in for the UCC business-object library of the billing system, which no registry serves.
// Only the members that the project's code uses.
package com.drarimex.ucc.bo;

import java.io.Serializable;

public class LIST_CONTRACT implements Serializable {

    private static final long serialVersionUID = 1L;

    private CO_BASIC_DATA coBasicData;
    private LIST_CONTRACT_HISTORY[] listContractHistory;

    public CO_BASIC_DATA getCO_BASIC_DATA() {
        return coBasicData;
    }

    public void setCO_BASIC_DATA(CO_BASIC_DATA coBasicData) {
        this.coBasicData = coBasicData;
    }

    public LIST_CONTRACT_HISTORY[] getLIST_CONTRACT_HISTORY() {
        return listContractHistory;
    }

    public void setLIST_CONTRACT_HISTORY(LIST_CONTRACT_HISTORY[] listContractHistory) {
        this.listContractHistory = listContractHistory;
    }
}
