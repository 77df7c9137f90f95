/*
 * Status code carried entirely as a required Value attribute of unbounded integer type, with no
 * child elements.
 */
package org.etsi.uri.ts102204.v1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType {

    /**
     * The setter accepts null, required is not checked here, and a null value omits the attribute.
     */
    @XmlAttribute(name = "Value", required = true)
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
