package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are the element names. Output follows propOrder, and
 * every bound field must be listed there once or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPOrganization", propOrder = {
    "id",
    "organizationName",
    "description",
    "organizationTypeName",
    "organizationTypeId",
    "serviceGroup",
    "solutionIdCollection",
    "statusId",
    "statusName",
    "parentOrganizationIdCollection",
    "profileCollection"
})
public class SDPOrganization {

    protected Long id;
    protected String organizationName;
    protected String description;
    // The type name and type id are separate fields. Setting one leaves the other unchanged, so
    // they can disagree.
    protected String organizationTypeName;
    protected Long organizationTypeId;
    protected String serviceGroup;
    // Only ids are held here, not the solution objects. Duplicates are not filtered out.
    protected ArrayOfLong solutionIdCollection;
    // statusId and statusName are set independently, like the type fields. They are not kept in
    // step.
    protected Long statusId;
    protected String statusName;
    // More than one parent id can be listed. Nothing here checks for an organization listing its
    // own id, or for cycles between organizations.
    protected ArrayOfLong parentOrganizationIdCollection;
    // The profile collection is null when its element is absent. A null value drops the element on
    // output.
    protected ArrayOfSDPProfile profileCollection;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // id is a Long wrapper, so use equals when comparing. Only values from -128 to 127 are
        // guaranteed to be the same object under ==.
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
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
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
     * Gets the value of the organizationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeName() {
        return organizationTypeName;
    }

    /**
     * Sets the value of the organizationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeName(String value) {
        this.organizationTypeName = value;
    }

    /**
     * Gets the value of the organizationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrganizationTypeId() {
        return organizationTypeId;
    }

    /**
     * Sets the value of the organizationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrganizationTypeId(Long value) {
        this.organizationTypeId = value;
    }

    /**
     * Gets the value of the serviceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGroup() {
        return serviceGroup;
    }

    /**
     * Sets the value of the serviceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    /**
     * Gets the value of the solutionIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getSolutionIdCollection() {
        return solutionIdCollection;
    }

    /**
     * Sets the value of the solutionIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setSolutionIdCollection(ArrayOfLong value) {
        // The collection wrapper is stored by reference, not copied.
        this.solutionIdCollection = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the parentOrganizationIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getParentOrganizationIdCollection() {
        return parentOrganizationIdCollection;
    }

    /**
     * Sets the value of the parentOrganizationIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setParentOrganizationIdCollection(ArrayOfLong value) {
        this.parentOrganizationIdCollection = value;
    }

    /**
     * Gets the value of the profileCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPProfile }
     *     
     */
    public ArrayOfSDPProfile getProfileCollection() {
        return profileCollection;
    }

    /**
     * Sets the value of the profileCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPProfile }
     *     
     */
    public void setProfileCollection(ArrayOfSDPProfile value) {
        this.profileCollection = value;
    }

}
