package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the terms-of-service list call. Its one element carries the namespace
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodsWithTermsOfServiceResponse", propOrder = {
    "output"
})
public class GetPaymentMethodsWithTermsOfServiceResponse {

    // Null if the reply lacked the output element.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodsWithTermsOfServiceOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodsWithTermsOfServiceOutput }
     *     
     */
    public GetPaymentMethodsWithTermsOfServiceOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodsWithTermsOfServiceOutput }
     *     
     */
    public void setOutput(GetPaymentMethodsWithTermsOfServiceOutput value) {
        this.output = value;
    }

}
