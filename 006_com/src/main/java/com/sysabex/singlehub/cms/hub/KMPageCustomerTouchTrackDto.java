package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMPageCustomerTouchTrackDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageCustomerTouchTrackDto", propOrder = {
    "activityId",
    "isOnline",
    "key",
    "serviceName",
    "srId"
})
public class KMPageCustomerTouchTrackDto implements Serializable
{

    // There is no base class, so only these five elements are written, in propOrder sequence.
    // FIELD access means the setters are not used while unmarshalling. Every element is nillable,
    // so a null value is sent as xsi:nil rather than omitted.
    @XmlElement(name = "ActivityId", nillable = true)
    protected String activityId;
    // IsOnline is a String, not a Boolean, and its text is passed through without parsing.
    // Comparisons are string comparisons, so "true" and "True" differ.
    @XmlElement(name = "IsOnline", nillable = true)
    protected String isOnline;
    // This class does not check Key for uniqueness or non-null. Any such rule lives with whoever
    // builds these objects.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;
    @XmlElement(name = "SrId", nillable = true)
    protected String srId;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOnline() {
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOnline(String value) {
        this.isOnline = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the srId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrId() {
        return srId;
    }

    /**
     * Sets the value of the srId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrId(String value) {
        this.srId = value;
    }

}
