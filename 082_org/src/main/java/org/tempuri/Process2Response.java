package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Process2Result" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "process2Result"
})
@XmlRootElement(name = "Process2Response")
public class Process2Response implements Serializable
{

    // The name is set explicitly because the wire name begins with an uppercase letter and the
    // field does not. The element is not nillable, so null means it is left out.
    @XmlElement(name = "Process2Result")
    protected Integer process2Result;

    /**
     * Gets the value of the process2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcess2Result()
    {
        // This returns null when the response carried no result, so check it before unboxing.
        return process2Result;
    }

    /**
     * Sets the value of the process2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcess2Result(Integer value)
    {
        this.process2Result = value;
    }

}
