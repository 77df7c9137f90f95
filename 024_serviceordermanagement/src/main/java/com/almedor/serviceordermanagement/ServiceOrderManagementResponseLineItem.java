package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-order-management-response-line-item", propOrder = {
    "systemGenerated",
    "productId",
    "offerId",
    "action",
    "businessInteraction",
    "_continue"
})
public class ServiceOrderManagementResponseLineItem {

    // Because this is a primitive boolean, the element is always written. A missing element
    // unmarshals as false, so absent and false cannot be told apart.
    protected boolean systemGenerated;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    // action is held as a plain positive integer rather than an enum. Any value above zero passes
    // schema type checks.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger action;
    // businessInteraction is required, but a null value is omitted from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected SmBusinessInteraction businessInteraction;
    // Like systemGenerated, this primitive is always written and defaults to false. Its accessors
    // are isContinue and setContinue, named after the element rather than the field.
    @XmlElement(name = "continue")
    protected boolean _continue;

    /**
     * Gets the value of the systemGenerated property.
     *
     */
    public boolean isSystemGenerated() {
        return systemGenerated;
    }

    /**
     * Sets the value of the systemGenerated property.
     *
     */
    public void setSystemGenerated(boolean value) {
        this.systemGenerated = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAction(BigInteger value) {
        this.action = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     *
     * @return
     *     possible object is
     *     {@link SmBusinessInteraction }
     *
     */
    public SmBusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     *
     * @param value
     *     allowed object is
     *     {@link SmBusinessInteraction }
     *
     */
    public void setBusinessInteraction(SmBusinessInteraction value) {
        this.businessInteraction = value;
    }

    /**
     * Gets the value of the continue property.
     *
     */
    public boolean isContinue() {
        return _continue;
    }

    /**
     * Sets the value of the continue property.
     *
     */
    public void setContinue(boolean value) {
        this._continue = value;
    }
}
