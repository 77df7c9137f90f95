package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "nprd"
})
@XmlRootElement(name = "getAdvertisementPerm")
public class GetAdvertisementPerm {

    // nprd is a primitive long, so it is always sent and goes out as 0 if never set. An unset
    // value cannot be told apart from an explicit 0.
    protected long nprd;

    /**
     * Gets the value of the nprd property.
     * 
     */
    public long getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     */
    public void setNprd(long value) {
        this.nprd = value;
    }

}
