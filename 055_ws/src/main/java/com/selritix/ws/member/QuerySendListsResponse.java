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
 *         &lt;element name="QuerySendListsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
 *         &lt;element name="Lists" type="{http://ws.selritix.com/member}ArrayOfEmSendList" minOccurs="0"/>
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
    "querySendListsResult",
    "lists"
})
@XmlRootElement(name = "QuerySendListsResponse")
public class QuerySendListsResponse {

    // Null when the reply omits QuerySendListsResult, so check it before dereferencing.
    @XmlElement(name = "QuerySendListsResult")
    protected EmMemberResult querySendListsResult;
    // Null when the reply has no Lists element, which is not the same as an empty list. Callers
    // need to handle both cases.
    @XmlElement(name = "Lists")
    protected ArrayOfEmSendList lists;

    /**
     * Gets the value of the querySendListsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getQuerySendListsResult() {
        return querySendListsResult;
    }

    /**
     * Sets the value of the querySendListsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setQuerySendListsResult(EmMemberResult value) {
        this.querySendListsResult = value;
    }

    /**
     * Gets the value of the lists property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmSendList }
     *     
     */
    public ArrayOfEmSendList getLists() {
        // Returns the held object itself; no defensive copy is made.
        return lists;
    }

    /**
     * Sets the value of the lists property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmSendList }
     *     
     */
    public void setLists(ArrayOfEmSendList value) {
        // Keeps a reference to the caller's object, so later changes to it affect this response.
        this.lists = value;
    }

}
