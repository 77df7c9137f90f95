package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder order, which differs from the order implied
 * by field names. Every bound field must appear once in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPSolutionOffer", propOrder = {
    "baseOfferId",
    "solutionId",
    "isCatalogBase",
    "solutionServiceVariantCollection",
    "id",
    "description",
    "name",
    "statusId",
    "statusName",
    "isCustomerSolutionOffer",
    "catalogOfferId",
    "startDate",
    "endDate",
    "priceCollection",
    "profileCollection"
})
public class SDPSolutionOffer {

    // baseOfferId, catalogOfferId and id are three separate Long fields. No link between them is
    // enforced here, and each can be null.
    protected Long baseOfferId;
    protected Long solutionId;
    // The default is used only for a present but empty element: <isCatalogBase/> reads as false. A
    // missing element leaves the field null.
    @XmlElement(defaultValue = "false")
    protected Boolean isCatalogBase;
    // The service variants are held in one wrapper object. It is null when the element is absent.
    protected ArrayOfSDPSolutionServiceVariant solutionServiceVariantCollection;
    protected Long id;
    protected String description;
    protected String name;
    protected Long statusId;
    protected String statusName;
    // As with isCatalogBase, only an empty element reads as false. An absent one stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean isCustomerSolutionOffer;
    protected Long catalogOfferId;
    // startDate and endDate are independent. Nothing here checks that start precedes end, or that
    // both are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // XMLGregorianCalendar.compare can return DatatypeConstants.INDETERMINATE when one date has a
    // timezone and the other does not. Handle that result before ordering start and end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The price and profile collections are nested wrappers, null when absent. They are written
    // after the dates in the element order.
    protected ArrayOfSDPPrice priceCollection;
    protected ArrayOfSDPProfile profileCollection;

    /**
     * Gets the value of the baseOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaseOfferId() {
        return baseOfferId;
    }

    /**
     * Sets the value of the baseOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaseOfferId(Long value) {
        this.baseOfferId = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    /**
     * Gets the value of the isCatalogBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCatalogBase() {
        // This returns the Boolean wrapper, which may be null. Unboxing it into a boolean without
        // a check throws NullPointerException.
        return isCatalogBase;
    }

    /**
     * Sets the value of the isCatalogBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCatalogBase(Boolean value) {
        this.isCatalogBase = value;
    }

    /**
     * Gets the value of the solutionServiceVariantCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPSolutionServiceVariant }
     *     
     */
    public ArrayOfSDPSolutionServiceVariant getSolutionServiceVariantCollection() {
        return solutionServiceVariantCollection;
    }

    /**
     * Sets the value of the solutionServiceVariantCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPSolutionServiceVariant }
     *     
     */
    public void setSolutionServiceVariantCollection(ArrayOfSDPSolutionServiceVariant value) {
        this.solutionServiceVariantCollection = value;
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
     * Gets the value of the isCustomerSolutionOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomerSolutionOffer() {
        // This may be null when the element was absent. Check for null before treating the result
        // as true or false.
        return isCustomerSolutionOffer;
    }

    /**
     * Sets the value of the isCustomerSolutionOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomerSolutionOffer(Boolean value) {
        this.isCustomerSolutionOffer = value;
    }

    /**
     * Gets the value of the catalogOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatalogOfferId() {
        return catalogOfferId;
    }

    /**
     * Sets the value of the catalogOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatalogOfferId(Long value) {
        this.catalogOfferId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference. Because it is mutable, later changes to it
        // alter this offer's start date.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The end date is kept by reference, like the start date. Nothing is checked against
        // startDate here.
        this.endDate = value;
    }

    /**
     * Gets the value of the priceCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPPrice }
     *     
     */
    public ArrayOfSDPPrice getPriceCollection() {
        return priceCollection;
    }

    /**
     * Sets the value of the priceCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPPrice }
     *     
     */
    public void setPriceCollection(ArrayOfSDPPrice value) {
        this.priceCollection = value;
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
