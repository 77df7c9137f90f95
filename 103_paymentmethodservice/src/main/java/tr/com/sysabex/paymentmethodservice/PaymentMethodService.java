/*
 * Declares the SOAP contract for a payment-method service as a JAX-WS endpoint interface with six
 * operations: create, update, cancel, list, fetch with validation, and list with terms of service.
 * Every operation takes a single object sent as the element "input" and returns a single object
 * received as the element "output", both in the service namespace. The request and response
 * wrapper classes named in each method's annotations carry those elements inside operation-named
 * envelopes such as "createPaymentMethod" and "createPaymentMethodResponse".
 * getPaymentMethodsWithTermsOfService reuses GetPaymentMethodsInput from getPaymentMethods but
 * returns its own output type. Clients do not implement this interface; they receive a proxy for
 * it from PaymentMethodService_Service.
 */
package tr.com.sysabex.paymentmethodservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://paymentmethodservice.sysabex.com.tr", name = "PaymentMethodService")
@XmlSeeAlso({ObjectFactory.class})
public interface PaymentMethodService {

    /**
     * input : createPaymentMethodInput
     *
     * @param input
     * @return output : createPaymentMethodOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/createPaymentMethod")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/createPaymentMethod", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/createPaymentMethodResponse")
    @RequestWrapper(localName = "createPaymentMethod", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.CreatePaymentMethod")
    @ResponseWrapper(localName = "createPaymentMethodResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.CreatePaymentMethodResponse")
    public CreatePaymentMethodOutput createPaymentMethod(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    CreatePaymentMethodInput input
    );

    /**
     * input : updatePaymentMethodInput
     *
     * @param input
     * @return output : updatePaymentMethodOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/updatePaymentMethod")
    @RequestWrapper(localName = "updatePaymentMethod", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.UpdatePaymentMethod")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/updatePaymentMethod", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/updatePaymentMethodResponse")
    @ResponseWrapper(localName = "updatePaymentMethodResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodResponse")
    public UpdatePaymentMethodOutput updatePaymentMethod(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    UpdatePaymentMethodInput input
    );

    /**
     * input : cancelPaymentMethodInput
     *
     * @param input
     * @return output : cancelPaymentMethodOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/cancelPaymentMethod")
    @RequestWrapper(localName = "cancelPaymentMethod", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.CancelPaymentMethod")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/cancelPaymentMethod", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/cancelPaymentMethodResponse")
    @ResponseWrapper(localName = "cancelPaymentMethodResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.CancelPaymentMethodResponse")
    public CancelPaymentMethodOutput cancelPaymentMethod(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    CancelPaymentMethodInput input
    );

    /**
     * input : getPaymentMethodsInput
     *
     * @param input
     * @return output : getPaymentMethodsOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethods")
    @RequestWrapper(localName = "getPaymentMethods", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethods")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethods", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/getPaymentMethodsResponse")
    @ResponseWrapper(localName = "getPaymentMethodsResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethodsResponse")
    public GetPaymentMethodsOutput getPaymentMethods(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    GetPaymentMethodsInput input
    );

    /**
     * input : getPaymentMethodWithValidationInput
     *
     * @param input
     * @return output : getPaymentMethodWithValidationOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethodWithValidation")
    @RequestWrapper(localName = "getPaymentMethodWithValidation", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethodWithValidation")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethodWithValidation", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/getPaymentMethodWithValidationResponse")
    @ResponseWrapper(localName = "getPaymentMethodWithValidationResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethodWithValidationResponse")
    public GetPaymentMethodWithValidationOutput getPaymentMethodWithValidation(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    GetPaymentMethodWithValidationInput input
    );

    /**
     * input : getPaymentMethodsInput
     *
     * @param input
     * @return output : getPaymentMethodsWithTermsOfServiceOutput
     */
    @WebMethod(action = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethodsWithTermsOfService")
    @RequestWrapper(localName = "getPaymentMethodsWithTermsOfService", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfService")
    @WebResult(name = "output", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
    @Action(input = "http://paymentmethodservice.sysabex.com.tr/getPaymentMethodsWithTermsOfService", output = "http://paymentmethodservice.sysabex.com.tr/PaymentMethodService/getPaymentMethodsWithTermsOfServiceResponse")
    @ResponseWrapper(localName = "getPaymentMethodsWithTermsOfServiceResponse", targetNamespace = "http://paymentmethodservice.sysabex.com.tr", className = "tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceResponse")
    public GetPaymentMethodsWithTermsOfServiceOutput getPaymentMethodsWithTermsOfService(
            @WebParam(name = "input", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
                    GetPaymentMethodsInput input
    );
}
