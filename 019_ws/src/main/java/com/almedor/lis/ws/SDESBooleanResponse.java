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
@XmlType(name = "SDESBooleanResponse", propOrder = {
    "result"
})
public class SDESBooleanResponse
    extends SDESResponse
    implements Serializable
{

    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Null when the reply carries a nil result, so unboxing it directly throws
        // NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
