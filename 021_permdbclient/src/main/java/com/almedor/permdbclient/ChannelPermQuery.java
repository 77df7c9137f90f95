package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelPermQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelPermQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="coptOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelPermQuery", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "channelDesc",
    "channelId",
    "coptOut"
})
public class ChannelPermQuery {

    // channelDesc is wrapped in JAXBElement so an absent element (null field), an explicit xsi:nil
    // (wrapper marked nil) and an empty string value can all be told apart. The wrapper's name
    // must be channelDesc in this namespace, or JAXB cannot bind it here.
    @XmlElementRef(name = "channelDesc", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> channelDesc;
    // Plain Integer fields: a null value leaves the element out on output, and an absent element
    // reads back as null, never 0.
    protected Integer channelId;
    protected Integer coptOut;

    /**
     * Gets the value of the channelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannelDesc() {
        // Returns the wrapper, not the string. Check it for null before calling getValue().
        return channelDesc;
    }

    /**
     * Sets the value of the channelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannelDesc(JAXBElement<String> value) {
        this.channelDesc = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the coptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoptOut() {
        return coptOut;
    }

    /**
     * Sets the value of the coptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoptOut(Integer value) {
        this.coptOut = value;
    }

}
