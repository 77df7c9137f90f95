/*
 * JAXB binding for the sm-corporate-customer type, used in SmCustomer's corporate field. It holds
 * one companyName element marked required. The getter and setter store and return the string as
 * given.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-corporate-customer", propOrder = {
    "companyName"
})
public class SmCorporateCustomer {

    // The required flag only shapes the schema element; the setter performs no null check.
    @XmlElement(required = true)
    protected String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
