package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gift Customer for Service Order
 * 
 * <p>
 * Java class for sm-submit-gift-customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-submit-gift-customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crmCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="individual" type="sm-submit-gift-individual-customer" minOccurs="0"/>
 *         &lt;element name="corporate" type="sm-submit-gift-corporate-customer" minOccurs="0"/>
 *         &lt;element name="individualCorporate" type="sm-submit-gift-individual-corporate-customer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-gift-customer", propOrder = { "crmCustomerId", "individual", "corporate",
        "individualCorporate" })
public class SmSubmitGiftCustomer {

    // crmCustomerId is the only mandatory element of the gift customer. It is a positiveInteger,
    // so 1 or more, and the setter does not check it; null or zero is stored as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    // individual is optional and is left out of the XML when null. SmSubmitGiftIndividualCustomer
    // declares no fields, so setting it only adds an empty individual element.
    protected SmSubmitGiftIndividualCustomer individual;
    // SmSubmitGiftCorporateCustomer declares no fields, so setting this adds an empty corporate
    // element. Its presence or absence is the only information it carries.
    protected SmSubmitGiftCorporateCustomer corporate;
    // individualCorporate is likewise a type with no fields and is optional. Nothing here enforces
    // that exactly one of the three detail elements is set.
    protected SmSubmitGiftIndividualCorporateCustomer individualCorporate;

    /**
     * Gets the value of the crmCustomerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCrmCustomerId() {
        return crmCustomerId;
    }

    /**
     * Sets the value of the crmCustomerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCrmCustomerId(BigInteger value) {
        this.crmCustomerId = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return possible object is {@link SmSubmitGiftIndividualCustomer }
     * 
     */
    public SmSubmitGiftIndividualCustomer getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *            allowed object is {@link SmSubmitGiftIndividualCustomer }
     * 
     */
    public void setIndividual(SmSubmitGiftIndividualCustomer value) {
        this.individual = value;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * @return possible object is {@link SmSubmitGiftCorporateCustomer }
     * 
     */
    public SmSubmitGiftCorporateCustomer getCorporate() {
        return corporate;
    }

    /**
     * Sets the value of the corporate property.
     * 
     * @param value
     *            allowed object is {@link SmSubmitGiftCorporateCustomer }
     * 
     */
    public void setCorporate(SmSubmitGiftCorporateCustomer value) {
        this.corporate = value;
    }

    /**
     * Gets the value of the individualCorporate property.
     * 
     * @return possible object is {@link SmSubmitGiftIndividualCorporateCustomer }
     * 
     */
    public SmSubmitGiftIndividualCorporateCustomer getIndividualCorporate() {
        return individualCorporate;
    }

    /**
     * Sets the value of the individualCorporate property.
     * 
     * @param value
     *            allowed object is {@link SmSubmitGiftIndividualCorporateCustomer }
     * 
     */
    public void setIndividualCorporate(SmSubmitGiftIndividualCorporateCustomer value) {
        this.individualCorporate = value;
    }

}
