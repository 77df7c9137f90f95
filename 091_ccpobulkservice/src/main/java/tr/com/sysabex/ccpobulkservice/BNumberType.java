package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             B number and its type.
 *         
 * 
 * <p>Java class for bNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bNumberType", propOrder = {
    "bNumber",
    "bNumberType",
    "bNumberName"
})
public class BNumberType {

    // The field names must match the propOrder strings exactly. Field access means the getter
    // spelling getBNumber does not affect the element name.
    protected String bNumber;
    // The XML text comes from NumberType's own enum binding. A value outside that enum cannot be
    // unmarshalled into this field.
    protected NumberType bNumberType;
    // This is optional in practice: a null value leaves the element out. It is written last, after
    // bNumberType.
    protected String bNumberName;

    /**
     * Gets the value of the bNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

    /**
     * Gets the value of the bNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the bNumberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumberName() {
        return bNumberName;
    }

    /**
     * Sets the value of the bNumberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumberName(String value) {
        this.bNumberName = value;
    }

}
