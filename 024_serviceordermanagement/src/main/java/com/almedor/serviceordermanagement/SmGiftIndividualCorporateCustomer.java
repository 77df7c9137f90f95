package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three elements as SmIndividualCorporateCustomer, but without the authorized person list.
 * The two types are distinct, so one cannot be passed where the other is expected.
 */
@XmlType(name = "sm-gift-individual-corporate-customer", propOrder = {
    "titleName",
    "citizenNo",
    "email"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmGiftIndividualCorporateCustomer {

    @XmlElement(required = true)
    protected String titleName;
    // Stored as a number, so leading zeros are lost on a round trip. For example, "0123"
    // unmarshals to 123 and is written back as "123".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger citizenNo;
    // Plain text with no format check here.
    @XmlElement(required = true)
    protected String email;

    /**
     * Gets the value of the titleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * Sets the value of the titleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitleName(String value) {
        this.titleName = value;
    }

    /**
     * Gets the value of the citizenNo property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCitizenNo() {
        return citizenNo;
    }

    /**
     * Sets the value of the citizenNo property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCitizenNo(BigInteger value) {
        this.citizenNo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }
}
