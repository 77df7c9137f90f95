// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class ProductPreferences implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean EFatura;
    private boolean noBill;
    private boolean videoCall;

    public boolean isEFatura() {
        return EFatura;
    }

    public void setEFatura(boolean EFatura) {
        this.EFatura = EFatura;
    }

    public boolean isNoBill() {
        return noBill;
    }

    public void setNoBill(boolean noBill) {
        this.noBill = noBill;
    }

    public boolean isVideoCall() {
        return videoCall;
    }

    public void setVideoCall(boolean videoCall) {
        this.videoCall = videoCall;
    }
}
