package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TKodCnaticstResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TKodCnaticstResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultTKodCnaticst" type="{http://tempuri.org/}ArrayOfTKodCnaticstItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKodCnaticstResult", propOrder = {
        "resultTKodCnaticst"
})
public class TKodCnaticstResult {

    // No annotation, so the element name is "resultTKodCnaticst", taken from the field. Optional:
    // null when absent, which differs from present but empty, where the wrapper exists and its
    // item list is empty.
    protected ArrayOfTKodCnaticstItem resultTKodCnaticst;

    /**
     * Gets the value of the resultTKodCnaticst property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTKodCnaticstItem }
     *
     */
    public ArrayOfTKodCnaticstItem getResultTKodCnaticst() {
        return resultTKodCnaticst;
    }

    /**
     * Sets the value of the resultTKodCnaticst property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTKodCnaticstItem }
     *
     */
    public void setResultTKodCnaticst(ArrayOfTKodCnaticstItem value) {
        // Stores the wrapper by reference, so items added to its list later also appear here.
        this.resultTKodCnaticst = value;
    }

}
