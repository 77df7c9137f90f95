package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. nationaIdType is spelled as the field is, and with FIELD
 * access that spelling is also the element name, so changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysabexIdChangePasswordValidationRequestType", propOrder = {
    "requestHeader",
    "msisdn",
    "nationaIdType",
    "nationalId",
    "controlDigitCount"
})
public class SysabexIdChangePasswordValidationRequestType {

    @XmlElement(required = true)
    protected WSRequestHeader requestHeader;
    // Required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String msisdn;
    // Only the constants of NationalIdType bind; text matching none of them does not yield a
    // constant.
    @XmlElement(required = true)
    protected NationalIdType nationaIdType;
    // Kept as a String, so no format or length is checked here, and leading zeros survive.
    @XmlElement(required = true)
    protected String nationalId;
    // A primitive int with no required flag. An absent element reads as 0, and 0 is written when
    // the field is never set.
    protected int controlDigitCount;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSRequestHeader }
     *     
     */
    public WSRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRequestHeader }
     *     
     */
    public void setRequestHeader(WSRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the nationaIdType property.
     * 
     * @return
     *     possible object is
     *     {@link NationalIdType }
     *     
     */
    public NationalIdType getNationaIdType() {
        return nationaIdType;
    }

    /**
     * Sets the value of the nationaIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalIdType }
     *     
     */
    public void setNationaIdType(NationalIdType value) {
        this.nationaIdType = value;
    }

    /**
     * Gets the value of the nationalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalId() {
        return nationalId;
    }

    /**
     * Sets the value of the nationalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalId(String value) {
        this.nationalId = value;
    }

    /**
     * Gets the value of the controlDigitCount property.
     * 
     */
    public int getControlDigitCount() {
        return controlDigitCount;
    }

    /**
     * Sets the value of the controlDigitCount property.
     * 
     */
    public void setControlDigitCount(int value) {
        this.controlDigitCount = value;
    }

}
