package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isNewCustomerResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isNewCustomerResult", propOrder = {
    "newCustomer"
})
public class IsNewCustomerResult
    extends OperationResult
{

    // newCustomer is a primitive boolean: a missing element reads as false, and false is always
    // written.
    protected boolean newCustomer;

    /**
     * Gets the value of the newCustomer property.
     * 
     */
    public boolean isNewCustomer() {
        return newCustomer;
    }

    /**
     * Sets the value of the newCustomer property.
     * 
     */
    public void setNewCustomer(boolean value) {
        this.newCustomer = value;
    }

}
