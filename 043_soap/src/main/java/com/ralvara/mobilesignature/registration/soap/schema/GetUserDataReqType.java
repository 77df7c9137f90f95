package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MessageAbstractType;
import org.etsi.uri.ts102204.v1_1.MobileUserType;

/**
 * <p>Java class for GetUserDataReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mobileUser",
    "userFields"
})
@XmlRootElement(name = "GetUserDataReqType")
public class GetUserDataReqType
    extends MessageAbstractType
    implements Serializable
{

    // The schema requires this element, but the field starts null and no check guards it. The
    // caller must set it before the request is sent.
    @XmlElement(required = true)
    protected MobileUserType mobileUser;
    // Optional and repeatable. A null list and an empty list both marshal to no userFields
    // elements, so the two cases look the same to the service.
    protected List<UserFieldType> userFields;

    /**
     * Gets the value of the mobileUser property.
     * 
     * @return
     *     possible object is
     *     {@link MobileUserType }
     *     
     */
    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    /**
     * Sets the value of the mobileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileUserType }
     *     
     */
    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    /**
     * Gets the value of the userFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFieldType }
     * 
     * 
     */
    public List<UserFieldType> getUserFields() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // all changes go into this one live list.
        if (userFields == null) {
            userFields = new ArrayList<UserFieldType>();
        }
        return this.userFields;
    }

}
