package com.sysabex.marsalman.camman.bcchange.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CandoBcChangeResult complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CandoBcChangeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obligationInfo" type="{http://model.data.bcchange.camman.marsalman.sysabex.com}ArrayOfBcChangeOblgRecord" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandoBcChangeResult", propOrder = {
    "obligationInfo",
    "resultCode",
    "resultMessage"
})
public class CandoBcChangeResult {

    // The records arrive inside one ArrayOfBcChangeOblgRecord wrapper. This field is null when the
    // element is absent or nil, so check it before calling getBcChangeOblgRecord on it.
    @XmlElement(nillable = true)
    protected ArrayOfBcChangeOblgRecord obligationInfo;
    // Integer rather than int, so a reply with no resultCode shows up as null instead of being
    // mistaken for 0.
    protected Integer resultCode;
    @XmlElement(nillable = true)
    protected String resultMessage;

    /**
     * Gets the value of the obligationInfo property.
     *
     * @return possible object is
     * {@link ArrayOfBcChangeOblgRecord }
     */
    public ArrayOfBcChangeOblgRecord getObligationInfo() {
        // This returns the wrapper itself, not a copy. Records added through it become part of
        // this result.
        return obligationInfo;
    }

    /**
     * Sets the value of the obligationInfo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBcChangeOblgRecord }
     */
    public void setObligationInfo(ArrayOfBcChangeOblgRecord value) {
        this.obligationInfo = value;
    }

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
