/*
 * Request payload for convertToCash, carrying an msisdn, a customer id and a pc id as strings,
 * written in that order.
 */
package com.ralvara.baca.escalation.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertToCash", propOrder = {
    "msisdn",
    "customerId",
    "pcId"
})
public class ConvertToCash {

    protected String msisdn;
    // @XmlElement renames the XML element to customer_id, while propOrder still refers to the Java
    // field name customerId.
    @XmlElement(name = "customer_id")
    protected String customerId;
    // Likewise serialized as pc_id in the XML, not as the field name.
    @XmlElement(name = "pc_id")
    protected String pcId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getPcId() {
        return pcId;
    }

    public void setPcId(String value) {
        this.pcId = value;
    }

}
