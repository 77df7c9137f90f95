/*
 * Reply from getCorporateUnsentDocCount, carrying the count as a single BigInteger.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCorporateUnsentDocCountResponse", propOrder = {
    "result"
})
public class GetCorporateUnsentDocCountResponse {

    // Plain integer with no positiveInteger constraint, so a reply of zero fits the schema type.
    // The field is null if the element is absent.
    @XmlElement(required = true)
    protected BigInteger result;

    public BigInteger getResult() {
        return result;
    }

    public void setResult(BigInteger value) {
        this.result = value;
    }

}
