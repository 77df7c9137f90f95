package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePaymentMethodResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePaymentMethodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentmethodservice.sysabex.com.tr}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentMethodResponse", propOrder = {
    "output"
})
public class UpdatePaymentMethodResponse {

    // output refers to a global element, so it is qualified with the service namespace. Removing
    // this attribute would write it unqualified, and a reader expecting the qualified name would
    // leave the field null.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected UpdatePaymentMethodOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePaymentMethodOutput }
     *     
     */
    public UpdatePaymentMethodOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentMethodOutput }
     *     
     */
    public void setOutput(UpdatePaymentMethodOutput value) {
        this.output = value;
    }

}
