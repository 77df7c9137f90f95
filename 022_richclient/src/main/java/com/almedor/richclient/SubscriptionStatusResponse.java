package com.almedor.richclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriptionStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptionStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fafList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="waitingFafList" type="{http://impl.ejb.richapi.sysabex.com/}waitingFaf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="waitingToStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionStatusResponse", propOrder = {
    "fafList",
    "status",
    "waitingFafList",
    "waitingToStop"
})
public class SubscriptionStatusResponse {

    // nillable allows list entries to be sent as xsi:nil, and such entries show up as null items
    // in the list.
    @XmlElement(nillable = true)
    protected List<String> fafList;
    // status is a required int, so it has no null state. It reads as 0 if the element was missing.
    protected int status;
    @XmlElement(nillable = true)
    protected List<WaitingFaf> waitingFafList;
    // waitingToStop is optional, so this field is null when the element is absent. Unboxing it
    // directly then throws a NullPointerException.
    protected Boolean waitingToStop;

    /**
     * Gets the value of the fafList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fafList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFafList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFafList() {
        // The list is created on first access, so callers never receive null. An absent element
        // and an empty list look the same to the caller.
        if (fafList == null) {
            fafList = new ArrayList<String>();
        }
        return this.fafList;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the waitingFafList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitingFafList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitingFafList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaitingFaf }
     * 
     * 
     */
    public List<WaitingFaf> getWaitingFafList() {
        // Created on first access in the same way, so null is never returned.
        if (waitingFafList == null) {
            waitingFafList = new ArrayList<WaitingFaf>();
        }
        return this.waitingFafList;
    }

    /**
     * Gets the value of the waitingToStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitingToStop() {
        // Can return null. Check it with Boolean.TRUE.equals instead of unboxing.
        return waitingToStop;
    }

    /**
     * Sets the value of the waitingToStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitingToStop(Boolean value) {
        this.waitingToStop = value;
    }

}
