/*
 * Holds one record with the int fields noblseq, status, offerid and totalfee and the String fields
 * responsestatus, msisdn, campaigncode, campaigndesc, applyfee, reason and flags. It is a
 * Serializable holder whose accessors read and write each field directly, with no derived values
 * and no checks.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

public class OInfo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -5363863465789497530L;

    /**
     * The int fields start at 0, so an unset value cannot be told apart from a real zero.
     */
    private int noblseq;
    private int status;
    private String responsestatus;
    private String msisdn;
    private int offerid;
    private String campaigncode;
    private String campaigndesc;
    /**
     * totalfee is an int while applyfee is a String; the class neither relates nor converts the
     * two.
     */
    private int totalfee;
    private String applyfee;
    private String reason;
    private String flags;

    public int getNoblseq() {
        return noblseq;
    }

    public void setNoblseq(int noblseq) {
        this.noblseq = noblseq;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResponsestatus() {
        return responsestatus;
    }

    public void setResponsestatus(String responsestatus) {
        this.responsestatus = responsestatus;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public int getOfferid() {
        return offerid;
    }

    public void setOfferid(int offerid) {
        this.offerid = offerid;
    }

    public String getCampaigncode() {
        return campaigncode;
    }

    public void setCampaigncode(String campaigncode) {
        this.campaigncode = campaigncode;
    }

    public String getCampaigndesc() {
        return campaigndesc;
    }

    public void setCampaigndesc(String campaigndesc) {
        this.campaigndesc = campaigndesc;
    }

    public int getTotalfee() {
        return totalfee;
    }

    public void setTotalfee(int totalfee) {
        this.totalfee = totalfee;
    }

    public String getApplyfee() {
        return applyfee;
    }

    public void setApplyfee(String applyfee) {
        this.applyfee = applyfee;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }
}
