package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMTimListItemDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KMTimListItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="KMBaseDto">
 *       &lt;sequence>
 *         &lt;element name="IsSmartSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimLat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimListHours" type="SHLookUp" minOccurs="0"/>
 *         &lt;element name="TimLng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTimListItemDto", propOrder = {
        "isSmartSupport",
        "timCode",
        "timLat",
        "timListHours",
        "timLng",
        "timName",
        "timType"
})
public class KMTimListItemDto
        extends KMBaseDto
        implements Serializable {

    // IsSmartSupport, unlike the other fields, is not nillable. A null value is left out of the
    // output entirely instead of being written as a nil element. It still has three states: null,
    // true and false. Every other field here is nillable and written with xsi:nil="true" when
    // null. All field names must stay listed in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "IsSmartSupport")
    protected Boolean isSmartSupport;
    @XmlElement(name = "TimCode", nillable = true)
    protected String timCode;
    // TimLat and TimLng are xs:string, so no numeric or range check happens on input.
    // Double.parseDouble is needed before any arithmetic. It throws NumberFormatException for
    // empty text and for a comma decimal such as "41,0".
    @XmlElement(name = "TimLat", nillable = true)
    protected String timLat;
    @XmlElement(name = "TimListHours", nillable = true)
    protected SHLookUp timListHours;
    @XmlElement(name = "TimLng", nillable = true)
    protected String timLng;
    @XmlElement(name = "TimName", nillable = true)
    protected String timName;
    @XmlElement(name = "TimType", nillable = true)
    protected String timType;

    /**
     * Gets the value of the isSmartSupport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSmartSupport() {
        // May return null, and unboxing null throws NullPointerException. The is prefix on a
        // Boolean wrapper is not recognised as a getter by java.beans introspection. JAXB is
        // unaffected because it binds the field.
        return isSmartSupport;
    }

    /**
     * Sets the value of the isSmartSupport property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSmartSupport(Boolean value) {
        this.isSmartSupport = value;
    }

    /**
     * Gets the value of the timCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimCode() {
        return timCode;
    }

    /**
     * Sets the value of the timCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimCode(String value) {
        this.timCode = value;
    }

    /**
     * Gets the value of the timLat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimLat() {
        // Returns the raw coordinate text, which is unvalidated and may be null.
        return timLat;
    }

    /**
     * Sets the value of the timLat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimLat(String value) {
        this.timLat = value;
    }

    /**
     * Gets the value of the timListHours property.
     *
     * @return possible object is
     * {@link SHLookUp }
     */
    public SHLookUp getTimListHours() {
        return timListHours;
    }

    /**
     * Sets the value of the timListHours property.
     *
     * @param value allowed object is
     *              {@link SHLookUp }
     */
    public void setTimListHours(SHLookUp value) {
        this.timListHours = value;
    }

    /**
     * Gets the value of the timLng property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimLng() {
        return timLng;
    }

    /**
     * Sets the value of the timLng property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimLng(String value) {
        this.timLng = value;
    }

    /**
     * Gets the value of the timName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimName() {
        return timName;
    }

    /**
     * Sets the value of the timName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimName(String value) {
        this.timName = value;
    }

    /**
     * Gets the value of the timType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimType() {
        return timType;
    }

    /**
     * Sets the value of the timType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimType(String value) {
        this.timType = value;
    }

}
