/*
 * Maps the GetActiveObligationStatusResponse root element to and from Java through JAXB, carrying
 * one int result in the GetActiveObligationStatusResult child element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the accessor
 * methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getActiveObligationStatusResult"
})
@XmlRootElement(name = "GetActiveObligationStatusResponse")
public class GetActiveObligationStatusResponse {

    // A primitive int starts at 0, so a result that was never set reads as 0.
    @XmlElement(name = "GetActiveObligationStatusResult")
    protected int getActiveObligationStatusResult;

    /**
     * Gets the value of the getActiveObligationStatusResult property.
     *
     */
    public int getGetActiveObligationStatusResult() {
        return getActiveObligationStatusResult;
    }

    /**
     * Sets the value of the getActiveObligationStatusResult property.
     *
     */
    public void setGetActiveObligationStatusResult(int value) {
        this.getActiveObligationStatusResult = value;
    }

}
