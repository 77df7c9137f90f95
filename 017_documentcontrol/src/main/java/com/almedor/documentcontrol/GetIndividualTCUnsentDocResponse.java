/*
 * Reply from getIndividualTCUnsentDocCount, holding the count in result. The element name comes
 * from that method's @WebResult.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndividualTCUnsentDocResponse", propOrder = {
    "result"
})
public class GetIndividualTCUnsentDocResponse {

    // Plain integer, so zero is valid. The field is null if the server omits the element.
    @XmlElement(required = true)
    protected BigInteger result;

    public BigInteger getResult() {
        return result;
    }

    public void setResult(BigInteger value) {
        this.result = value;
    }

}
