package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateOptionNoServiceWithControlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateOptionNoServiceWithControlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionNo" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOptionNoServiceWithControlResponse", propOrder = {
    "optionNo"
})
public class GenerateOptionNoServiceWithControlResponse {

    // positiveInteger has no upper bound, which is why it maps to BigInteger and not int or long.
    // The field is null when the element was absent, so check it before calling intValue(). Values
    // above the int range are truncated by that call.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger optionNo;

    /**
     * Gets the value of the optionNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptionNo() {
        return optionNo;
    }

    /**
     * Sets the value of the optionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptionNo(BigInteger value) {
        this.optionNo = value;
    }

}
