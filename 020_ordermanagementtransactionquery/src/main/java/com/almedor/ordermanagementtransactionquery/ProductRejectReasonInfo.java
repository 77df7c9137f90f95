package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productRejectReasonInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="productRejectReasonInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rejectReasonId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="rejectReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rejectReasonInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRejectReasonInfo", propOrder = {
        "rejectReasonId",
        "rejectReasonDescription",
        "rejectReasonInfo"
})
public class ProductRejectReasonInfo {

    // Elements are written in propOrder: id, description, then info. Each listed name must match a
    // field here. The id is not range-checked, so zero or negative values pass the setter but fail
    // positiveInteger validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rejectReasonId;
    // Description and info are separate required strings. A null in either is left out on
    // marshalling, not rejected, unless a Schema is set.
    @XmlElement(required = true)
    protected String rejectReasonDescription;
    // This String field shares its name with no type here. Renaming it also requires updating
    // propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String rejectReasonInfo;

    /**
     * Gets the value of the rejectReasonId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRejectReasonId() {
        return rejectReasonId;
    }

    /**
     * Sets the value of the rejectReasonId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRejectReasonId(BigInteger value) {
        this.rejectReasonId = value;
    }

    /**
     * Gets the value of the rejectReasonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRejectReasonDescription() {
        return rejectReasonDescription;
    }

    /**
     * Sets the value of the rejectReasonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRejectReasonDescription(String value) {
        this.rejectReasonDescription = value;
    }

    /**
     * Gets the value of the rejectReasonInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRejectReasonInfo() {
        return rejectReasonInfo;
    }

    /**
     * Sets the value of the rejectReasonInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRejectReasonInfo(String value) {
        this.rejectReasonInfo = value;
    }

}
