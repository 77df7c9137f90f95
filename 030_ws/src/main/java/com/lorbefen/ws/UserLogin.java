package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="appId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "userCode",
    "pin"
})
@XmlRootElement(name = "userLogin")
public class UserLogin {

    // JAXB reads and writes these fields directly because of FIELD access, so the setters are
    // never called during unmarshalling. Field names must match the element names and the
    // propOrder list, which fixes element order on the wire. A field left out of propOrder makes
    // building the JAXB context fail. A null field is omitted from the message, which
    // minOccurs="0" permits. The root name userLogin must equal the RequestWrapper localName on
    // the userLogin operation.
    protected String user;
    protected String pass;
    protected String appId;
    protected String userCode;
    protected String pin;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the userCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPin(String value) {
        this.pin = value;
    }

}
