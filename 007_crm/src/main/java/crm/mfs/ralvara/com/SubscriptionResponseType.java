package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header first, then the card list, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionResponseType", propOrder = {
    "responseHeader",
    "mfsAndCoBrandCardArray"
})
public class SubscriptionResponseType {

    // The required flag is not checked on unmarshal; a response missing the header leaves this
    // field null.
    @XmlElement(required = true)
    protected WSResponseHeader responseHeader;
    // Not created lazily. getMfsAndCoBrandCardArray returns null when the element is absent, so
    // check it before calling getMfsAndCoBrandCard.
    @XmlElement(required = true)
    protected MfsAndCoBrandCardArrayType mfsAndCoBrandCardArray;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSResponseHeader }
     *     
     */
    public WSResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResponseHeader }
     *     
     */
    public void setResponseHeader(WSResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the mfsAndCoBrandCardArray property.
     * 
     * @return
     *     possible object is
     *     {@link MfsAndCoBrandCardArrayType }
     *     
     */
    public MfsAndCoBrandCardArrayType getMfsAndCoBrandCardArray() {
        return mfsAndCoBrandCardArray;
    }

    /**
     * Sets the value of the mfsAndCoBrandCardArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MfsAndCoBrandCardArrayType }
     *     
     */
    public void setMfsAndCoBrandCardArray(MfsAndCoBrandCardArrayType value) {
        this.mfsAndCoBrandCardArray = value;
    }

}
