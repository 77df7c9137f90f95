package com.sysabex.marsalman.camman.common.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateObligationSimplifiedResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateObligationSimplifiedResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="billNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="noblg" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObligationSimplifiedResult", propOrder = {
    "barcode",
    "billNumber",
    "noblg"
})
public class CreateObligationSimplifiedResult {

    // All three values are read back from a response. Any of them may be null, either because the
    // element was absent or because it was sent as nil. The two cases are not distinguished here.
    @XmlElement(nillable = true)
    protected String barcode;
    // billNumber and noblg are boxed Long, so a missing value stays null. Unboxing either into
    // long throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long billNumber;
    @XmlElement(nillable = true)
    protected Long noblg;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        // Setters store the reference as given with no validation, so a value set here goes out
        // unchanged when this object is marshalled.
        this.barcode = value;
    }

    /**
     * Gets the value of the billNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillNumber(Long value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the noblg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoblg() {
        return noblg;
    }

    /**
     * Sets the value of the noblg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoblg(Long value) {
        this.noblg = value;
    }

}
