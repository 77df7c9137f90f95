/*
 * JAXB root element for the result of the get subscriptions operation. It carries status code,
 * error code and error description strings, then a wrapper of subscriptions, in propOrder
 * sequence. The type is anonymous and bound to the GetSubscriptionsOutputType root element, so it
 * can be marshalled or unmarshalled directly.
 */
package com.accenture.assets.sdp.sm.getsubscriptions;

import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCode",
    "errorCode",
    "errorDescription",
    "arrayOfSDPSubscription"
})
@XmlRootElement(name = "GetSubscriptionsOutputType")
public class GetSubscriptionsOutputType {

    // Element names default to the field names. A null string is omitted when marshalled.
    protected String statusCode;
    protected String errorCode;
    protected String errorDescription;
    // The explicit name makes the element ArrayOfSDPSubscription, with a capital first letter,
    // unlike the field name.
    @XmlElement(name = "ArrayOfSDPSubscription")
    protected ArrayOfSDPSubscription arrayOfSDPSubscription;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    // Null when no subscription wrapper was present, so check before reading the list.
    public ArrayOfSDPSubscription getArrayOfSDPSubscription() {
        return arrayOfSDPSubscription;
    }

    public void setArrayOfSDPSubscription(ArrayOfSDPSubscription value) {
        this.arrayOfSDPSubscription = value;
    }

}
