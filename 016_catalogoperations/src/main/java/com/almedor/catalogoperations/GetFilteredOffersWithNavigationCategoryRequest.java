package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get catalog category list with offer list related to it by defined criteria.
 *             
 * 
 * <p>Java class for getFilteredOffersWithNavigationCategoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredOffersWithNavigationCategoryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="productCategorySearch" type="product-category-search" minOccurs="0"/&gt;
 *         &lt;element name="teCatalogSearch" type="te-catalog-search" minOccurs="0"/&gt;
 *         &lt;element name="allowedOperationSearch" type="allowed-operation-search" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredOffersWithNavigationCategoryRequest", propOrder = {
    "paymentType",
    "customerType",
    "productCategorySearch",
    "teCatalogSearch",
    "allowedOperationSearch"
})
public class GetFilteredOffersWithNavigationCategoryRequest {

    // Both ids are sent as given. The setters do not check the 1-or-greater range the schema
    // requires, and a null value is simply omitted, which produces a request missing a required
    // element.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;
    // These three use the plain search types, while GetFilteredOffersRequest uses the
    // WithOutputProfile variants, so instances cannot be passed between the two requests. Each is
    // optional, and a null one is left out.
    protected ProductCategorySearch productCategorySearch;
    // Field access binds this field by its name, teCatalogSearch, which is also the element name.
    // Keep it matched with propOrder.
    protected TeCatalogSearch teCatalogSearch;
    protected AllowedOperationSearch allowedOperationSearch;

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
     * Gets the value of the productCategorySearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategorySearch }
     *     
     */
    public ProductCategorySearch getProductCategorySearch() {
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
     * Gets the value of the allowedOperationSearch property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedOperationSearch }
     *     
     */
    public AllowedOperationSearch getAllowedOperationSearch() {
        return allowedOperationSearch;
    }

    /**
     * Sets the value of the allowedOperationSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedOperationSearch }
     *     
     */
    public void setAllowedOperationSearch(AllowedOperationSearch value) {
        this.allowedOperationSearch = value;
    }

}
