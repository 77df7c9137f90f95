package com.sysabex.marsalman.camman.bcchange.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeBcResult complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeBcResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeBcResult", propOrder = {
    "resultCode",
    "resultMessage"
})
public class ChangeBcResult {

    // Null when the reply has no resultCode. Unboxing it straight into an int throws
    // NullPointerException.
    protected Integer resultCode;
    // A null message is sent as an explicit nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String resultMessage;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }
}
