package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Details of B number.
 *         
 * 
 * <p>Java class for bNumberTypeOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bNumberTypeOutput", propOrder = {
    "bNumber",
    "bNumberType",
    "bNumberName",
    "hasSysabexOrder",
    "hasBankOrder",
    "uniCustomer"
})
public class BNumberTypeOutput {

    protected String bNumber;
    protected NumberType bNumberType;
    protected String bNumberName;
    // These flags are Boolean wrappers. An absent element leaves them null, which is different
    // from false.
    protected Boolean hasSysabexOrder;
    protected Boolean hasBankOrder;
    // propOrder writes these three flags after the number fields, in the order they are declared.
    protected Boolean uniCustomer;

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

    /**
     * Gets the value of the hasSysabexOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSysabexOrder() {
        // This can return null. Unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
        return hasSysabexOrder;
    }

    /**
     * Sets the value of the hasSysabexOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSysabexOrder(Boolean value) {
        this.hasSysabexOrder = value;
    }

    /**
     * Gets the value of the hasBankOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBankOrder() {
        // This is null when hasBankOrder was not sent. Check for null before using it as a boolean
        // condition.
        return hasBankOrder;
    }

    /**
     * Sets the value of the hasBankOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBankOrder(Boolean value) {
        this.hasBankOrder = value;
    }

    /**
     * Gets the value of the uniCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniCustomer() {
        // This is null when uniCustomer was not sent. Do not treat null as false without checking.
        return uniCustomer;
    }

    /**
     * Sets the value of the uniCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniCustomer(Boolean value) {
        this.uniCustomer = value;
    }

}
