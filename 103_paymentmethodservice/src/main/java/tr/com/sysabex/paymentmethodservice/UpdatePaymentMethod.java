package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePaymentMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePaymentMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentmethodservice.sysabex.com.tr}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentMethod", propOrder = {
    "input"
})
public class UpdatePaymentMethod {

    // input refers to a global element, so it must be qualified with the service namespace. The
    // package sets no element form default, and without this attribute the element would be
    // written unqualified under a different name.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected UpdatePaymentMethodInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePaymentMethodInput }
     *     
     */
    public UpdatePaymentMethodInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentMethodInput }
     *     
     */
    public void setInput(UpdatePaymentMethodInput value) {
        this.input = value;
    }

}
