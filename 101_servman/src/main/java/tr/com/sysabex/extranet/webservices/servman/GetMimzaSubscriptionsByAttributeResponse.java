package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMimzaSubscriptionsByAttributeResponse", propOrder = {
    "offerState"
})
public class GetMimzaSubscriptionsByAttributeResponse {

    // offerState is a primitive int. If the response lacks offerState, the getter returns 0, which
    // cannot be told apart from a real 0.
    protected int offerState;

    /**
     * Gets the value of the offerState property.
     * 
     */
    public int getOfferState() {
        return offerState;
    }

    /**
     * Sets the value of the offerState property.
     * 
     */
    public void setOfferState(int value) {
        this.offerState = value;
    }

}
