package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SmGiftCustomer, both elements are required and the customer can only be an individual,
 * with no corporate branch.
 */
@XmlType(name = "sm-line-user-customer", propOrder = {
    "crmCustomerId",
    "individual"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmLineUserCustomer {

    // Required only at schema level. Null is accepted here, and the element is then omitted on
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    @XmlElement(required = true)
    protected SmIndividualCustomer individual;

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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCrmCustomerId(BigInteger value) {
        this.crmCustomerId = value;
    }

    /**
     * Gets the value of the individual property.
     *
     * @return possible object is {@link SmIndividualCustomer }
     *
     */
    public SmIndividualCustomer getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value allowed object is {@link SmIndividualCustomer }
     *
     */
    public void setIndividual(SmIndividualCustomer value) {
        this.individual = value;
    }
}
