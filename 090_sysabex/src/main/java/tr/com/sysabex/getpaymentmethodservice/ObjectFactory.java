/*
 * Registry that JAXB consults to create each bound type in this package and to wrap the two root
 * message elements. The plain create methods return new, empty instances. The two JAXBElement
 * methods pair a wrapper object with its element name, so it can be marshalled as a top-level
 * element.
 */
package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The request and response root element names. They must stay equal to the names in the
     * XmlElementDecl annotations below.
     */
    private static final QName _GetPaymentMethod_QNAME = new QName("http://getpaymentmethodservice.sysabex.com.tr", "getPaymentMethod");
    private static final QName _GetPaymentMethodResponse_QNAME = new QName("http://getpaymentmethodservice.sysabex.com.tr", "getPaymentMethodResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetPaymentMethodOutput createGetPaymentMethodOutput() {
        return new GetPaymentMethodOutput();
    }

    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    public GetPaymentMethodResponse createGetPaymentMethodResponse() {
        return new GetPaymentMethodResponse();
    }

    public GetPaymentMethod createGetPaymentMethod() {
        return new GetPaymentMethod();
    }

    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    public GetPaymentMethodInput createGetPaymentMethodInput() {
        return new GetPaymentMethodInput();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    @XmlElementDecl(namespace = "http://getpaymentmethodservice.sysabex.com.tr", name = "getPaymentMethod")
    public JAXBElement<GetPaymentMethod> createGetPaymentMethod(GetPaymentMethod value) {
        // A null scope makes this a global element, not one local to some enclosing type.
        return new JAXBElement<GetPaymentMethod>(_GetPaymentMethod_QNAME, GetPaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://getpaymentmethodservice.sysabex.com.tr", name = "getPaymentMethodResponse")
    public JAXBElement<GetPaymentMethodResponse> createGetPaymentMethodResponse(GetPaymentMethodResponse value) {
        return new JAXBElement<GetPaymentMethodResponse>(_GetPaymentMethodResponse_QNAME, GetPaymentMethodResponse.class, null, value);
    }

}
