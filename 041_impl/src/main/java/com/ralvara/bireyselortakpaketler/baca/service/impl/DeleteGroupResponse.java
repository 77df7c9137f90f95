package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="generalReturnModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupResponse", propOrder = { "_return" })
public class DeleteGroupResponse {

    // return is a Java keyword, so the field is _return with the element name set by the
    // annotation. propOrder names the field.
    @XmlElement(name = "return")
    protected GeneralReturnModel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GeneralReturnModel }
     * 
     */
    public GeneralReturnModel getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GeneralReturnModel }
     * 
     */
    public void setReturn(GeneralReturnModel value) {
        this._return = value;
    }

}
