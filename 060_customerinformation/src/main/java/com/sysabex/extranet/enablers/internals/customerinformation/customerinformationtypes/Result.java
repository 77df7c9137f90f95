package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for result complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="resultdesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "resultcode",
    "resultdesc"
})
public class Result implements Serializable {

    // With FIELD access, JAXB reads and writes this field directly. The element name comes from
    // the field name, and the setter is bypassed on unmarshalling. positiveInteger means 1 or
    // greater, while BigInteger also allows zero and negative values, and the setter does not
    // check the range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resultcode;
    // required=true is enforced only when a schema is set for validation. Without one, the
    // marshaller does not reject a null value here on its own.
    @XmlElement(required = true)
    protected String resultdesc;

    /**
     * Gets the value of the resultcode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultcode() {
        return resultcode;
    }

    /**
     * Sets the value of the resultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultcode(BigInteger value) {
        this.resultcode = value;
    }

    /**
     * Gets the value of the resultdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultdesc() {
        return resultdesc;
    }

    /**
     * Sets the value of the resultdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultdesc(String value) {
        this.resultdesc = value;
    }

}
