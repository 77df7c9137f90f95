package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChannelPermQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChannelPermQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelPermQuery" type="ChannelPermQuery" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChannelPermQuery", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "channelPermQuery"
})
public class ArrayOfChannelPermQuery {

    // Each entry is written as one ChannelPermQuery element, in list order. Since the element is
    // nillable, a null entry becomes an xsi:nil element and is not skipped.
    @XmlElement(name = "ChannelPermQuery", nillable = true)
    protected List<ChannelPermQuery> channelPermQuery;

    /**
     * Gets the value of the channelPermQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelPermQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelPermQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelPermQuery }
     * 
     * 
     */
    public List<ChannelPermQuery> getChannelPermQuery() {
        // The list is created lazily so the getter never returns null and callers can add to it
        // directly. An empty list writes no ChannelPermQuery elements.
        if (channelPermQuery == null) {
            channelPermQuery = new ArrayList<ChannelPermQuery>();
        }
        return this.channelPermQuery;
    }

}
