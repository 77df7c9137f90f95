/*
 * Serves as the JAXB object registry for the schema package. It builds empty instances of the
 * bound types and wraps request, response and fault payloads in JAXBElement objects that carry
 * their global XML element names. A JAXBContext that includes this class learns from the
 * @XmlElementDecl annotations which root element name maps to which Java type. Each QName constant
 * pairs with exactly one element method, and both spell out the same namespace and local name, so
 * the annotation text and the constant must change together.
 */
package com.almedor.udmservice.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the element declarations
 * below. Without it, those root element names would not be known to the context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName holds the namespace and local name of one global element. The local part is the
     * literal XML name, which keeps underscores and mixed case such as
     * UDM_QueryByDeviceAttrNoRequest, while the Java identifiers drop them. The constants are
     * built once when the class loads and are shared by every call to the element methods.
     */
    private static final QName _UDMQueryByDeviceAttrNoRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByDeviceAttrNoRequest");
    private static final QName _UDMQueryByTACResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByTACResponse");
    private static final QName _UDMQuerywithMSISDNDeviceChangebyDateResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QuerywithMSISDN_DeviceChangebyDateResponse");
    private static final QName _UDMQueryByIMEIResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByIMEIResponse");
    private static final QName _UDMQueryByTACRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByTACRequest");
    private static final QName _UDMQueryByIMEIRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByIMEIRequest");
    private static final QName _UDMQueryBrandModelResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryBrandModelResponse");
    private static final QName _UDMQueryBrandModelRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryBrandModelRequest");
    /**
     * The lower-case "by" in UDM_QuerybyIMEI_YESNOResponse differs from UDM_QueryByIMEIResponse.
     * XML names are case sensitive, so the two are distinct elements and neither spelling may be
     * normalised.
     */
    private static final QName _UDMQuerybyIMEIYESNOResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QuerybyIMEI_YESNOResponse");
    private static final QName _UDMQueryByMSISDNRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByMSISDNRequest");
    private static final QName _UDMQuerywithMSISDNDeviceChangebyDateRequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QuerywithMSISDN_DeviceChangebyDateRequest");
    /**
     * This is the only element name here without the UDM_ prefix, and it wraps OperationFault
     * rather than a request or response type.
     */
    private static final QName _OperationFaultMessage_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "OperationFaultMessage");
    private static final QName _UDMQueryByMSISDNResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByMSISDNResponse");
    private static final QName _UDMQuerybyIMEIYESNORequest_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QuerybyIMEI_YESNORequest");
    private static final QName _UDMQueryByDeviceAttrNoResponse_QNAME = new QName(
            "http://www.almedor.com/UdmService/schemas",
            "UDM_QueryByDeviceAttrNoResponse");

    /**
     * The no-argument factories return a new empty bean, with every field at its Java default and
     * each list field still null until its getter first runs. Callers then fill the bean through
     * its setters and list getters.
     */
    public QueryByIMEIInput createQueryByIMEIInput() {
        return new QueryByIMEIInput();
    }

    public QueryByTACInput createQueryByTACInput() {
        return new QueryByTACInput();
    }

    public DeviceChangeByDateOutput createDeviceChangeByDateOutput() {
        return new DeviceChangeByDateOutput();
    }

    public QueryByIMEIOutput createQueryByIMEIOutput() {
        return new QueryByIMEIOutput();
    }

    public QueryByTACOutput createQueryByTACOutput() {
        return new QueryByTACOutput();
    }

    public QueryByDeviceAttrNoInput createQueryByDeviceAttrNoInput() {
        return new QueryByDeviceAttrNoInput();
    }

    public QueryByDeviceAttrNoOutput createQueryByDeviceAttrNoOutput() {
        return new QueryByDeviceAttrNoOutput();
    }

    public QuerybyIMEIYESNOInput createQuerybyIMEIYESNOInput() {
        return new QuerybyIMEIYESNOInput();
    }

    /**
     * This returns the bare fault bean, which carries no element name of its own. To marshal it as
     * a root element, it must first be wrapped by createOperationFaultMessage further down.
     */
    public OperationFault createOperationFault() {
        return new OperationFault();
    }

    public QueryByMsisdnOutput createQueryByMsisdnOutput() {
        return new QueryByMsisdnOutput();
    }

    public DeviceChangeByDateInput createDeviceChangeByDateInput() {
        return new DeviceChangeByDateInput();
    }

    public QueryByMsisdnInput createQueryByMsisdnInput() {
        return new QueryByMsisdnInput();
    }

    public QuerybyIMEIYESNOOutput createQuerybyIMEIYESNOOutput() {
        return new QuerybyIMEIYESNOOutput();
    }

    public QueryBrandModelInput createQueryBrandModelInput() {
        return new QueryBrandModelInput();
    }

    public QueryBrandModelOutput createQueryBrandModelOutput() {
        return new QueryBrandModelOutput();
    }

    /**
     * From here to createDeviceQueryResult the factories build nested types used inside requests
     * and responses. None of these types has an element declaration in this class.
     */
    public Devices createDevices() {
        return new Devices();
    }

    public BrandModelInfo createBrandModelInfo() {
        return new BrandModelInfo();
    }

    public MSISDNQueryResult createMSISDNQueryResult() {
        return new MSISDNQueryResult();
    }

    public SupportedDevices createSupportedDevices() {
        return new SupportedDevices();
    }

    public DeviceAttribute createDeviceAttribute() {
        return new DeviceAttribute();
    }

    public DeviceAttributes createDeviceAttributes() {
        return new DeviceAttributes();
    }

    /**
     * Header is the type held by the required header field of each request input shown here.
     */
    public Header createHeader() {
        return new Header();
    }

    public OperationalResult createOperationalResult() {
        return new OperationalResult();
    }

    public MsisdnInfo createMsisdnInfo() {
        return new MsisdnInfo();
    }

    public ModelInfo createModelInfo() {
        return new ModelInfo();
    }

    public DeviceChange createDeviceChange() {
        return new DeviceChange();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public IMEIQueryResult createIMEIQueryResult() {
        return new IMEIQueryResult();
    }

    public TACResult createTACResult() {
        return new TACResult();
    }

    public DeviceQueryResult createDeviceQueryResult() {
        return new DeviceQueryResult();
    }

    /**
     * Each element method wraps the given value, its QName and its declared type class in a
     * JAXBElement so it can be marshalled as a root element. For example, passing a
     * QueryByDeviceAttrNoInput yields an element named UDM_QueryByDeviceAttrNoRequest whose
     * children are that object's fields in propOrder order.
     */
    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByDeviceAttrNoRequest")
    public JAXBElement<QueryByDeviceAttrNoInput> createUDMQueryByDeviceAttrNoRequest(QueryByDeviceAttrNoInput value) {
        // The declared type class passed here is what JAXB uses to pick the schema type of the
        // content. If it named a different class than the method's parameter, the element would be
        // typed inconsistently with its payload.
        return new JAXBElement(_UDMQueryByDeviceAttrNoRequest_QNAME, QueryByDeviceAttrNoInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByTACResponse")
    public JAXBElement<QueryByTACOutput> createUDMQueryByTACResponse(QueryByTACOutput value) {
        return new JAXBElement(_UDMQueryByTACResponse_QNAME, QueryByTACOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QuerywithMSISDN_DeviceChangebyDateResponse")
    public JAXBElement<DeviceChangeByDateOutput> createUDMQuerywithMSISDNDeviceChangebyDateResponse(DeviceChangeByDateOutput value) {
        return new JAXBElement(_UDMQuerywithMSISDNDeviceChangebyDateResponse_QNAME, DeviceChangeByDateOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByIMEIResponse")
    public JAXBElement<QueryByIMEIOutput> createUDMQueryByIMEIResponse(QueryByIMEIOutput value) {
        return new JAXBElement(_UDMQueryByIMEIResponse_QNAME, QueryByIMEIOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByTACRequest")
    public JAXBElement<QueryByTACInput> createUDMQueryByTACRequest(QueryByTACInput value) {
        return new JAXBElement(_UDMQueryByTACRequest_QNAME, QueryByTACInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByIMEIRequest")
    public JAXBElement<QueryByIMEIInput> createUDMQueryByIMEIRequest(QueryByIMEIInput value) {
        return new JAXBElement(_UDMQueryByIMEIRequest_QNAME, QueryByIMEIInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryBrandModelResponse")
    public JAXBElement<QueryBrandModelOutput> createUDMQueryBrandModelResponse(QueryBrandModelOutput value) {
        return new JAXBElement(_UDMQueryBrandModelResponse_QNAME, QueryBrandModelOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryBrandModelRequest")
    public JAXBElement<QueryBrandModelInput> createUDMQueryBrandModelRequest(QueryBrandModelInput value) {
        return new JAXBElement(_UDMQueryBrandModelRequest_QNAME, QueryBrandModelInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QuerybyIMEI_YESNOResponse")
    public JAXBElement<QuerybyIMEIYESNOOutput> createUDMQuerybyIMEIYESNOResponse(QuerybyIMEIYESNOOutput value) {
        return new JAXBElement(_UDMQuerybyIMEIYESNOResponse_QNAME, QuerybyIMEIYESNOOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByMSISDNRequest")
    public JAXBElement<QueryByMsisdnInput> createUDMQueryByMSISDNRequest(QueryByMsisdnInput value) {
        return new JAXBElement(_UDMQueryByMSISDNRequest_QNAME, QueryByMsisdnInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QuerywithMSISDN_DeviceChangebyDateRequest")
    public JAXBElement<DeviceChangeByDateInput> createUDMQuerywithMSISDNDeviceChangebyDateRequest(DeviceChangeByDateInput value) {
        return new JAXBElement(_UDMQuerywithMSISDNDeviceChangebyDateRequest_QNAME, DeviceChangeByDateInput.class, null, value);
    }

    /**
     * This is the only element method whose payload is not a query input or output. Inside the
     * element, OperationFault writes its code, description and action fields in that order.
     */
    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "OperationFaultMessage")
    public JAXBElement<OperationFault> createOperationFaultMessage(OperationFault value) {
        return new JAXBElement(_OperationFaultMessage_QNAME, OperationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByMSISDNResponse")
    public JAXBElement<QueryByMsisdnOutput> createUDMQueryByMSISDNResponse(QueryByMsisdnOutput value) {
        return new JAXBElement(_UDMQueryByMSISDNResponse_QNAME, QueryByMsisdnOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QuerybyIMEI_YESNORequest")
    public JAXBElement<QuerybyIMEIYESNOInput> createUDMQuerybyIMEIYESNORequest(QuerybyIMEIYESNOInput value) {
        return new JAXBElement(_UDMQuerybyIMEIYESNORequest_QNAME, QuerybyIMEIYESNOInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.almedor.com/UdmService/schemas", name = "UDM_QueryByDeviceAttrNoResponse")
    public JAXBElement<QueryByDeviceAttrNoOutput> createUDMQueryByDeviceAttrNoResponse(QueryByDeviceAttrNoOutput value) {
        // This and the other six request and response pairs, plus the fault, make up the fifteen
        // element declarations, matching the fifteen QName constants at the top.
        return new JAXBElement(_UDMQueryByDeviceAttrNoResponse_QNAME, QueryByDeviceAttrNoOutput.class, null, value);
    }
}
