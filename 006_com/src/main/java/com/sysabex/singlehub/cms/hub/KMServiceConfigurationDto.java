package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMServiceConfigurationDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMServiceConfigurationDto", propOrder = {
    "configurationDatasource",
    "cpcmOfferId",
    "cpcmProductId",
    "cpcmProductName",
    "service",
    "serviceId",
    "serviceType"
})
public class KMServiceConfigurationDto
    extends KMBaseDto
    implements Serializable
{

    // The superclass's elements are written first, then these in propOrder order. Reordering that
    // list changes the element order on the wire. Fields are bound directly, so the accessors
    // below do not run while JAXB reads or writes this object.
    @XmlElement(name = "ConfigurationDatasource", nillable = true)
    protected SHLookUp configurationDatasource;
    // These identifiers are Strings, so leading zeros and non-numeric text pass through unchanged.
    // Null marshals as a nil element and an empty string as an empty one.
    @XmlElement(name = "CpcmOfferId", nillable = true)
    protected String cpcmOfferId;
    @XmlElement(name = "CpcmProductId", nillable = true)
    protected String cpcmProductId;
    @XmlElement(name = "CpcmProductName", nillable = true)
    protected String cpcmProductName;
    // service and serviceId are independent fields. Setting one leaves the other as it was.
    @XmlElement(name = "Service", nillable = true)
    protected SHUniqueLookUp service;
    @XmlElement(name = "ServiceId", nillable = true)
    protected String serviceId;
    @XmlElement(name = "ServiceType", nillable = true)
    protected String serviceType;

    /**
     * Gets the value of the configurationDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getConfigurationDatasource() {
        return configurationDatasource;
    }

    /**
     * Sets the value of the configurationDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setConfigurationDatasource(SHLookUp value) {
        // Stores the given reference as is. Null is accepted and is later written as xsi:nil.
        this.configurationDatasource = value;
    }

    /**
     * Gets the value of the cpcmOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmOfferId() {
        return cpcmOfferId;
    }

    /**
     * Sets the value of the cpcmOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmOfferId(String value) {
        this.cpcmOfferId = value;
    }

    /**
     * Gets the value of the cpcmProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductId() {
        return cpcmProductId;
    }

    /**
     * Sets the value of the cpcmProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductId(String value) {
        this.cpcmProductId = value;
    }

    /**
     * Gets the value of the cpcmProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductName() {
        return cpcmProductName;
    }

    /**
     * Sets the value of the cpcmProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductName(String value) {
        this.cpcmProductName = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setService(SHUniqueLookUp value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
