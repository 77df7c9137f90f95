/*
 * JAXB registry for the package. The no-argument create methods return empty instances of each
 * bound class. The @XmlElementDecl methods wrap a value in a JAXBElement under its global element
 * name. JAXB reaches the registry through the @XmlSeeAlso on the port type. It then maps the root
 * element names getCitizenMsisdnInfoByTckn, getCitizenMsisdnInfoByTcknResponse and Exception to
 * their classes.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCitizenMsisdnInfoByTckn_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getCitizenMsisdnInfoByTckn");
    private final static QName _Exception_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "Exception");
    private final static QName _GetCitizenMsisdnInfoByTcknResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getCitizenMsisdnInfoByTcknResponse");

    public GetCitizenMsisdnInfoByTcknResponse createGetCitizenMsisdnInfoByTcknResponse() {
        return new GetCitizenMsisdnInfoByTcknResponse();
    }

    public MsisdnInfo createMsisdnInfo() {
        return new MsisdnInfo();
    }

    /**
     * Exception here is the type named by the Exception element declaration below, created empty
     * like the other classes.
     */
    public Exception createException() {
        return new Exception();
    }

    public CitizenMsisdnInfoResult createCitizenMsisdnInfoResult() {
        return new CitizenMsisdnInfoResult();
    }

    public GetCitizenMsisdnInfoByTckn createGetCitizenMsisdnInfoByTckn() {
        return new GetCitizenMsisdnInfoByTckn();
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getCitizenMsisdnInfoByTckn")
    public JAXBElement<GetCitizenMsisdnInfoByTckn> createGetCitizenMsisdnInfoByTckn(GetCitizenMsisdnInfoByTckn value) {
        // The null scope makes this a global, top-level element rather than one local to another
        // type.
        return new JAXBElement<GetCitizenMsisdnInfoByTckn>(_GetCitizenMsisdnInfoByTckn_QNAME, GetCitizenMsisdnInfoByTckn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getCitizenMsisdnInfoByTcknResponse")
    public JAXBElement<GetCitizenMsisdnInfoByTcknResponse> createGetCitizenMsisdnInfoByTcknResponse(GetCitizenMsisdnInfoByTcknResponse value) {
        return new JAXBElement<GetCitizenMsisdnInfoByTcknResponse>(_GetCitizenMsisdnInfoByTcknResponse_QNAME, GetCitizenMsisdnInfoByTcknResponse.class, null, value);
    }

}
