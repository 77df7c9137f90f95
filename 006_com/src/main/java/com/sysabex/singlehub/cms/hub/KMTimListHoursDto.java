package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMTimListHoursDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KMTimListHoursDto">
 *   &lt;complexContent>
 *     &lt;extension base="KMBaseDto">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTimListHoursDto", propOrder = {
        "key",
        "openHours"
})
public class KMTimListHoursDto
        extends KMBaseDto
        implements Serializable {

    // JAXB reads these fields directly, so propOrder must list key and openHours by field name.
    // Both are nillable, so null is written as an element marked xsi:nil="true" rather than left
    // out.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "OpenHours", nillable = true)
    protected String openHours;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the openHours property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpenHours() {
        // OpenHours is a plain xs:string. No format is checked here, so the text is kept exactly
        // as received.
        return openHours;
    }

    /**
     * Sets the value of the openHours property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpenHours(String value) {
        this.openHours = value;
    }

}
