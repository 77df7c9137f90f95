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
 *         &lt;element name="AddToAllListsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "addToAllListsResult"
})
@XmlRootElement(name = "AddToAllListsResponse")
public class AddToAllListsResponse {

    // This is a single optional child of the AddToAllListsResponse root. When the reply lacks it,
    // the field and its getter are null. JAXB skips unknown elements by default, so a name
    // mismatch shows up as null rather than as an error.
    @XmlElement(name = "AddToAllListsResult")
    protected EmMemberResult addToAllListsResult;

    /**
     * Gets the value of the addToAllListsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getAddToAllListsResult() {
        return addToAllListsResult;
    }

    /**
     * Sets the value of the addToAllListsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setAddToAllListsResult(EmMemberResult value) {
        this.addToAllListsResult = value;
    }

}
