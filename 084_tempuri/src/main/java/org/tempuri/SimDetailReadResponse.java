package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SimDetailReadResult" type="{http://tempuri.org/}SimDetailResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "simDetailReadResult"
})
@XmlRootElement(name = "SimDetailReadResponse")
public class SimDetailReadResponse {

    // Optional: null when the response lacks SimDetailReadResult, so check it before reading any
    // SIM fields. The field name differs from its type; the annotation name is what must match the
    // service.
    @XmlElement(name = "SimDetailReadResult")
    protected SimDetailResult simDetailReadResult;

    /**
     * Gets the value of the simDetailReadResult property.
     *
     * @return
     *     possible object is
     *     {@link SimDetailResult }
     *
     */
    public SimDetailResult getSimDetailReadResult() {
        return simDetailReadResult;
    }

    /**
     * Sets the value of the simDetailReadResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SimDetailResult }
     *
     */
    public void setSimDetailReadResult(SimDetailResult value) {
        this.simDetailReadResult = value;
    }

}
