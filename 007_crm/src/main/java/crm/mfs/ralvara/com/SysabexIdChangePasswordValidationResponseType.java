package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header precedes status on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysabexIdChangePasswordValidationResponseType", propOrder = {
    "responseHeader",
    "status"
})
public class SysabexIdChangePasswordValidationResponseType {

    // Not validated on unmarshal, so this may be null if the peer omits it.
    @XmlElement(required = true)
    protected WSResponseHeader responseHeader;
    // A primitive int, so a response without a status element reads as 0, the same as an explicit
    // 0.
    protected int status;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSResponseHeader }
     *     
     */
    public WSResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResponseHeader }
     *     
     */
    public void setResponseHeader(WSResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
