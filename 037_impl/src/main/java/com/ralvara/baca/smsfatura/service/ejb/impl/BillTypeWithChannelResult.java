package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billTypeWithChannelResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="billTypeWithChannelResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}operationResult">
 *       &lt;sequence>
 *         &lt;element name="billtype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billTypeWithChannelResult", propOrder = {
    "billtype",
    "channel"
})
public class BillTypeWithChannelResult
    extends OperationResult
    implements Serializable
{

    // JAXB reads and writes these fields directly in propOrder order, so field names must stay in
    // step with propOrder. billtype is a required int; when unset it is 0, and 0 is sent as a real
    // value.
    protected int billtype;
    // Optional in the schema; a null channel leaves the element out of the XML.
    protected String channel;

    /**
     * Gets the value of the billtype property.
     * 
     */
    public int getBilltype() {
        return billtype;
    }

    /**
     * Sets the value of the billtype property.
     * 
     */
    public void setBilltype(int value) {
        this.billtype = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

}
