/*
 * Builds the JAXB binding objects for the service namespace. Plain no-argument factories return
 * new empty instances of each bound class. The wrapper factories pair a value with a fixed element
 * name so it can be marshalled as a root element. The three QName constants are shared between the
 * factories and their @XmlElementDecl annotations. @XmlRegistry lets JAXB find these declarations
 * when a context is built from this class.
 */
package com.sysabex.marsservice.flowresponse.api.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckEligibleCampOfrWRXResponseResponse_QNAME = new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "checkEligibleCampOfrWRXResponseResponse");
    private final static QName _CheckEligibleCampOfrWRXResponse_QNAME = new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "checkEligibleCampOfrWRXResponse");
    private final static QName _Exception_QNAME = new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "Exception");

    public ObjectFactory() {
    }

    /**
     * Exception here is this package's bound class, not java.lang.Exception, because a type in the
     * same package shadows the java.lang one.
     */
    public Exception createException() {
        return new Exception();
    }

    public CheckEligibleCampOfrWRXResponse createCheckEligibleCampOfrWRXResponse() {
        return new CheckEligibleCampOfrWRXResponse();
    }

    public CheckEligibleCampOfrWRXResponseResponse createCheckEligibleCampOfrWRXResponseResponse() {
        return new CheckEligibleCampOfrWRXResponseResponse();
    }

    @XmlElementDecl(namespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", name = "checkEligibleCampOfrWRXResponseResponse")
    public JAXBElement<CheckEligibleCampOfrWRXResponseResponse> createCheckEligibleCampOfrWRXResponseResponse(CheckEligibleCampOfrWRXResponseResponse value) {
        // A null scope makes JAXBElement treat the element as globally declared, so it can stand
        // as a document root.
        return new JAXBElement<CheckEligibleCampOfrWRXResponseResponse>(_CheckEligibleCampOfrWRXResponseResponse_QNAME, CheckEligibleCampOfrWRXResponseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", name = "checkEligibleCampOfrWRXResponse")
    public JAXBElement<CheckEligibleCampOfrWRXResponse> createCheckEligibleCampOfrWRXResponse(CheckEligibleCampOfrWRXResponse value) {
        return new JAXBElement<CheckEligibleCampOfrWRXResponse>(_CheckEligibleCampOfrWRXResponse_QNAME, CheckEligibleCampOfrWRXResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
