/*
 * JAXB request element GetActiveObligationStatus that holds msisdn and then campaignId as plain
 * strings, in the order fixed by propOrder.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "campaignId"
})
@XmlRootElement(name = "GetActiveObligationStatus")
public class GetActiveObligationStatus {

    // Both elements are optional and not nillable, so a null field is omitted rather than sent
    // empty.
    protected String msisdn;
    protected String campaignId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

}
