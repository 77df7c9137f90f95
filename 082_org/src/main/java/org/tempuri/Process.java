package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cca_fox_library_integration.Input;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="throwException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="input" type="{http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages}Input" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "throwException",
    "input"
})
@XmlRootElement(name = "Process")
public class Process implements Serializable
{

    // Without @XmlElement, the element name defaults to the field name. A null value leaves the
    // element out entirely, because unlike input it is not nillable.
    protected Boolean throwException;
    // A null input is sent as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected Input input;

    /**
     * Gets the value of the throwException property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThrowException()
    {
        // This returns null when the element was absent, so unboxing it to boolean without a check
        // throws NullPointerException.
        return throwException;
    }

    /**
     * Sets the value of the throwException property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThrowException(Boolean value)
    {
        this.throwException = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value)
    {
        this.input = value;
    }

}
