package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with coId followed by msisdn in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentFafNos", propOrder = {
    "coId",
    "msisdn"
})
public class GetCurrentFafNos {

    // Primitive, so it goes out as 0 when never set, whereas a null msisdn is omitted.
    protected int coId;
    protected String msisdn;

    /**
     * 
     * 
     * @return the coId
     */
    public int getCoId() {
        return coId;
    }

    /**
     * 
     * 
     * @param value the coId to set
     */
    public void setCoId(int value) {
        this.coId = value;
    }

    /**
     * 
     * 
     * @return the msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * 
     * 
     * @param value the msisdn to set
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
