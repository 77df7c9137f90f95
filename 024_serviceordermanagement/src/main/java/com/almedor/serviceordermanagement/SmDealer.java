/*
 * JAXB binding for the sm-dealer type, which SmUser carries as its required dealer element. It
 * holds one required dealerCode string, stored and returned unchanged.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-dealer", propOrder = {
    "dealerCode"
})
public class SmDealer {

    @XmlElement(required = true)
    protected String dealerCode;

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

}
