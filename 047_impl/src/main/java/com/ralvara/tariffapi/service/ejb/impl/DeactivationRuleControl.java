/*
 * JAXB-bound request holding a single msisdn string, bound through its field; it has the same
 * shape as ActivationRuleControl under a different schema type name.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivationRuleControl", propOrder = { "msisdn" })
public class DeactivationRuleControl {

    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
