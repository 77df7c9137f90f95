package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Customer's contact information.
 *         
 * 
 * <p>Java class for addressInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInfo", propOrder = {
    "informEmail",
    "informMsisdn"
})
public class AddressInfo {

    // Fields, not getters, are bound here, so this field's name is the XML element name; propOrder
    // writes it before informMsisdn. When null, the element is left out of the XML.
    protected String informEmail;
    // Renaming this field without updating propOrder makes JAXB reject the class when the context
    // is built.
    protected String informMsisdn;

    /**
     * Gets the value of the informEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformEmail() {
        return informEmail;
    }

    /**
     * Sets the value of the informEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformEmail(String value) {
        this.informEmail = value;
    }

    /**
     * Gets the value of the informMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformMsisdn() {
        return informMsisdn;
    }

    /**
     * Sets the value of the informMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformMsisdn(String value) {
        this.informMsisdn = value;
    }

}
