package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technicalElement complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="technicalElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="technicalElementLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalElement", propOrder = {
        "orderId",
        "productId",
        "technicalElementLabel",
        "attribute"
})
public class TechnicalElement {

    // Fields are bound directly, and propOrder fixes the output as orderId, productId, label,
    // attribute. The names there must match these fields, or the JAXB context fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    // productId is only declared positiveInteger. The setter takes any BigInteger, so zero or
    // negative values reach the output and fail a schema-validating reader.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    // required only describes the schema. A null label is left out on marshalling, and nothing
    // here rejects empty text.
    @XmlElement(required = true)
    protected String technicalElementLabel;
    // attribute is a single plain string. Any structure inside it is not parsed or checked here,
    // and a null value is left out on marshalling.
    @XmlElement(required = true)
    protected String attribute;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the technicalElementLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalElementLabel() {
        return technicalElementLabel;
    }

    /**
     * Sets the value of the technicalElementLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalElementLabel(String value) {
        this.technicalElementLabel = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

}
