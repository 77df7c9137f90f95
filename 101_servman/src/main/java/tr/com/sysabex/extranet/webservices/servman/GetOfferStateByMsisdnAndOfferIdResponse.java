package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferStateByMsisdnAndOfferIdResponse", propOrder = {
    "offerState"
})
public class GetOfferStateByMsisdnAndOfferIdResponse {

    // offerState is a primitive int. A response without offerState reads as 0, which cannot be
    // told apart from a sent 0.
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
