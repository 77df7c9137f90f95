package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on the wire, so the header precedes the MSISDN list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionRequest", propOrder = {
    "requestHeader",
    "msisdnArray"
})
public class SubscriptionRequest {

    // Both elements are required by the schema, but the setters accept null and nothing here
    // checks.
    @XmlElement(required = true)
    protected WSRequestHeader requestHeader;
    // Unlike the list inside it, this wrapper is not created lazily, so getMsisdnArray returns
    // null until it is set.
    @XmlElement(required = true)
    protected MsisdnArrayType msisdnArray;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSRequestHeader }
     *     
     */
    public WSRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRequestHeader }
     *     
     */
    public void setRequestHeader(WSRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the msisdnArray property.
     * 
     * @return
     *     possible object is
     *     {@link MsisdnArrayType }
     *     
     */
    public MsisdnArrayType getMsisdnArray() {
        return msisdnArray;
    }

    /**
     * Sets the value of the msisdnArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsisdnArrayType }
     *     
     */
    public void setMsisdnArray(MsisdnArrayType value) {
        this.msisdnArray = value;
    }

}
