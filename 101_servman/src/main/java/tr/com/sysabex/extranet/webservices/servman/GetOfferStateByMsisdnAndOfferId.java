/*
 * Request body for getOfferStateByMsisdnAndOfferId with two strings, msisdn then offerId, in the
 * element order that propOrder fixes.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferStateByMsisdnAndOfferId", propOrder = {
    "msisdn",
    "offerId"
})
public class GetOfferStateByMsisdnAndOfferId {

    protected String msisdn;
    // Held as a String, unlike the Integer offerId of GetCampaigns, so callers pass the id in text
    // form.
    protected String offerId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

}
