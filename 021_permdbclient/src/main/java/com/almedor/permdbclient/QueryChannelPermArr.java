package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdnArr" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}ArrayOfString"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdnArr", "channelId" })
@XmlRootElement(name = "queryChannelPermArr")
public class QueryChannelPermArr {

    // A null list is sent as an xsi:nil msisdnArr element, while an ArrayOfString with no entries
    // is sent as an empty element. The two reach the server differently.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString msisdnArr;
    // Always marshalled, and 0 when never set.
    protected int channelId;

    /**
     * Gets the value of the msisdnArr property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getMsisdnArr() {
        return msisdnArr;
    }

    /**
     * Sets the value of the msisdnArr property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setMsisdnArr(ArrayOfString value) {
        // Stores the reference, so entries added before sending are marshalled too.
        this.msisdnArr = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     */
    public void setChannelId(int value) {
        this.channelId = value;
    }

}
