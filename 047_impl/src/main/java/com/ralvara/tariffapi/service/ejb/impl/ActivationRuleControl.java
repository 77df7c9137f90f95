/*
 * JAXB-bound request holding one msisdn string; with field access, JAXB reads and writes the field
 * directly, so the getter and setter are only for Java callers.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationRuleControl", propOrder = { "msisdn" })
public class ActivationRuleControl {

    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
