/*
 * Response body for insertTopr, carrying only nopr. With FIELD access, JAXB fills the field
 * directly when the reply is read.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nopr"
})
@XmlRootElement(name = "DocumentcontrolInsResponse")
public class DocumentcontrolInsResponse {

    // The schema type allows only values of 1 or more. The field stays null if the reply omits the
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nopr;

    public BigInteger getNopr() {
        return nopr;
    }

    public void setNopr(BigInteger value) {
        this.nopr = value;
    }

}
