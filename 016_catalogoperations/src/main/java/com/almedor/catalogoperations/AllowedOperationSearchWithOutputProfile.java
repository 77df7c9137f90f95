package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same four required IDs as AllowedOperationSearch plus three optional attribute
 * lists. propOrder fixes the element sequence, so the IDs are always written first and the lists
 * last, in this order. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowed-operation-search-with-output-profile", propOrder = {
        "applicationId",
        "channelId",
        "processId",
        "actionId",
        "productProfileOutputAttribute",
        "teProfileOutputAttribute",
        "offerProfileOutputAttribute"
})
public class AllowedOperationSearchWithOutputProfile {

    // required is not enforced by this class. A null ID is omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected BigInteger applicationId;
    @XmlElement(required = true)
    protected BigInteger channelId;
    @XmlElement(required = true)
    protected BigInteger processId;
    @XmlElement(required = true)
    protected BigInteger actionId;
    // Without required these three elements are optional, and null means the element is absent.
    // That differs from an AttributeList whose list is empty, which is still written as an empty
    // wrapper element.
    protected AttributeList productProfileOutputAttribute;
    protected AttributeList teProfileOutputAttribute;
    protected AttributeList offerProfileOutputAttribute;

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setApplicationId(BigInteger value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChannelId(BigInteger value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the processId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProcessId(BigInteger value) {
        this.processId = value;
    }

    /**
     * Gets the value of the actionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setActionId(BigInteger value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the productProfileOutputAttribute property.
     *
     * @return
     *     possible object is
     *     {@link AttributeList }
     *
     */
    public AttributeList getProductProfileOutputAttribute() {
        return productProfileOutputAttribute;
    }

    /**
     * Sets the value of the productProfileOutputAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *
     */
    public void setProductProfileOutputAttribute(AttributeList value) {
        // Stores the caller's instance without copying, so later changes the caller makes to it
        // show up in this request.
        this.productProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the teProfileOutputAttribute property.
     *
     * @return
     *     possible object is
     *     {@link AttributeList }
     *
     */
    public AttributeList getTeProfileOutputAttribute() {
        return teProfileOutputAttribute;
    }

    /**
     * Sets the value of the teProfileOutputAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *
     */
    public void setTeProfileOutputAttribute(AttributeList value) {
        this.teProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the offerProfileOutputAttribute property.
     *
     * @return
     *     possible object is
     *     {@link AttributeList }
     *
     */
    public AttributeList getOfferProfileOutputAttribute() {
        return offerProfileOutputAttribute;
    }

    /**
     * Sets the value of the offerProfileOutputAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *
     */
    public void setOfferProfileOutputAttribute(AttributeList value) {
        this.offerProfileOutputAttribute = value;
    }

}
