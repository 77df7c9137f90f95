// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.csi;

import java.io.Serializable;

public class Web3DSecurePosResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardState;
    private String provisionTime;

    public String getCardState() {
        return cardState;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public String getProvisionTime() {
        return provisionTime;
    }

    public void setProvisionTime(String provisionTime) {
        this.provisionTime = provisionTime;
    }

    @Override
    public String toString() {
        return "Web3DSecurePosResponse[cardState=" + cardState + ", provisionTime=" + provisionTime + "]";
    }
}
