package com.selritix.ws.member;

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
 *         &lt;element name="RemoveFromSendListsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "removeFromSendListsResult"
})
@XmlRootElement(name = "RemoveFromSendListsResponse")
public class RemoveFromSendListsResponse {

    // This is the only element in the reply, and it is optional. A response without it unmarshals
    // with this field null.
    @XmlElement(name = "RemoveFromSendListsResult")
    protected EmMemberResult removeFromSendListsResult;

    /**
     * Gets the value of the removeFromSendListsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getRemoveFromSendListsResult() {
        // May be null, so check before reading anything from it.
        return removeFromSendListsResult;
    }

    /**
     * Sets the value of the removeFromSendListsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setRemoveFromSendListsResult(EmMemberResult value) {
        // Stores the reference directly, without copying.
        this.removeFromSendListsResult = value;
    }

}
