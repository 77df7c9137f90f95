package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get order status notification with defined technical element, operation and notification type.
 *             
 * 
 * <p>Java class for getNotificationInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotificationInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="technicalElement" type="technical-element-with-attribute"/&gt;
 *         &lt;element name="operation" type="operation-base"/&gt;
 *         &lt;element name="notificationType" type="notification-type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationInfoResponse", propOrder = {
    "technicalElement",
    "operation",
    "notificationType"
})
public class GetNotificationInfoResponse {

    // Each of the three is a single required element, not a list. Without schema validation, an
    // unmarshalled response missing one leaves that getter returning null, so callers should check
    // before use.
    @XmlElement(required = true)
    protected TechnicalElementWithAttribute technicalElement;
    // The declared type is OperationBase. Callers get that type back from getOperation, whatever
    // the XML held.
    @XmlElement(required = true)
    protected OperationBase operation;
    // The field name, the element name and the propOrder entry must all stay "notificationType"
    // for binding to work.
    @XmlElement(required = true)
    protected NotificationType notificationType;

    /**
     * Gets the value of the technicalElement property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalElementWithAttribute }
     *     
     */
    public TechnicalElementWithAttribute getTechnicalElement() {
        return technicalElement;
    }

    /**
     * Sets the value of the technicalElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalElementWithAttribute }
     *     
     */
    public void setTechnicalElement(TechnicalElementWithAttribute value) {
        this.technicalElement = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationBase }
     *     
     */
    public OperationBase getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationBase }
     *     
     */
    public void setOperation(OperationBase value) {
        this.operation = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationType }
     *     
     */
    public NotificationType getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationType }
     *     
     */
    public void setNotificationType(NotificationType value) {
        this.notificationType = value;
    }

}
