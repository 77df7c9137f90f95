package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for product complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kontorAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "amount",
    "kontorAmount",
    "msisdn",
    "packageId"
})
public class Product {

    // amount and kontorAmount are Double and may be null. Unboxing either without a check throws
    // NullPointerException.
    protected Double amount;
    protected Double kontorAmount;
    // This field may be null when the element is absent.
    protected String msisdn;
    // This field is primitive, so the element is required. It is always marshalled, and an absent
    // element reads as 0.
    protected int packageId;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the kontorAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKontorAmount() {
        return kontorAmount;
    }

    /**
     * Sets the value of the kontorAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setKontorAmount(Double value) {
        this.kontorAmount = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     */
    public int getPackageId() {
        // Returns 0 if the element was absent or never set.
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public void setPackageId(int value) {
        this.packageId = value;
    }

}
