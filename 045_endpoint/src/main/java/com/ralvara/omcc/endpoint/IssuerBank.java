package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerBank complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="issuerBank">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerBank", propOrder = {
    "issuerBankCode",
    "merchantBankCode"
})
public class IssuerBank {

    // Both codes are independent optional elements, so either may be null on its own after
    // unmarshalling. They are written in propOrder order, issuerBankCode first, even when only one
    // is set.
    protected String issuerBankCode;
    protected String merchantBankCode;

    /**
     * Gets the value of the issuerBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerBankCode() {
        return issuerBankCode;
    }

    /**
     * Sets the value of the issuerBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerBankCode(String value) {
        // The value is stored as given, with no trimming or validation. An empty string is still
        // written as an empty element, while null omits the element.
        this.issuerBankCode = value;
    }

    /**
     * Gets the value of the merchantBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantBankCode() {
        return merchantBankCode;
    }

    /**
     * Sets the value of the merchantBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantBankCode(String value) {
        this.merchantBankCode = value;
    }

}
