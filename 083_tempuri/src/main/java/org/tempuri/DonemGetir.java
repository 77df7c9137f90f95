package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters. propOrder fixes the element
 * order as msisdn, then kapakno. The empty type name makes this an anonymous type inside the
 * DonemGetir root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "kapakno"
})
@XmlRootElement(name = "DonemGetir")
public class DonemGetir {

    // With no @XmlElement, the field names are the XML element names, so renaming a field changes
    // the wire format. A null field is left out of the XML.
    protected String msisdn;
    protected String kapakno;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the kapakno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKapakno() {
        return kapakno;
    }

    /**
     * Sets the value of the kapakno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKapakno(String value) {
        this.kapakno = value;
    }

}
