package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the same input type as GetPaymentMethods; only the response type differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodsWithTermsOfService", propOrder = {
    "input"
})
public class GetPaymentMethodsWithTermsOfService {

    // Written in this namespace. Null leaves the element out.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodsInput }
     *     
     */
    public GetPaymentMethodsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodsInput }
     *     
     */
    public void setInput(GetPaymentMethodsInput value) {
        this.input = value;
    }

}
