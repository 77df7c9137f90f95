package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SDPSubscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDPSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isSharedSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="isCustomerOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="subscriptionOffer" type="SDPSubscriptionOffer" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="SDPPaymentMethod" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SUBSCRIPTION" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="crossPromotionalBillingAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payeeBillingAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ownerBillingAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sharedBillingAccountIdCollection" type="ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="profileCollection" type="ArrayOfSDPProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPSubscription", propOrder = {
    "isSharedSubscription",
    "isCustomerOwner",
    "subscriptionOffer",
    "paymentMethod",
    "id",
    "description",
    "name",
    "statusId",
    "statusName",
    "startDate",
    "endDate",
    "crossPromotionalBillingAccountId",
    "payeeBillingAccountId",
    "ownerBillingAccountId",
    "sharedBillingAccountIdCollection",
    "profileCollection"
})
public class SDPSubscription {

    // Field access: JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder, not declaration order, fixes the element order on the wire, and every
    // mapped field must be listed there. The default is a schema default: an absent element leaves
    // the field null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean isSharedSubscription;
    // Like isSharedSubscription, this is null rather than false when the element is absent.
    @XmlElement(defaultValue = "false")
    protected Boolean isCustomerOwner;
    // This and every field below are optional. A null value is left out of the XML rather than
    // written as an empty element.
    protected SDPSubscriptionOffer subscriptionOffer;
    protected SDPPaymentMethod paymentMethod;
    // Boxed so that null can mean no id was sent. Zero is a real value, not absence.
    protected Long id;
    protected String description;
    // Null when absent, even though the schema default is SUBSCRIPTION. Nothing in this class
    // fills the default in.
    @XmlElement(defaultValue = "SUBSCRIPTION")
    protected String name;
    // statusId and statusName are separate fields, and nothing here keeps them consistent.
    protected Long statusId;
    protected String statusName;
    // Written as xs:dateTime. The setter keeps the caller's instance, and XMLGregorianCalendar is
    // mutable, so later changes by the caller show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // No check relates endDate to startDate, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The three billing account ids are independent, and each may be null.
    protected Long crossPromotionalBillingAccountId;
    protected Long payeeBillingAccountId;
    protected Long ownerBillingAccountId;
    // A wrapper object, not a list. Null omits the whole element, while an empty wrapper still
    // writes an empty element.
    protected ArrayOfLong sharedBillingAccountIdCollection;
    // Same null versus empty rule as sharedBillingAccountIdCollection.
    protected ArrayOfSDPProfile profileCollection;

    /**
     * Gets the value of the isSharedSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSharedSubscription() {
        // May return null. Unboxing the result straight to boolean then throws
        // NullPointerException.
        return isSharedSubscription;
    }

    /**
     * Sets the value of the isSharedSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSharedSubscription(Boolean value) {
        // Setting null removes the element from the next marshalled output.
        this.isSharedSubscription = value;
    }

    /**
     * Gets the value of the isCustomerOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomerOwner() {
        // May return null, like isIsSharedSubscription.
        return isCustomerOwner;
    }

    /**
     * Sets the value of the isCustomerOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomerOwner(Boolean value) {
        this.isCustomerOwner = value;
    }

    /**
     * Gets the value of the subscriptionOffer property.
     * 
     * @return
     *     possible object is
     *     {@link SDPSubscriptionOffer }
     *     
     */
    public SDPSubscriptionOffer getSubscriptionOffer() {
        return subscriptionOffer;
    }

    /**
     * Sets the value of the subscriptionOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPSubscriptionOffer }
     *     
     */
    public void setSubscriptionOffer(SDPSubscriptionOffer value) {
        this.subscriptionOffer = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SDPPaymentMethod }
     *     
     */
    public SDPPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPPaymentMethod }
     *     
     */
    public void setPaymentMethod(SDPPaymentMethod value) {
        this.paymentMethod = value;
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
        // Null when the XML carried no id element.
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
        // Stores the given instance without copying it.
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
        this.endDate = value;
    }

    /**
     * Gets the value of the crossPromotionalBillingAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrossPromotionalBillingAccountId() {
        return crossPromotionalBillingAccountId;
    }

    /**
     * Sets the value of the crossPromotionalBillingAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrossPromotionalBillingAccountId(Long value) {
        this.crossPromotionalBillingAccountId = value;
    }

    /**
     * Gets the value of the payeeBillingAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayeeBillingAccountId() {
        return payeeBillingAccountId;
    }

    /**
     * Sets the value of the payeeBillingAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayeeBillingAccountId(Long value) {
        this.payeeBillingAccountId = value;
    }

    /**
     * Gets the value of the ownerBillingAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerBillingAccountId() {
        return ownerBillingAccountId;
    }

    /**
     * Sets the value of the ownerBillingAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerBillingAccountId(Long value) {
        this.ownerBillingAccountId = value;
    }

    /**
     * Gets the value of the sharedBillingAccountIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getSharedBillingAccountIdCollection() {
        return sharedBillingAccountIdCollection;
    }

    /**
     * Sets the value of the sharedBillingAccountIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setSharedBillingAccountIdCollection(ArrayOfLong value) {
        // Stores the given wrapper itself, so changes made to it later show in this object.
        this.sharedBillingAccountIdCollection = value;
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
        // Stores the given wrapper. Null omits the element.
        this.profileCollection = value;
    }

}
