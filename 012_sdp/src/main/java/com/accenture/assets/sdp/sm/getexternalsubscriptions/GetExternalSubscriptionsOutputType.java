/*
 * JAXB root element for the result of the get external subscriptions operation. Status, error code
 * and error description strings come first, then the wrapper of external subscriptions, in
 * propOrder sequence. The type is anonymous (empty name) and is bound to the
 * GetExternalSubscriptionsOutputType root element, so it can be marshalled or unmarshalled on its
 * own.
 */
package com.accenture.assets.sdp.sm.getexternalsubscriptions;

import com.accenture.assets.sdp.schema.ArrayOfSDPExternalSubscription;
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
    "arrayOfSDPExternalSubscription"
})
@XmlRootElement(name = "GetExternalSubscriptionsOutputType")
public class GetExternalSubscriptionsOutputType {

    // Plain string fields without XmlElement use their own names as element names. When null they
    // are left out of the output.
    protected String statusCode;
    protected String errorCode;
    protected String errorDescription;
    // The element name is given explicitly, so the XML uses ArrayOfSDPExternalSubscription,
    // capitalised, while the field name starts lower case.
    @XmlElement(name = "ArrayOfSDPExternalSubscription")
    protected ArrayOfSDPExternalSubscription arrayOfSDPExternalSubscription;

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

    // Returns null when the response carried no subscription wrapper, so callers must check for
    // null before reading the list.
    public ArrayOfSDPExternalSubscription getArrayOfSDPExternalSubscription() {
        return arrayOfSDPExternalSubscription;
    }

    public void setArrayOfSDPExternalSubscription(ArrayOfSDPExternalSubscription value) {
        this.arrayOfSDPExternalSubscription = value;
    }

}
