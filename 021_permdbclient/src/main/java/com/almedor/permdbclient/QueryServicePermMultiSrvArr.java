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
 *         &lt;element name="msisdnCsrvArr" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdnCsrvArr" })
@XmlRootElement(name = "queryServicePermMultiSrvArr")
public class QueryServicePermMultiSrvArr {

    // This is the only request element. Null is sent as xsi:nil, while an ArrayOfString with no
    // entries is sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString msisdnCsrvArr;

    /**
     * Gets the value of the msisdnCsrvArr property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getMsisdnCsrvArr() {
        return msisdnCsrvArr;
    }

    /**
     * Sets the value of the msisdnCsrvArr property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setMsisdnCsrvArr(ArrayOfString value) {
        // Stores the reference as given, so entries added afterwards are marshalled too.
        this.msisdnCsrvArr = value;
    }

}
