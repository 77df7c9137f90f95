package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmOngoingEmailResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmOngoingEmailResult", propOrder = {
    "campID",
    "transacitonID",
    "relayStatus",
    "deliveryStatus",
    "readTime",
    "undeliveryReason",
    "markedSpam"
})
public class EmOngoingEmailResult
    extends EmResult
{

    // As a subclass of EmResult, this type's elements are written after EmResult's own content.
    // propOrder lists only the fields declared here, and it fixes their order.
    @XmlElement(name = "CampID")
    protected String campID;
    // The element name TransacitonID is matched literally against the XML. If the field is
    // renamed, the annotation's name must stay as it is, and the entry in propOrder must change to
    // the new field name.
    @XmlElement(name = "TransacitonID")
    protected String transacitonID;
    @XmlElement(name = "RelayStatus")
    protected String relayStatus;
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;
    // ReadTime is kept as text. It is null when the element was absent, and no date pattern is
    // applied.
    @XmlElement(name = "ReadTime")
    protected String readTime;
    // UndeliveryReason is free text passed through as received. It is null when the service sends
    // none.
    @XmlElement(name = "UndeliveryReason")
    protected String undeliveryReason;
    // A primitive boolean reads as false when MarkedSpam is absent, so a missing flag cannot be
    // told from an explicit false. It is always written on output, even if never set.
    @XmlElement(name = "MarkedSpam")
    protected boolean markedSpam;

    /**
     * Gets the value of the campID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampID() {
        return campID;
    }

    /**
     * Sets the value of the campID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampID(String value) {
        this.campID = value;
    }

    /**
     * Gets the value of the transacitonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransacitonID() {
        return transacitonID;
    }

    /**
     * Sets the value of the transacitonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransacitonID(String value) {
        this.transacitonID = value;
    }

    /**
     * Gets the value of the relayStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayStatus() {
        return relayStatus;
    }

    /**
     * Sets the value of the relayStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayStatus(String value) {
        this.relayStatus = value;
    }

    /**
     * Gets the value of the deliveryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    /**
     * Gets the value of the readTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadTime() {
        return readTime;
    }

    /**
     * Sets the value of the readTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadTime(String value) {
        this.readTime = value;
    }

    /**
     * Gets the value of the undeliveryReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndeliveryReason() {
        return undeliveryReason;
    }

    /**
     * Sets the value of the undeliveryReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndeliveryReason(String value) {
        this.undeliveryReason = value;
    }

    /**
     * Gets the value of the markedSpam property.
     * 
     */
    public boolean isMarkedSpam() {
        return markedSpam;
    }

    /**
     * Sets the value of the markedSpam property.
     * 
     */
    public void setMarkedSpam(boolean value) {
        this.markedSpam = value;
    }

}
