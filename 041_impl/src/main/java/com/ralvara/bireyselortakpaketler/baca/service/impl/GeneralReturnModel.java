package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generalReturnModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="generalReturnModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="returnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalReturnModel", propOrder = { "groupId", "returnCode", "returnDescription" })
@XmlSeeAlso({ BakiyeSorgulamaListesiReturnModel.class, AvailableOffersReturnModel.class,
        SubscriptionFeeStatusModel.class, BillCycleReturnModel.class })
public class GeneralReturnModel {

    // XmlSeeAlso on the class makes JAXB load the listed return models together with this type, so
    // a response element declared as this type can be read as one of them. All three fields are
    // optional and null when absent.
    protected Integer groupId;
    // Integer, so a missing returnCode is null; unboxing it into an int throws
    // NullPointerException.
    protected Integer returnCode;
    protected String returnDescription;

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGroupId() {
        // Null whenever the response carried no groupId element.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGroupId(Integer value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReturnCode(Integer value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnDescription(String value) {
        this.returnDescription = value;
    }

}
