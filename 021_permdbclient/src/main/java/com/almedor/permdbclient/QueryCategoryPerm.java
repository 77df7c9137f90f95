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
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgCat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "msgCat" })
@XmlRootElement(name = "queryCategoryPerm")
public class QueryCategoryPerm {

    // Required and nillable, so a null msisdn is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    // Primitive int, so msgCat is always sent and is 0 when never set. It cannot express nil.
    protected int msgCat;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the msgCat property.
     * 
     */
    public int getMsgCat() {
        return msgCat;
    }

    /**
     * Sets the value of the msgCat property.
     * 
     */
    public void setMsgCat(int value) {
        // No range check is done here, and any int is sent unchanged.
        this.msgCat = value;
    }

}
