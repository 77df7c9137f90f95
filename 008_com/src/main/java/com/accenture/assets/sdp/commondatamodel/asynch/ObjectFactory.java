/*
 * Registers with JAXB the factories for the asynch data model. The no-argument methods return
 * empty instances of each bound class, and the three String methods wrap a value as a
 * namespace-qualified element. The bound classes nest under TSO_DATA: a header, optional
 * attributes and a result.
 */
package com.accenture.assets.sdp.commondatamodel.asynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the asynch namespace with a local name, and its matching factory method
     * reuses it, so every wrapper it builds carries that same qualified name.
     */
    private final static QName _ERRORCODE_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "errorCode");
    private final static QName _ERRORDESCRIPTION_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "errorDescription");
    private final static QName _STATUSCODE_QNAME = new QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "statusCode");

    public ObjectFactory() {
    }

    public TSOattributes createTSOattributes() {
        return new TSOattributes();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * List here is this package's own class, not java.util.List, so code that uses both must fully
     * qualify one of them.
     */
    public List createList() {
        return new List();
    }

    public TSOresult createTSOresult() {
        return new TSOresult();
    }

    public TSOheader createTSOheader() {
        return new TSOheader();
    }

    public com.accenture.assets.sdp.commondatamodel.asynch.TSODATA createTSODATA() {
        return new com.accenture.assets.sdp.commondatamodel.asynch.TSODATA();
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        // A null scope marks errorCode as a global element rather than one local to an enclosing
        // type, and the value is stored as given.
        return new JAXBElement<String>(_ERRORCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "errorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ERRORDESCRIPTION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", name = "statusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_STATUSCODE_QNAME, String.class, null, value);
    }

}
