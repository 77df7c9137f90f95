/*
 * Tells JAXB how to build each type of this common data model package and how to wrap three
 * strings as global XML elements. A JAXB context that lists this registry, as the service
 * interface does through @XmlSeeAlso, calls the no-argument create methods for instances. It uses
 * the @XmlElementDecl methods to map errorCode, errorDescription and statusCode to and from plain
 * strings. Each QName constant must carry the same namespace and local name as the annotation on
 * its method.
 */
package com.accenture.assets.sdp.commondatamodel.asynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ErrorCode_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "errorCode");
    private final static QName _ErrorDescription_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "errorDescription");
    private final static QName _StatusCode_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "statusCode");

    public ObjectFactory() {
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public TSODATA createTSODATA() {
        return new TSODATA();
    }

    public TSOheader createTSOheader() {
        return new TSOheader();
    }

    /**
     * List here is this package's own type, not java.util.List, since nothing imports that one.
     */
    public List createList() {
        return new List();
    }

    public TSOresult createTSOresult() {
        return new TSOresult();
    }

    public TSOattributes createTSOattributes() {
        return new TSOattributes();
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        // A null scope makes the element global rather than local to one enclosing type.
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "errorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "statusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
    }

}
