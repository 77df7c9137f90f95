package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUniCustomersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findUniCustomersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://ccpobulkservice.sysabex.com.tr}findUniCustomerOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUniCustomersResponse", propOrder = {
    "output"
})
public class FindUniCustomersResponse {

    // The output element binds only in the service namespace; otherwise this stays null. It is
    // optional, so getOutput() can return null even for a successful call.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected FindUniCustomerOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FindUniCustomerOutput }
     *     
     */
    public FindUniCustomerOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindUniCustomerOutput }
     *     
     */
    public void setOutput(FindUniCustomerOutput value) {
        this.output = value;
    }

}
