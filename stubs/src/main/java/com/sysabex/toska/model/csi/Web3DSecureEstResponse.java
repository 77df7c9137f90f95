// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.csi;

import java.io.Serializable;

public class Web3DSecureEstResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cavv;
    private String eci;
    private String MD;
    private String MDErrorMessage;
    private String MDStatus;
    private String merchantId;
    private String txStatus;
    private String version;
    private String xid;

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getMD() {
        return MD;
    }

    public void setMD(String MD) {
        this.MD = MD;
    }

    public String getMDErrorMessage() {
        return MDErrorMessage;
    }

    public void setMDErrorMessage(String MDErrorMessage) {
        this.MDErrorMessage = MDErrorMessage;
    }

    public String getMDStatus() {
        return MDStatus;
    }

    public void setMDStatus(String MDStatus) {
        this.MDStatus = MDStatus;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTxStatus() {
        return txStatus;
    }

    public void setTxStatus(String txStatus) {
        this.txStatus = txStatus;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    public String toString() {
        return "Web3DSecureEstResponse[merchantId=" + merchantId + ", xid=" + xid + ", MDStatus=" + MDStatus
            + ", txStatus=" + txStatus + ", eci=" + eci + ", version=" + version + "]";
    }
}
