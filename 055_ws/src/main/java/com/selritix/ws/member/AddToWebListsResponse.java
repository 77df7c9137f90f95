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
 *         &lt;element name="AddToWebListsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "addToWebListsResult"
})
@XmlRootElement(name = "AddToWebListsResponse")
public class AddToWebListsResponse {

    // This is a single optional child of the AddToWebListsResponse root. When the reply lacks it,
    // the field and its getter are null. JAXB skips unknown elements by default, so a name
    // mismatch shows up as null rather than as an error.
    @XmlElement(name = "AddToWebListsResult")
    protected EmMemberResult addToWebListsResult;

    /**
     * Gets the value of the addToWebListsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getAddToWebListsResult() {
        return addToWebListsResult;
    }

    /**
     * Sets the value of the addToWebListsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setAddToWebListsResult(EmMemberResult value) {
        this.addToWebListsResult = value;
    }

}
