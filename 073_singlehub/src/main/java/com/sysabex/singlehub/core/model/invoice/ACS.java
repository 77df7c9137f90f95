/*
 * Holds six string values with plain getters and setters, no validation and no defaults, so every
 * field stays null until it is set.
 */
package com.sysabex.singlehub.core.model.invoice;

public class ACS {
    private String version;
    private String status;
    private String paReq;
    private String ACSUrl;
    private String termUrl;
    private String md;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaReq() {
        return paReq;
    }

    public void setPaReq(String paReq) {
        this.paReq = paReq;
    }

    public String getACSUrl() {
        return ACSUrl;
    }

    /**
     * The parameter name differs from the field name ACSUrl, so the assignment needs no this
     * qualifier.
     */
    public void setACSUrl(String aCSUrl) {
        ACSUrl = aCSUrl;
    }

    public String getTermUrl() {
        return termUrl;
    }

    public void setTermUrl(String termUrl) {
        this.termUrl = termUrl;
    }

    public String getMd() {
        return md;
    }

    public void setMd(String md) {
        this.md = md;
    }

}
