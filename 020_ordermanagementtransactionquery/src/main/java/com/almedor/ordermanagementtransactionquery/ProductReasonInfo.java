package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productReasonInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="productReasonInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="reasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productReasonInfo", propOrder = {
        "reasonId",
        "reasonDescription"
})
public class ProductReasonInfo {

    // Range is not checked. Any BigInteger is stored, including zero or negative values, which
    // fail positiveInteger validation. Null is left out on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger reasonId;
    // required is not enforced here. A null description is left out on marshalling, and the result
    // fails schema validation only if a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String reasonDescription;

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReasonId(BigInteger value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
