/*
 * Declares the SOAP contract for the obligation and offer operations as a JAX-WS service endpoint
 * interface, and a runtime builds the client proxy or server binding from these annotations. Each
 * of the six operations uses wrapped document style: the arguments travel as child elements in0,
 * in1 and so on inside a wrapper element named after the operation. The return value travels as a
 * single out element inside a matching Response wrapper. The wrapper beans named in each
 * className, including the two response classes that follow, must match these element names and
 * namespaces exactly.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputDynamicAttribute;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfObligationSimplified;
import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedResult;
import com.sysabex.marsalman.camman.obligation.data.model.ObligationValidator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name fixes the port type name in the WSDL, and targetNamespace is the namespace that every
 * wrapper, parameter and result element repeats, so changing either on one side only stops
 * messages from existing peers from binding.
 */
@WebService(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
        name = "OfferTransactionServicePortType")
@XmlSeeAlso({
        // XmlSeeAlso adds these three ObjectFactory classes to the JAXB context, so the model
        // types from the common and obligation packages, such as ObligationValidator and the
        // ArrayOf containers, are known when messages are marshalled; removing one can leave its
        // types unbindable.
        ObjectFactory.class,
        com.sysabex.marsalman.camman.common.data.model.ObjectFactory.class,
        com.sysabex.marsalman.camman.obligation.data.model.ObjectFactory.class
})
public interface OfferTransactionServicePortType {

    // Parameters are matched by XML element name and order, not by Java identifier, so renaming a
    // Java parameter does no harm but changing a WebParam name or reordering breaks the wire
    // format. This list equals createObligationSimplified's with an
    // ArrayOfCreateObligationSimplifiedInputDynamicAttribute inserted as in3, so the three Longs
    // and the closing String are named in4 to in7 here but in3 to in6 there; a caller switching
    // between the two operations must shift those names by one.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            name = "out")
    @RequestWrapper(localName = "createObligationSimplifiedWithAttr",
            targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            className = "com.sysabex.marsalman.camman.webservices.service.CreateObligationSimplifiedWithAttr")
    @ResponseWrapper(localName = "createObligationSimplifiedWithAttrResponse",
            targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            className = "com.sysabex.marsalman.camman.webservices.service.CreateObligationSimplifiedWithAttrResponse")
    CreateObligationSimplifiedResult createObligationSimplifiedWithAttr(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in0")
                    String in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in1")
                    Long in1,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in2")
                    ArrayOfCreateObligationSimplifiedInputOffer in2,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in3")
                    ArrayOfCreateObligationSimplifiedInputDynamicAttribute in3,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in4")
                    Long in4,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in5")
                    Long in5,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in6")
                    Long in6,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    name = "in7")
                    String in7
    );

    // The result arrives as the out element of ValidateImeiPoolTacResponse and is unwrapped into
    // an ObligationValidator; this operation differs from validateImeiPoolBased only in taking a
    // third String, in2, and in its wrapper names.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            name = "out")
    @RequestWrapper(localName = "validateImeiPoolTac",
                    targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    className = "com.sysabex.marsalman.camman.webservices.service.ValidateImeiPoolTac")
    @ResponseWrapper(localName = "validateImeiPoolTacResponse",
                     targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                     className = "com.sysabex.marsalman.camman.webservices.service.ValidateImeiPoolTacResponse")
    ObligationValidator validateImeiPoolTac(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in0")
                    String in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in1")
                    String in1,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in2")
                    String in2
    );

    // Two-String variant whose reply is carried by ValidateImeiPoolBasedResponse; that bean's
    // required, nillable out element means a null ObligationValidator reaches the caller as an
    // explicit nil element rather than a missing one.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
               name = "out")
    @RequestWrapper(localName = "validateImeiPoolBased",
                    targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    className = "com.sysabex.marsalman.camman.webservices.service.ValidateImeiPoolBased")
    @ResponseWrapper(localName = "validateImeiPoolBasedResponse",
                     targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                     className = "com.sysabex.marsalman.camman.webservices.service.ValidateImeiPoolBasedResponse")
    ObligationValidator validateImeiPoolBased(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in0")
                    String in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in1")
                    String in1
    );

    // Takes the same leading String, Long and offer array as the attribute variant but no dynamic
    // attributes. The Long parameters are boxed, so Java callers can pass null for any of them,
    // and the result type is shared with createObligationSimplifiedWithAttr.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            name = "out")
    @RequestWrapper(localName = "createObligationSimplified",
            targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            className = "com.sysabex.marsalman.camman.webservices.service.CreateObligationSimplified")
    @ResponseWrapper(localName = "createObligationSimplifiedResponse",
            targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
            className = "com.sysabex.marsalman.camman.webservices.service.CreateObligationSimplifiedResponse")
    CreateObligationSimplifiedResult createObligationSimplified(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in0")
                    String in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in1")
                    Long in1,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in2")
                    ArrayOfCreateObligationSimplifiedInputOffer in2,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in3")
                    Long in3,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in4")
                    Long in4,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in5")
                    Long in5,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in6")
                    String in6
    );

    // Unlike the create operations, the reply is a bare String in the out element rather than a
    // typed model object, so the schema gives callers no structure to check the returned text
    // against.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
               name = "out")
    @RequestWrapper(localName = "updateResponseSimplified",
                    targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    className = "com.sysabex.marsalman.camman.webservices.service.UpdateResponseSimplified")
    @ResponseWrapper(localName = "updateResponseSimplifiedResponse",
                     targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                     className = "com.sysabex.marsalman.camman.webservices.service.UpdateResponseSimplifiedResponse")
    String updateResponseSimplified(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in0")
                    Long in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in1")
                    String in1,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in2")
                    Long in2,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in3")
                    Long in3,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in4")
                    String in4
    );

    // in1 is a primitive int, the only non-boxed parameter in the interface, so Java callers
    // cannot pass null here as they can for the Long parameters elsewhere; the result comes back
    // as an ArrayOfObligationSimplified container, not a java.util.List.
    @WebMethod
    @WebResult(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
               name = "out")
    @RequestWrapper(localName = "getActiveObligationsOfMsisdn",
                    targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                    className = "com.sysabex.marsalman.camman.webservices.service.GetActiveObligationsOfMsisdn")
    @ResponseWrapper(localName = "getActiveObligationsOfMsisdnResponse",
                     targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                     className = "com.sysabex.marsalman.camman.webservices.service.GetActiveObligationsOfMsisdnResponse")
    ArrayOfObligationSimplified getActiveObligationsOfMsisdn(
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in0")
                    String in0,
            @WebParam(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com",
                      name = "in1")
                    int in1
    );

}
