package com.almedor.permdbclient;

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
 *         &lt;element name="PermWriteResult" type="{http://tempuri.org/}PermWriteResult"/>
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
    "permWriteResult"
})
@XmlRootElement(name = "writeServicePermCorpOfflineResponse")
public class WriteServicePermCorpOfflineResponse {

    // Wrapper for writeServicePermCorpOfflineResponse. Although the request takes an array, the
    // reply holds a single PermWriteResult, not PermWriteArrResult. The explicit name binds the
    // capitalized element.
    @XmlElement(name = "PermWriteResult", required = true, nillable = true)
    protected PermWriteResult permWriteResult;

    /**
     * Gets the value of the permWriteResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermWriteResult }
     *     
     */
    public PermWriteResult getPermWriteResult() {
        // Null when the result arrived as xsi:nil.
        return permWriteResult;
    }

    /**
     * Sets the value of the permWriteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermWriteResult }
     *     
     */
    public void setPermWriteResult(PermWriteResult value) {
        this.permWriteResult = value;
    }

}
