/*
 * JAXB registry that wraps get-payment-method input and output objects as the XML elements "input"
 * and "output" in one namespace, for marshalling and unmarshalling.
 */
package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodInput;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Output_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "output");
    private final static QName _Input_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "input");

    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "output")
    public JAXBElement<GetPaymentMethodOutput> createOutput(GetPaymentMethodOutput value) {
        // A null scope makes the element global, not local to a class.
        return new JAXBElement<GetPaymentMethodOutput>(_Output_QNAME, GetPaymentMethodOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "input")
    public JAXBElement<GetPaymentMethodInput> createInput(GetPaymentMethodInput value) {
        return new JAXBElement<GetPaymentMethodInput>(_Input_QNAME, GetPaymentMethodInput.class, null, value);
    }

}
