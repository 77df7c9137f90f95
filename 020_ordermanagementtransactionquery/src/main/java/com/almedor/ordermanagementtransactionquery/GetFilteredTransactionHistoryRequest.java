package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFilteredTransactionHistoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilteredTransactionHistoryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodType" type="{http://www.w3.org/2001/XMLSchema}integer" default="1"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="productCategorySearch" type="productCategorySearch" minOccurs="0"/>
 *         &lt;element name="teCatalogSearch" type="teCatalogSearch" minOccurs="0"/>
 *         &lt;element name="productIdSearch" type="productIdSearch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredTransactionHistoryRequest", propOrder = {
    "header",
    "msisdn",
    "periodType",
    "period",
    "actionType",
    "productCategorySearch",
    "teCatalogSearch",
    "productIdSearch"
})
public class GetFilteredTransactionHistoryRequest {

    // header comes first in propOrder, matching the schema sequence. All eight fields must remain
    // listed there for JAXB to accept the class.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String msisdn;
    // The default of 1 is not applied to new objects: periodType stays null until set. Under XML
    // Schema, an element default only fills in an element that is present but empty, not one that
    // is absent.
    @XmlElement(required = true, defaultValue = "1")
    protected BigInteger periodType;
    // period is a plain xs:string with no pattern, so any text, including an empty string, is
    // valid here.
    @XmlElement(required = true)
    protected String period;
    // actionType is positiveInteger, so only values from 1 upward are valid; the setter does not
    // enforce this.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger actionType;
    // The three search fields are optional (minOccurs 0), and leaving one null omits its element
    // entirely. The schema allows any combination, including none.
    protected ProductCategorySearch productCategorySearch;
    protected TeCatalogSearch teCatalogSearch;
    protected ProductIdSearch productIdSearch;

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
        // The header is required. A null header is omitted when marshalled, and a
        // schema-validating receiver treats that request as invalid.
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
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriodType(BigInteger value) {
        // Passing null removes the element from the output, though the schema marks it required.
        // It does not restore the default of 1.
        this.periodType = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActionType(BigInteger value) {
        this.actionType = value;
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
        // Returns null when the search element was absent from the received XML.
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

}
