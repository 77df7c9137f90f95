package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * crmCustomerId is the only required element. individual, corporate and individualCorporate are
 * all optional, and nothing here stops none, or more than one, from being set. Every one that is
 * set is marshalled, in propOrder order.
 */
@XmlType(name = "sm-gift-customer", propOrder = {
    "crmCustomerId",
    "individual",
    "corporate",
    "individualCorporate"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmGiftCustomer {

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    // This reuses SmIndividualCustomer, the same type bound in SmAuthorizedPerson and
    // SmLineUserCustomer, so a change to that type affects all three.
    protected SmIndividualCustomer individual;
    protected SmGiftCorporateCustomer corporate;
    protected SmGiftIndividualCorporateCustomer individualCorporate;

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

    /**
     * Gets the value of the corporate property.
     *
     * @return possible object is {@link SmGiftCorporateCustomer }
     *
     */
    public SmGiftCorporateCustomer getCorporate() {
        // The getter returns the held object itself, so changes made through the returned
        // reference alter this customer.
        return corporate;
    }

    /**
     * Sets the value of the corporate property.
     *
     * @param value allowed object is {@link SmGiftCorporateCustomer }
     *
     */
    public void setCorporate(SmGiftCorporateCustomer value) {
        this.corporate = value;
    }

    /**
     * Gets the value of the individualCorporate property.
     *
     * @return possible object is {@link SmGiftIndividualCorporateCustomer }
     *
     */
    public SmGiftIndividualCorporateCustomer getIndividualCorporate() {
        return individualCorporate;
    }

    /**
     * Sets the value of the individualCorporate property.
     *
     * @param value allowed object is {@link SmGiftIndividualCorporateCustomer }
     *
     */
    public void setIndividualCorporate(SmGiftIndividualCorporateCustomer value) {
        this.individualCorporate = value;
    }
}
