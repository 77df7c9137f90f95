package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in the order optionNo, resultCode, resultDescription. A new field must also be
 * added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionNoResult", propOrder = {
    "optionNo",
    "resultCode",
    "resultDescription"
})
public class OptionNoResult {

    // optionNo is a String, so a null value means the element is omitted.
    protected String optionNo;
    // resultCode is a primitive int. An absent resultCode reads as 0 and is always written back
    // out.
    protected int resultCode;
    protected String resultDescription;

    /**
     * Gets the value of the optionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionNo() {
        return optionNo;
    }

    /**
     * Sets the value of the optionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionNo(String value) {
        this.optionNo = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
