package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getFilteredSubscriptionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredSubscriptionsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="subscriptionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCategorySearch" type="productCategorySearch" minOccurs="0"/>
 *         &lt;element name="productIdSearch" type="productIdSearch" minOccurs="0"/>
 *         &lt;element name="offerIdSearch" type="offerIdSearch" minOccurs="0"/>
 *         &lt;element name="productGroupSearch" type="productGroupSearch" minOccurs="0"/>
 *         &lt;element name="teCatalogSearch" type="teCatalogSearch" minOccurs="0"/>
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
@XmlType(name = "getFilteredSubscriptionsRequest", propOrder = {
    "header",
    "msisdn",
    "payerMsisdn",
    "startDate",
    "searchType",
    "subscriptionStatus",
    "productCategorySearch",
    "productIdSearch",
    "offerIdSearch",
    "productGroupSearch",
    "teCatalogSearch",
    "addSubscriptionProfile"
})
public class GetFilteredSubscriptionsRequest {

    // Element order in the XML follows propOrder, not field order. Every propOrder entry must name
    // an existing field, so adding or renaming a field means editing propOrder too.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String payerMsisdn;
    // dateTime maps to XMLGregorianCalendar, which is mutable. The field holds the caller's
    // instance, so changing that object after setStartDate changes this request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // defaultValue does not initialise the Java field. A request built with new has searchType 0.
    // Because it is a primitive int it is always marshalled, so 0 is sent unless setSearchType is
    // called. The 1 is only a schema default.
    @XmlElement(defaultValue = "1")
    protected int searchType;
    @XmlElement(required = true)
    protected String subscriptionStatus;
    // The five search criteria are optional (minOccurs 0), and a null field writes no element.
    // This class allows any combination, including none.
    protected ProductCategorySearch productCategorySearch;
    protected ProductIdSearch productIdSearch;
    protected OfferIdSearch offerIdSearch;
    protected ProductGroupSearch productGroupSearch;
    protected TeCatalogSearch teCatalogSearch;
    // As a primitive boolean this defaults to false and is always marshalled. The element can
    // never be left out, and false is sent unless it is set.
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
        // Returns 0, not 1, for an object that was neither unmarshalled nor given a value.
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     */
    public void setSearchType(int value) {
        // Any int is accepted. No check against a set of allowed search types is made here.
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
        // subscriptionStatus is a free string. Its allowed values are not checked in this class.
        this.subscriptionStatus = value;
    }

    /**
     * Gets the value of the productCategorySearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategorySearch }
     *     
     */
    public ProductCategorySearch getProductCategorySearch() {
        // Null means this criterion is absent from the request.
        return productCategorySearch;
    }

    /**
     * Sets the value of the productCategorySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategorySearch }
     *     
     */
    public void setProductCategorySearch(ProductCategorySearch value) {
        this.productCategorySearch = value;
    }

    /**
     * Gets the value of the productIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdSearch }
     *     
     */
    public ProductIdSearch getProductIdSearch() {
        return productIdSearch;
    }

    /**
     * Sets the value of the productIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdSearch }
     *     
     */
    public void setProductIdSearch(ProductIdSearch value) {
        this.productIdSearch = value;
    }

    /**
     * Gets the value of the offerIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdSearch }
     *     
     */
    public OfferIdSearch getOfferIdSearch() {
        return offerIdSearch;
    }

    /**
     * Sets the value of the offerIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdSearch }
     *     
     */
    public void setOfferIdSearch(OfferIdSearch value) {
        this.offerIdSearch = value;
    }

    /**
     * Gets the value of the productGroupSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupSearch }
     *     
     */
    public ProductGroupSearch getProductGroupSearch() {
        return productGroupSearch;
    }

    /**
     * Sets the value of the productGroupSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupSearch }
     *     
     */
    public void setProductGroupSearch(ProductGroupSearch value) {
        this.productGroupSearch = value;
    }

    /**
     * Gets the value of the teCatalogSearch property.
     * 
     * @return
     *     possible object is
     *     {@link TeCatalogSearch }
     *     
     */
    public TeCatalogSearch getTeCatalogSearch() {
        return teCatalogSearch;
    }

    /**
     * Sets the value of the teCatalogSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeCatalogSearch }
     *     
     */
    public void setTeCatalogSearch(TeCatalogSearch value) {
        this.teCatalogSearch = value;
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
