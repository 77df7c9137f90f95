package com.sysabex.marsservice.flowresponse.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite its name, this is the request wrapper for SingleHubService. Fields are bound directly,
 * and propOrder fixes the element order msisdn, ncampaigncode, nofr, so renaming a field renames
 * its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkEligibleCampOfrWRXResponse", propOrder = {
    "msisdn",
    "ncampaigncode",
    "nofr"
})
public class CheckEligibleCampOfrWRXResponse {

    protected String msisdn;
    // Being a primitive long, an absent element leaves this at 0, which cannot be told apart from
    // an explicit zero; the same holds for nofr.
    protected long ncampaigncode;
    protected long nofr;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the ncampaigncode property.
     * 
     */
    public long getNcampaigncode() {
        return ncampaigncode;
    }

    /**
     * Sets the value of the ncampaigncode property.
     * 
     */
    public void setNcampaigncode(long value) {
        this.ncampaigncode = value;
    }

    /**
     * Gets the value of the nofr property.
     * 
     */
    public long getNofr() {
        return nofr;
    }

    /**
     * Sets the value of the nofr property.
     * 
     */
    public void setNofr(long value) {
        this.nofr = value;
    }

}
