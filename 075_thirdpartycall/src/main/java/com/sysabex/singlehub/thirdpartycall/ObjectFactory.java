package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.singlehub.thirdpartycall package. 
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

    private final static QName _MakeCallSessionTS_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "makeCallSessionTS");
    private final static QName _AddCallParticipantTcknoResponse_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "addCallParticipantTcknoResponse");
    private final static QName _MakeCallSessionTSResponse_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "makeCallSessionTSResponse");
    private final static QName _MakeCallSessionTcknoResponse_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "makeCallSessionTcknoResponse");
    private final static QName _AddCallParticipantTckno_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "addCallParticipantTckno");
    private final static QName _MakeCallSessionTckno_QNAME = new QName("http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", "makeCallSessionTckno");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.singlehub.thirdpartycall
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChargingInformation }
     * 
     */
    public ChargingInformation createChargingInformation() {
        return new ChargingInformation();
    }

    /**
     * Create an instance of {@link MakeCallSessionTcknoResponse }
     * 
     */
    public MakeCallSessionTcknoResponse createMakeCallSessionTcknoResponse() {
        // None of the request or response classes shown carries @XmlRootElement. To marshal one on
        // its own, wrap it with the JAXBElement factory method for its element.
        return new MakeCallSessionTcknoResponse();
    }

    /**
     * Create an instance of {@link MakeCallSessionTS }
     * 
     */
    public MakeCallSessionTS createMakeCallSessionTS() {
        return new MakeCallSessionTS();
    }

    /**
     * Create an instance of {@link MakeCallSessionTckno }
     * 
     */
    public MakeCallSessionTckno createMakeCallSessionTckno() {
        return new MakeCallSessionTckno();
    }

    /**
     * Create an instance of {@link AddCallParticipantTckno }
     * 
     */
    public AddCallParticipantTckno createAddCallParticipantTckno() {
        return new AddCallParticipantTckno();
    }

    /**
     * Create an instance of {@link AddCallParticipantTcknoResponse }
     * 
     */
    public AddCallParticipantTcknoResponse createAddCallParticipantTcknoResponse() {
        return new AddCallParticipantTcknoResponse();
    }

    /**
     * Create an instance of {@link MediaInfo }
     * 
     */
    public MediaInfo createMediaInfo() {
        return new MediaInfo();
    }

    /**
     * Create an instance of {@link MakeCallSessionTSResponse }
     * 
     */
    public MakeCallSessionTSResponse createMakeCallSessionTSResponse() {
        return new MakeCallSessionTSResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCallSessionTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSessionTS")
    public JAXBElement<MakeCallSessionTS> createMakeCallSessionTS(MakeCallSessionTS value) {
        // A null scope makes this a global element. The element name comes from the QName, not
        // from the class, so it must stay equal to the @WebParam name in ThirdPartyCall.
        return new JAXBElement<MakeCallSessionTS>(_MakeCallSessionTS_QNAME, MakeCallSessionTS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCallParticipantTcknoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "addCallParticipantTcknoResponse")
    public JAXBElement<AddCallParticipantTcknoResponse> createAddCallParticipantTcknoResponse(AddCallParticipantTcknoResponse value) {
        // The wrapped element name must equal the @WebResult name of addCallParticipantWithTckno.
        return new JAXBElement<AddCallParticipantTcknoResponse>(_AddCallParticipantTcknoResponse_QNAME, AddCallParticipantTcknoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCallSessionTSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSessionTSResponse")
    public JAXBElement<MakeCallSessionTSResponse> createMakeCallSessionTSResponse(MakeCallSessionTSResponse value) {
        // The wrapped element name must equal the @WebResult name of makeCallSessionWithTS.
        return new JAXBElement<MakeCallSessionTSResponse>(_MakeCallSessionTSResponse_QNAME, MakeCallSessionTSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCallSessionTcknoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSessionTcknoResponse")
    public JAXBElement<MakeCallSessionTcknoResponse> createMakeCallSessionTcknoResponse(MakeCallSessionTcknoResponse value) {
        // The wrapped element name must equal the @WebResult name of makeCallSessionWithTckno.
        return new JAXBElement<MakeCallSessionTcknoResponse>(_MakeCallSessionTcknoResponse_QNAME, MakeCallSessionTcknoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCallParticipantTckno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "addCallParticipantTckno")
    public JAXBElement<AddCallParticipantTckno> createAddCallParticipantTckno(AddCallParticipantTckno value) {
        // The wrapped element name must equal the @WebParam name of addCallParticipantWithTckno.
        return new JAXBElement<AddCallParticipantTckno>(_AddCallParticipantTckno_QNAME, AddCallParticipantTckno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCallSessionTckno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSessionTckno")
    public JAXBElement<MakeCallSessionTckno> createMakeCallSessionTckno(MakeCallSessionTckno value) {
        // The wrapped element name must equal the @WebParam name of makeCallSessionWithTckno.
        return new JAXBElement<MakeCallSessionTckno>(_MakeCallSessionTckno_QNAME, MakeCallSessionTckno.class, null, value);
    }

}
