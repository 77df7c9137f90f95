package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder makes faturaid come before emailp in the
 * request. The empty type name keeps the type anonymous inside the FaturaGonder root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faturaid",
    "emailp"
})
@XmlRootElement(name = "FaturaGonder")
public class FaturaGonder {

    // The field names are the XML element names, so renaming one changes what the service
    // receives. A null field produces no element.
    protected String faturaid;
    protected String emailp;

    /**
     * Gets the value of the faturaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaturaid() {
        return faturaid;
    }

    /**
     * Sets the value of the faturaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaturaid(String value) {
        this.faturaid = value;
    }

    /**
     * Gets the value of the emailp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailp() {
        return emailp;
    }

    /**
     * Sets the value of the emailp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailp(String value) {
        this.emailp = value;
    }

}
