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
 *         &lt;element name="PermWriteNotificationResult" type="PermWriteNotificationResult" nillable="true"/>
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
    "permWriteNotificationResult"
})
@XmlRootElement(name = "writeServicePermWithNotificationResponse")
public class WriteServicePermWithNotificationResponse {

    // The annotation name must match the capitalised element exactly, because element matching is
    // case sensitive. A different name would leave this field null after unmarshalling.
    @XmlElement(name = "PermWriteNotificationResult", nillable = true, required = true)
    protected PermWriteNotificationResult permWriteNotificationResult;

    /**
     * Gets the value of the permWriteNotificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermWriteNotificationResult }
     *     
     */
    public PermWriteNotificationResult getPermWriteNotificationResult() {
        // Null when the element was nil, since the class supplies no default.
        return permWriteNotificationResult;
    }

    /**
     * Sets the value of the permWriteNotificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermWriteNotificationResult }
     *     
     */
    public void setPermWriteNotificationResult(PermWriteNotificationResult value) {
        this.permWriteNotificationResult = value;
    }

}
