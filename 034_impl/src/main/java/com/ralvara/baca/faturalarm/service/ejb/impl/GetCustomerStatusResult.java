/*
 * Adds a CustomerStatus to the content inherited from OperationResult, so a single object carries
 * both.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerStatusResult", propOrder = {
    "customerStatus"
})
public class GetCustomerStatusResult
        extends OperationResult {

    // Stays null when the XML omits the customerStatus element.
    protected CustomerStatus customerStatus;

    public CustomerStatus getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(CustomerStatus value) {
        this.customerStatus = value;
    }
}
