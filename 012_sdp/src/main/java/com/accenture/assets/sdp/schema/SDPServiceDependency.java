package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. serviceId comes first and id comes
 * after the dependency fields. Each bound field must be listed exactly once, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPServiceDependency", propOrder = {
    "serviceId",
    "serviceDependencyTypeId",
    "serviceDependentId",
    "serviceDependentName",
    "id",
    "description",
    "name"
})
public class SDPServiceDependency {

    // serviceId and serviceDependentId are independent Longs. Nothing here stops them from being
    // equal or from being null.
    protected Long serviceId;
    // The dependency type is a numeric id with no range check here. It is null when absent.
    protected Long serviceDependencyTypeId;
    protected Long serviceDependentId;
    // The dependent name is stored separately from serviceDependentId. Changing the id does not
    // update the name.
    protected String serviceDependentName;
    // id, description and name describe this dependency record itself, not either of the services
    // it links.
    protected Long id;
    protected String description;
    protected String name;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceDependencyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceDependencyTypeId() {
        return serviceDependencyTypeId;
    }

    /**
     * Sets the value of the serviceDependencyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceDependencyTypeId(Long value) {
        this.serviceDependencyTypeId = value;
    }

    /**
     * Gets the value of the serviceDependentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceDependentId() {
        return serviceDependentId;
    }

    /**
     * Sets the value of the serviceDependentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceDependentId(Long value) {
        // Compare this id with equals: two Longs holding 1000 may be different objects under ==.
        this.serviceDependentId = value;
    }

    /**
     * Gets the value of the serviceDependentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDependentName() {
        return serviceDependentName;
    }

    /**
     * Sets the value of the serviceDependentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDependentName(String value) {
        this.serviceDependentName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
