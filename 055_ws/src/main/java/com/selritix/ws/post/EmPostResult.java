/*
 * Result of a post lookup. It holds the code, message and detailed message fields also found in
 * the EmResult classes, plus a delivery status and an undelivery reason.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmPostResult", propOrder = {
    "code",
    "message",
    "detailedMessage",
    "deliveryStatus",
    "undeliveryReason"
})
public class EmPostResult {

    // Code and Message are plain strings. This bean does not interpret them.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;
    // The delivery status is free text with no fixed set of values enforced here.
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;
    // The undelivery reason is an independent field. Nothing here ties its presence to a
    // particular delivery status, and a null leaves it out.
    @XmlElement(name = "UndeliveryReason")
    protected String undeliveryReason;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    public String getUndeliveryReason() {
        return undeliveryReason;
    }

    public void setUndeliveryReason(String value) {
        this.undeliveryReason = value;
    }

}
