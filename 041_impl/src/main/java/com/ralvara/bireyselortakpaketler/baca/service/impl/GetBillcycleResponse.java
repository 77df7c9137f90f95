package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBillcycleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBillcycleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="billCycleReturnModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillcycleResponse", propOrder = { "_return" })
public class GetBillcycleResponse {

    // Typed as BillCycleReturnModel, not GeneralReturnModel. return is a Java keyword, so the
    // field is _return and the annotation restores the element name.
    @XmlElement(name = "return")
    protected BillCycleReturnModel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BillCycleReturnModel }
     * 
     */
    public BillCycleReturnModel getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link BillCycleReturnModel }
     * 
     */
    public void setReturn(BillCycleReturnModel value) {
        this._return = value;
    }

}
