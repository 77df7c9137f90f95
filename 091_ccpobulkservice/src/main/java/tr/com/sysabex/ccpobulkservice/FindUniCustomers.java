package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUniCustomers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findUniCustomers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ccpobulkservice.sysabex.com.tr}findUniCustomerInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUniCustomers", propOrder = {
    "input"
})
public class FindUniCustomers {

    // The input element is bound only in the service namespace. A request carrying it unqualified
    // or in another namespace leaves input null, and field access means setInput is not called
    // during unmarshalling.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected FindUniCustomerInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FindUniCustomerInput }
     *     
     */
    public FindUniCustomerInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindUniCustomerInput }
     *     
     */
    public void setInput(FindUniCustomerInput value) {
        this.input = value;
    }

}
