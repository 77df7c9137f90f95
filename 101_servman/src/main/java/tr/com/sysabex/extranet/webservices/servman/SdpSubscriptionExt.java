/*
 * Wraps a subscription with payerMsisdn and userMsisdn strings and an Integer type code, all bound
 * to XML by JAXB field access with pass-through accessors.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpSubscriptionExt", propOrder = {
    "payerMsisdn",
    "sdpSubscription",
    "subscriptiontype",
    "userMsisdn"
})
public class SdpSubscriptionExt {

    protected String payerMsisdn;
    protected SdpSubscription sdpSubscription;
    // A boxed Integer that is null when absent; the XML element takes the field's exact name,
    // lower-case t included, so renaming the field changes the wire format.
    protected Integer subscriptiontype;
    protected String userMsisdn;

    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
    }

    public SdpSubscription getSdpSubscription() {
        return sdpSubscription;
    }

    public void setSdpSubscription(SdpSubscription value) {
        this.sdpSubscription = value;
    }

    public Integer getSubscriptiontype() {
        return subscriptiontype;
    }

    public void setSubscriptiontype(Integer value) {
        this.subscriptiontype = value;
    }

    public String getUserMsisdn() {
        return userMsisdn;
    }

    public void setUserMsisdn(String value) {
        this.userMsisdn = value;
    }
}
