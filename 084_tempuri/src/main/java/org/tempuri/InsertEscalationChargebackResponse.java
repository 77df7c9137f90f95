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
 *         &lt;element name="InsertEscalationChargebackResult" type="{http://tempuri.org/}EscalationChargebackResult" minOccurs="0"/>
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
        "insertEscalationChargebackResult"
})
@XmlRootElement(name = "InsertEscalationChargebackResponse")
public class InsertEscalationChargebackResponse {

    // Optional: null when the element is absent. When present, its SeqNO and ResultCode are
    // primitives that read 0 if their own elements are missing, so a non-null result does not
    // prove those numbers were sent.
    @XmlElement(name = "InsertEscalationChargebackResult")
    protected EscalationChargebackResult insertEscalationChargebackResult;

    /**
     * Gets the value of the insertEscalationChargebackResult property.
     *
     * @return
     *     possible object is
     *     {@link EscalationChargebackResult }
     *
     */
    public EscalationChargebackResult getInsertEscalationChargebackResult() {
        return insertEscalationChargebackResult;
    }

    /**
     * Sets the value of the insertEscalationChargebackResult property.
     *
     * @param value
     *     allowed object is
     *     {@link EscalationChargebackResult }
     *
     */
    public void setInsertEscalationChargebackResult(EscalationChargebackResult value) {
        // Stores the reference, so later changes through either reference show in both.
        this.insertEscalationChargebackResult = value;
    }

}
