package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getSubscriptionsByProfileAttributeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubscriptionsByProfileAttributeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="subscriptionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productProfile" type="productProfile"/>
 *         &lt;element name="teProfile" type="teProfile"/>
 *         &lt;element name="offerProfile" type="offerProfile"/>
 *         &lt;element name="addSubscriptionProfile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionsByProfileAttributeRequest", propOrder = {
    "header",
    "msisdn",
    "payerMsisdn",
    "startDate",
    "searchType",
    "subscriptionStatus",
    "productProfile",
    "teProfile",
    "offerProfile",
    "addSubscriptionProfile"
})
public class GetSubscriptionsByProfileAttributeRequest {

    // Element order follows propOrder. Each entry must name a field, so adding or renaming a field
    // means editing propOrder as well.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String payerMsisdn;
    // The startDate field keeps the caller's mutable XMLGregorianCalendar. Later changes to that
    // object alter this request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // defaultValue does not set the Java field. With new, searchType is 0, and as a primitive int
    // it is always marshalled. Call setSearchType to send 1.
    @XmlElement(defaultValue = "1")
    protected int searchType;
    @XmlElement(required = true)
    protected String subscriptionStatus;
    // Unlike the filtered and user-attribute requests, the three profile elements here are
    // required, with no minOccurs 0. A null profile is still omitted on output rather than
    // rejected, because required only marks the schema.
    @XmlElement(required = true)
    protected ProductProfile productProfile;
    @XmlElement(required = true)
    protected TeProfile teProfile;
    @XmlElement(required = true)
    protected OfferProfile offerProfile;
    // As a primitive boolean this defaults to false and is always written. The element cannot be
    // omitted.
    protected boolean addSubscriptionProfile;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the payerMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    /**
     * Sets the value of the payerMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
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
        this.startDate = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     */
    public int getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     */
    public void setSearchType(int value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the subscriptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * Sets the value of the subscriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionStatus(String value) {
        // subscriptionStatus is a free string. No allowed values are checked in this class.
        this.subscriptionStatus = value;
    }

    /**
     * Gets the value of the productProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ProductProfile }
     *     
     */
    public ProductProfile getProductProfile() {
        return productProfile;
    }

    /**
     * Sets the value of the productProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductProfile }
     *     
     */
    public void setProductProfile(ProductProfile value) {
        // The caller's instance is stored as is, so later changes to that profile object show up
        // in this request.
        this.productProfile = value;
    }

    /**
     * Gets the value of the teProfile property.
     * 
     * @return
     *     possible object is
     *     {@link TeProfile }
     *     
     */
    public TeProfile getTeProfile() {
        return teProfile;
    }

    /**
     * Sets the value of the teProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeProfile }
     *     
     */
    public void setTeProfile(TeProfile value) {
        this.teProfile = value;
    }

    /**
     * Gets the value of the offerProfile property.
     * 
     * @return
     *     possible object is
     *     {@link OfferProfile }
     *     
     */
    public OfferProfile getOfferProfile() {
        return offerProfile;
    }

    /**
     * Sets the value of the offerProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferProfile }
     *     
     */
    public void setOfferProfile(OfferProfile value) {
        this.offerProfile = value;
    }

    /**
     * Gets the value of the addSubscriptionProfile property.
     * 
     */
    public boolean isAddSubscriptionProfile() {
        return addSubscriptionProfile;
    }

    /**
     * Sets the value of the addSubscriptionProfile property.
     * 
     */
    public void setAddSubscriptionProfile(boolean value) {
        this.addSubscriptionProfile = value;
    }

}
