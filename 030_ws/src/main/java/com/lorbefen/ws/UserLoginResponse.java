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
 *         <element name="userLoginResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userLoginResult"
})
@XmlRootElement(name = "userLoginResponse")
public class UserLoginResponse {

    // Bound to the element named by @WebResult on userLogin. It stays null when the response
    // leaves that element out, which minOccurs="0" allows.
    protected String userLoginResult;

    /**
     * Gets the value of the userLoginResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLoginResult() {
        return userLoginResult;
    }

    /**
     * Sets the value of the userLoginResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserLoginResult(String value) {
        this.userLoginResult = value;
    }

}
