/*
 * Reply from getIndividualForeignerUnsentDocCount, carrying one BigInteger count in result.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndividualForeignerUnsentDocResponse", propOrder = {
    "result"
})
public class GetIndividualForeignerUnsentDocResponse {

    // A zero count fits the schema type here. The caller should check for null before comparing
    // values.
    @XmlElement(required = true)
    protected BigInteger result;

    public BigInteger getResult() {
        return result;
    }

    public void setResult(BigInteger value) {
        this.result = value;
    }

}
