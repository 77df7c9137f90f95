package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAvailableOffersWithRank operation. FIELD access makes JAXB read and
 * write the fields directly, so logic added to the getters or setters never runs during
 * marshalling or unmarshalling. propOrder fixes the element order in the payload. Every bound
 * field must appear in it by name, and renaming a field without updating the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3",
    "in4",
    "in5",
    "in6",
    "in7",
    "in8",
    "in9",
    "in10"
})
@XmlRootElement(name = "getAvailableOffersWithRank")
public class GetAvailableOffersWithRank implements Serializable{
    // required plus nillable means the in0 element is always written. A null value goes out as an
    // element with xsi:nil set to true rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, nillable = true)
    protected String in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;
    @XmlElement(required = true, nillable = true)
    protected String in5;
    // These primitive booleans carry no @XmlElement and can never be nil. When the element is
    // absent on input, the field keeps its default of false.
    protected boolean in6;
    protected boolean in7;
    // type = Integer.class keeps the boxed type so that null can be expressed as xsi:nil. With a
    // primitive int, an absent value would read as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer in8;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer in9;
    protected boolean in10;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn2(String value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn3(String value) {
        this.in3 = value;
    }

    /**
     * Gets the value of the in4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn4() {
        return in4;
    }

    /**
     * Sets the value of the in4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn4(String value) {
        this.in4 = value;
    }

    /**
     * Gets the value of the in5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn5() {
        return in5;
    }

    /**
     * Sets the value of the in5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn5(String value) {
        this.in5 = value;
    }

    /**
     * Gets the value of the in6 property.
     */
    public boolean isIn6() {
        return in6;
    }

    /**
     * Sets the value of the in6 property.
     */
    public void setIn6(boolean value) {
        this.in6 = value;
    }

    /**
     * Gets the value of the in7 property.
     */
    public boolean isIn7() {
        return in7;
    }

    /**
     * Sets the value of the in7 property.
     */
    public void setIn7(boolean value) {
        this.in7 = value;
    }

    /**
     * Gets the value of the in8 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIn8() {
        return in8;
    }

    /**
     * Sets the value of the in8 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIn8(Integer value) {
        this.in8 = value;
    }

    /**
     * Gets the value of the in9 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIn9() {
        return in9;
    }

    /**
     * Sets the value of the in9 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIn9(Integer value) {
        this.in9 = value;
    }

    /**
     * Gets the value of the in10 property.
     */
    public boolean isIn10() {
        return in10;
    }

    /**
     * Sets the value of the in10 property.
     */
    public void setIn10(boolean value) {
        this.in10 = value;
    }

}
