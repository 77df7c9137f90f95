/*
 * Holds the status of an operation as a numeric code and a text description, mapped field by field
 * to XML in that order.
 */
package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalResult", propOrder = {"resultCode", "resultDescription"})
public class OperationalResult {
    // As a primitive long, the code can never be null. It is 0 until set, and it is written to the
    // XML even if never assigned.
    protected long resultCode;
    @XmlElement(required = true)
    protected String resultDescription;

    public long getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(long value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }
}
