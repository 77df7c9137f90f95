package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so XML element names follow the field names. propOrder fixes the element
 * sequence and must name every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractEcsOffers", propOrder = {
    "customerTariff",
    "mandatoryServices",
    "optionalServices"
})
public class ContractEcsOffers {

    // Left null when the element is absent. Unlike the two lists below, it gets no lazy default.
    protected CustomerTariff customerTariff;
    // nillable makes a null entry inside the list travel as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CustomerMandatoryService> mandatoryServices;
    @XmlElement(nillable = true)
    protected List<CustomerOptionalService> optionalServices;
    /**
     * 
     * 
     * @return the customerTariff
     */
    public CustomerTariff getCustomerTariff() {
        return customerTariff;
    }
    /**
     * 
     * 
     * @param value the customerTariff to set
     */
    public void setCustomerTariff(CustomerTariff value) {
        this.customerTariff = value;
    }
    /**
     * Gets the value of the mandatoryServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatoryServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatoryServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMandatoryService }
     * 
     * 
     */
    public List<CustomerMandatoryService> getMandatoryServices() {
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // both read back as an empty list.
        if (mandatoryServices == null) {
            mandatoryServices = new ArrayList<CustomerMandatoryService>();
        }
        return this.mandatoryServices;
    }
    /**
     * Gets the value of the optionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOptionalService }
     * 
     * 
     */
    public List<CustomerOptionalService> getOptionalServices() {
        // Same lazy rule as mandatoryServices. There is no setter, so callers add to the returned
        // list.
        if (optionalServices == null) {
            optionalServices = new ArrayList<CustomerOptionalService>();
        }
        return this.optionalServices;
    }

}
