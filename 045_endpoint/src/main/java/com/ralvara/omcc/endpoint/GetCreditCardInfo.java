package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCreditCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccReferenceIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maskCCNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardInfo", propOrder = {
    "header",
    "channelId",
    "ccReferenceIds",
    "maskCCNo"
})
public class GetCreditCardInfo {

    protected Header header;
    protected String channelId;
    // type = Long.class names the item type for the list. Each id is written as its own
    // ccReferenceIds element with no wrapper.
    @XmlElement(type = Long.class)
    protected List<Long> ccReferenceIds;
    // This is a primitive boolean because the element is required. It is always written, an unset
    // flag is sent as false, and a missing element reads back as false.
    protected boolean maskCCNo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the ccReferenceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccReferenceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcReferenceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCcReferenceIds() {
        // This getter never returns null. An empty list and a null field both marshal to no
        // ccReferenceIds elements. The returned list is live, and ids are added through it since
        // there is no setter.
        if (ccReferenceIds == null) {
            ccReferenceIds = new ArrayList<Long>();
        }
        return this.ccReferenceIds;
    }

    /**
     * Gets the value of the maskCCNo property.
     * 
     */
    public boolean isMaskCCNo() {
        return maskCCNo;
    }

    /**
     * Sets the value of the maskCCNo property.
     * 
     */
    public void setMaskCCNo(boolean value) {
        this.maskCCNo = value;
    }

}
