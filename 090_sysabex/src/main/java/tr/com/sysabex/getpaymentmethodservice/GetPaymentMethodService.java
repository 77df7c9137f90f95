/*
 * Declares the SOAP contract for one operation, getPaymentMethod, which takes a
 * GetPaymentMethodInput and returns a GetPaymentMethodOutput. The wrapper classes GetPaymentMethod
 * and GetPaymentMethodResponse each carry one element. Those inner input and output elements use a
 * second namespace, separate from the service's own.
 */
package tr.com.sysabex.getpaymentmethodservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS builds client proxies for this interface from these annotations, so the name and
 * namespace must match the port type that GetPaymentMethodService_Service asks for.
 */
@WebService(name = "GetPaymentMethodService", targetNamespace = "http://getpaymentmethodservice.sysabex.com.tr")
@XmlSeeAlso({
    // Both factories are listed so JAXB knows the types from both namespaces when it binds the
    // wrapped request and response.
    tr.com.sysabex.paymentmethodservice.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetPaymentMethodService {


    /**
     * 
     * @param input
     * @return
     *     returns tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethod")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @RequestWrapper(localName = "getPaymentMethod", targetNamespace = "http://getpaymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.getpaymentmethodservice.GetPaymentMethod")
    @ResponseWrapper(localName = "getPaymentMethodResponse", targetNamespace = "http://getpaymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodResponse")
    public GetPaymentMethodOutput getPaymentMethod(
        @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
        GetPaymentMethodInput input);

}
