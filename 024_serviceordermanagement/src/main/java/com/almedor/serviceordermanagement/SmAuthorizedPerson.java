package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the three fields directly, so it reads and writes them without calling these getters
 * or setters. Logic added to a setter is skipped during unmarshalling. propOrder must name every
 * mapped field, or creating the JAXBContext fails.
 */
@XmlType(name = "sm-authorized-person", propOrder = {
    "authorizePersonType",
    "personalCustomer",
    "gsmNo"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmAuthorizedPerson {

    // positiveInteger means 1 or more, but BigInteger also holds zero and negatives. Such values
    // are rejected only when schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger authorizePersonType;
    @XmlElement(required = true)
    protected SmIndividualCustomer personalCustomer;
    // Kept as text, so a leading zero or a plus sign survives exactly as given.
    @XmlElement(required = true)
    protected String gsmNo;

    /**
     * Gets the value of the authorizePersonType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAuthorizePersonType() {
        return authorizePersonType;
    }

    /**
     * Sets the value of the authorizePersonType property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAuthorizePersonType(BigInteger value) {
        this.authorizePersonType = value;
    }

    /**
     * Gets the value of the personalCustomer property.
     *
     * @return possible object is {@link SmIndividualCustomer }
     *
     */
    public SmIndividualCustomer getPersonalCustomer() {
        return personalCustomer;
    }

    /**
     * Sets the value of the personalCustomer property.
     *
     * @param value allowed object is {@link SmIndividualCustomer }
     *
     */
    public void setPersonalCustomer(SmIndividualCustomer value) {
        this.personalCustomer = value;
    }

    /**
     * Gets the value of the gsmNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGsmNo() {
        return gsmNo;
    }

    /**
     * Sets the value of the gsmNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGsmNo(String value) {
        this.gsmNo = value;
    }
}
