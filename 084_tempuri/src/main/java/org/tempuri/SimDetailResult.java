package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimDetailResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimDetailResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pukNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puk2Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimDetailResult", propOrder = {
        "pukNumber",
        "puk2Number",
        "simNumber",
        "resDescription",
        "resCode"
})
public class SimDetailResult {

    // These four text fields have no annotation, so each element name is the field name exactly as
    // written; renaming one stops it being read. Each is null when absent and omitted on marshal.
    protected String pukNumber;
    protected String puk2Number;
    // Held as text, so leading zeros are kept as sent.
    protected String simNumber;
    protected String resDescription;
    // The only required element and the only decimal. Compare codes with compareTo: "0" and "0.0"
    // differ under equals, because BigDecimal keeps the scale.
    @XmlElement(required = true)
    protected BigDecimal resCode;

    /**
     * Gets the value of the pukNumber property.
     *
     */
    public String getPukNumber() {
        return pukNumber;
    }

    /**
     * Sets the value of the pukNumber property.
     *
     */
    public void setPukNumber(String value) {
        this.pukNumber = value;
    }

    /**
     * Gets the value of the puk2Number property.
     *
     */
    public String getPuk2Number() {
        return puk2Number;
    }

    /**
     * Sets the value of the puk2Number property.
     *
     */
    public void setPuk2Number(String value) {
        this.puk2Number = value;
    }

    /**
     * Gets the value of the simNumber property.
     *
     */
    public String getSimNumber() {
        return simNumber;
    }

    /**
     * Sets the value of the simNumber property.
     *
     */
    public void setSimNumber(String value) {
        this.simNumber = value;
    }

    /**
     * Gets the value of the resDescription property.
     *
     */
    public String getResDescription() {
        return resDescription;
    }

    /**
     * Sets the value of the resDescription property.
     *
     */
    public void setResDescription(String value) {
        this.resDescription = value;
    }

    /**
     * Gets the value of the resCode property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getResCode() {
        return resCode;
    }

    /**
     * Sets the value of the resCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setResCode(BigDecimal value) {
        this.resCode = value;
    }

}
