package com.sysabex.iplocate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.iplocate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl annotations below and the WebParam and WebResult
     * names on ApnListServicePort.
     */
    private final static QName _ApnListRsp_QNAME = new QName("http://iplocate.sysabex.com/", "apnListRsp");
    private final static QName _ApnName_QNAME = new QName("http://iplocate.sysabex.com/", "apnName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.iplocate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApnListRspType }
     * 
     */
    public ApnListRspType createApnListRspType() {
        return new ApnListRspType();
    }

    /**
     * Create an instance of {@link ApnListRspType.BlockList }
     * 
     */
    public ApnListRspType.BlockList createApnListRspTypeBlockList() {
        return new ApnListRspType.BlockList();
    }

    /**
     * Create an instance of {@link ApnListRspType.BlockList.Block }
     * 
     */
    public ApnListRspType.BlockList.Block createApnListRspTypeBlockListBlock() {
        return new ApnListRspType.BlockList.Block();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApnListRspType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://iplocate.sysabex.com/", name = "apnListRsp")
    public JAXBElement<ApnListRspType> createApnListRsp(ApnListRspType value) {
        // A null scope makes this a global element, so it can stand as the top-level response
        // body.
        return new JAXBElement<ApnListRspType>(_ApnListRsp_QNAME, ApnListRspType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://iplocate.sysabex.com/", name = "apnName")
    public JAXBElement<String> createApnName(String value) {
        // The apnName request body is a bare string. String has no root-element annotation, so it
        // must be wrapped to marshal as an element.
        return new JAXBElement<String>(_ApnName_QNAME, String.class, null, value);
    }

}
