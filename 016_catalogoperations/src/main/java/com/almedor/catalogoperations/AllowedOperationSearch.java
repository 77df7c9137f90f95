package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and ignores these getters and
 * setters. Each field name is therefore also its XML element name and must stay listed in
 * propOrder. A propOrder entry with no matching field fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowed-operation-search", propOrder = {
        "applicationId",
        "channelId",
        "processId",
        "actionId"
})
public class AllowedOperationSearch {

    // required only shapes the schema, and nothing here rejects null. A null ID is left out when
    // marshalled. BigInteger keeps any integer the wire sends without overflow.
    @XmlElement(required = true)
    protected BigInteger applicationId;
    @XmlElement(required = true)
    protected BigInteger channelId;
    @XmlElement(required = true)
    protected BigInteger processId;
    @XmlElement(required = true)
    protected BigInteger actionId;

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

}
