package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           get offer with filtered attribute data from catalog, that’s why provide special search and output attribute set to operate this data. 
 *       
 * 
 * <p>Java class for getFilteredOffersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredOffersRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="onlyActive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="productCategorySearch" type="product-category-search-with-output-profile" minOccurs="0"/&gt;
 *         &lt;element name="offerIdSearch" type="offer-search-with-output-profile" minOccurs="0"/&gt;
 *         &lt;element name="teCatalogIdSearch" type="te-catalog-search-with-output-profile" minOccurs="0"/&gt;
 *         &lt;element name="allowedApplicationSearch" type="allowed-operation-search-with-output-profile" minOccurs="0"/&gt;
 *         &lt;element name="productIdSearch" type="product-search-with-output-profile" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredOffersRequest", propOrder = {
    "paymentType",
    "customerType",
    "onlyActive",
    "productCategorySearch",
    "offerIdSearch",
    "teCatalogIdSearch",
    "allowedApplicationSearch",
    "productIdSearch"
})
public class GetFilteredOffersRequest {

    // paymentType and customerType are required by the schema as positiveInteger. The setters
    // accept null, zero and negatives, and only schema validation catches them. Elements follow
    // propOrder, so a renamed field must be renamed there too.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;
    // Because this is a primitive, a request created in Java starts as false, not the schema
    // default of true. Callers who want only active offers must set it explicitly. The
    // defaultValue annotation does not change a new object's initial value. A primitive is also
    // always written when marshalling, so it can never be absent from the output.
    @XmlElement(defaultValue = "true")
    protected boolean onlyActive;
    // All five search criteria are optional, and a null one is left out of the marshalled request.
    // Nothing here requires at least one to be set or limits how many are combined.
    protected ProductCategorySearchWithOutputProfile productCategorySearch;
    protected OfferSearchWithOutputProfile offerIdSearch;
    protected TeCatalogSearchWithOutputProfile teCatalogIdSearch;
    protected AllowedOperationSearchWithOutputProfile allowedApplicationSearch;
    protected ProductSearchWithOutputProfile productIdSearch;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentType(BigInteger value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerType(BigInteger value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the onlyActive property.
     * 
     */
    public boolean isOnlyActive() {
        // A freshly constructed request returns false here until setOnlyActive(true) is called.
        return onlyActive;
    }

    /**
     * Sets the value of the onlyActive property.
     * 
     */
    public void setOnlyActive(boolean value) {
        this.onlyActive = value;
    }

    /**
     * Gets the value of the productCategorySearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategorySearchWithOutputProfile }
     *     
     */
    public ProductCategorySearchWithOutputProfile getProductCategorySearch() {
        return productCategorySearch;
    }

    /**
     * Sets the value of the productCategorySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategorySearchWithOutputProfile }
     *     
     */
    public void setProductCategorySearch(ProductCategorySearchWithOutputProfile value) {
        this.productCategorySearch = value;
    }

    /**
     * Gets the value of the offerIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link OfferSearchWithOutputProfile }
     *     
     */
    public OfferSearchWithOutputProfile getOfferIdSearch() {
        return offerIdSearch;
    }

    /**
     * Sets the value of the offerIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferSearchWithOutputProfile }
     *     
     */
    public void setOfferIdSearch(OfferSearchWithOutputProfile value) {
        this.offerIdSearch = value;
    }

    /**
     * Gets the value of the teCatalogIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link TeCatalogSearchWithOutputProfile }
     *     
     */
    public TeCatalogSearchWithOutputProfile getTeCatalogIdSearch() {
        return teCatalogIdSearch;
    }

    /**
     * Sets the value of the teCatalogIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeCatalogSearchWithOutputProfile }
     *     
     */
    public void setTeCatalogIdSearch(TeCatalogSearchWithOutputProfile value) {
        this.teCatalogIdSearch = value;
    }

    /**
     * Gets the value of the allowedApplicationSearch property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedOperationSearchWithOutputProfile }
     *     
     */
    public AllowedOperationSearchWithOutputProfile getAllowedApplicationSearch() {
        return allowedApplicationSearch;
    }

    /**
     * Sets the value of the allowedApplicationSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedOperationSearchWithOutputProfile }
     *     
     */
    public void setAllowedApplicationSearch(AllowedOperationSearchWithOutputProfile value) {
        this.allowedApplicationSearch = value;
    }

    /**
     * Gets the value of the productIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSearchWithOutputProfile }
     *     
     */
    public ProductSearchWithOutputProfile getProductIdSearch() {
        return productIdSearch;
    }

    /**
     * Sets the value of the productIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSearchWithOutputProfile }
     *     
     */
    public void setProductIdSearch(ProductSearchWithOutputProfile value) {
        this.productIdSearch = value;
    }

}
