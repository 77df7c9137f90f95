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
import org.etsi.uri.ts102204.v1_1.StatusType;

/**
 * <p>Java class for GetUserDataRespType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "properties"
})
@XmlRootElement(name = "GetUserDataRespType")
public class GetUserDataRespType
    extends MessageAbstractType
    implements Serializable
{

    // Required by the schema. It may still be null after unmarshalling an incomplete reply without
    // validation, so check it before reading.
    @XmlElement(required = true)
    protected StatusType status;
    // Optional, so it stays null when the reply carries no properties. Reach it only through
    // getProperties, which turns that case into an empty list.
    protected List<PropertyType> properties;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        // Lazy creation gives callers an empty list instead of null when the reply had no
        // properties. Edits to the returned list change this object.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

}
