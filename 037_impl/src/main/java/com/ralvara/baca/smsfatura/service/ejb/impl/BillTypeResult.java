package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billTypeResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="billTypeResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}operationResult">
 *       &lt;sequence>
 *         &lt;element name="billtype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billTypeResult", propOrder = {
    "billtype",
    "email"
})
public class BillTypeResult
    extends OperationResult
    implements Serializable
{

    // With field access, JAXB binds these fields directly, and propOrder lists them by field name,
    // so renaming a field breaks the XML mapping. billtype is required by the schema; as an int it
    // reads 0 when never set, and 0 is still written out.
    protected int billtype;
    // Optional in the schema, so a null email leaves the element out of the XML.
    protected String email;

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
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
