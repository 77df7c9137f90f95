package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChannelPerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChannelPerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelPerm" type="ChannelPerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChannelPerm", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "channelPerm"
})
public class ArrayOfChannelPerm {

    // Each entry marshals as one ChannelPerm element, in list order. Being nillable, a null entry
    // is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "ChannelPerm", nillable = true)
    protected List<ChannelPerm> channelPerm;

    /**
     * Gets the value of the channelPerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelPerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelPerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelPerm }
     * 
     * 
     */
    public List<ChannelPerm> getChannelPerm() {
        // The list is created on first access so callers can always add to it. A never-touched
        // field and an empty list both produce no ChannelPerm elements.
        if (channelPerm == null) {
            channelPerm = new ArrayList<ChannelPerm>();
        }
        return this.channelPerm;
    }

}
