package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flowStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flowStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowStatusId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="userDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowStatus", propOrder = {
    "flowStatusId",
    "userDescription",
    "errorId"
})
public class FlowStatus {

    // flowStatusId is positiveInteger, so 1 is the smallest valid value; the setter accepts any
    // BigInteger, including zero.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusId;
    // userDescription and errorId are both required, so a status with no error still needs an
    // errorId element. A null value drops it from the XML instead of raising an error.
    @XmlElement(required = true)
    protected String userDescription;
    // errorId is an xs:string, not a number, so any text fits, and leading zeros or letters are
    // kept as given.
    @XmlElement(required = true)
    protected String errorId;

    /**
     * Gets the value of the flowStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowStatusId() {
        return flowStatusId;
    }

    /**
     * Sets the value of the flowStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowStatusId(BigInteger value) {
        this.flowStatusId = value;
    }

    /**
     * Gets the value of the userDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * Sets the value of the userDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    /**
     * Gets the value of the errorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

}
