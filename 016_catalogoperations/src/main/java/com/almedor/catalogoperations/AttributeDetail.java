package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every mapped field, and all six are marked required. None of the setters check
 * for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-detail", propOrder = {
        "name",
        "label",
        "displayFormatId",
        "isVisible",
        "isOverwrite",
        "possibleValue"
})
public class AttributeDetail {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String label;
    // positiveInteger is a schema constraint only. The setter accepts zero, negative or null
    // values, and they are marshalled as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger displayFormatId;
    // isVisible and isOverwrite are integers, not booleans, so any number passes through
    // unchanged. Nothing here limits them to two values.
    @XmlElement(required = true)
    protected BigInteger isVisible;
    @XmlElement(required = true)
    protected BigInteger isOverwrite;
    // There is no setter; callers fill this list through getPossibleValue. Each entry becomes its
    // own repeated possibleValue element.
    @XmlElement(required = true)
    protected List<AttributePossibleValue> possibleValue;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the displayFormatId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDisplayFormatId() {
        return displayFormatId;
    }

    /**
     * Sets the value of the displayFormatId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDisplayFormatId(BigInteger value) {
        this.displayFormatId = value;
    }

    /**
     * Gets the value of the isVisible property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsVisible() {
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsVisible(BigInteger value) {
        this.isVisible = value;
    }

    /**
     * Gets the value of the isOverwrite property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsOverwrite() {
        return isOverwrite;
    }

    /**
     * Sets the value of the isOverwrite property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsOverwrite(BigInteger value) {
        this.isOverwrite = value;
    }

    /**
     * Gets the value of the possibleValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributePossibleValue }
     *
     *
     */
    public List<AttributePossibleValue> getPossibleValue() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no possibleValue elements, so the required element can still be missing from
        // the output.
        if (possibleValue == null) {
            possibleValue = new ArrayList<>();
        }
        return this.possibleValue;
    }

}
