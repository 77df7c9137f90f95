package com.almedor.lis.ws;

import com.almedor.lis.ws.sdes.SDESResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only result, and elements inherited from SDESResponse are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDESIntegerResponse", propOrder = {
    "result"
})
public class SDESIntegerResponse
    extends SDESResponse
    implements Serializable
{

    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResult() {
        // Null when the reply carries a nil result, so unboxing it directly throws
        // NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResult(Integer value) {
        this.result = value;
    }

}
