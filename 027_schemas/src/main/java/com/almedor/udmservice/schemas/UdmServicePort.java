/*
 * Declares the seven SOAP operations of udmService, each taking one request object and returning
 * one response object. With BARE parameter style, the argument itself becomes the single body
 * element named in its @WebParam, and the reply is read from the element named in @WebResult, all
 * in the service namespace. @XmlSeeAlso points JAXB at ObjectFactory so the schema classes and
 * element declarations are known. UdmService.getUdmServicePortSoap11 returns a proxy that
 * implements this interface.
 */
package com.almedor.udmservice.schemas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the udmService web service.
 * 
 */
@WebService(targetNamespace = "http://www.almedor.com/UdmService/schemas", name = "udmServicePort")
@XmlSeeAlso({com.almedor.udmservice.schemas.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UdmServicePort {

    // The request needs a header, at least one IMEI and a vendor ID. The response lists its
    // OperationalResult before zero or more per-IMEI results, following the propOrder of the
    // output class.
    @WebResult(name = "UDM_QuerybyIMEI_YESNOResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QuerybyIMEI_YESNOResponse")
    @WebMethod(operationName = "UDM_QuerybyIMEI_YESNO")
    public QuerybyIMEIYESNOOutput udmQuerybyIMEIYESNO(
        @WebParam(partName = "UDM_QuerybyIMEI_YESNORequest", name = "UDM_QuerybyIMEI_YESNORequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QuerybyIMEIYESNOInput attributes
    );

    // The request needs at least one TAC; attribute numbers and the picture flag are optional.
    // When the flag is omitted, isDevicePicture returns null rather than false.
    @WebResult(name = "UDM_QueryByTACResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QueryByTACResponse")
    @WebMethod(operationName = "UDM_QueryByTAC")
    public QueryByTACOutput udmQueryByTAC(
        @WebParam(partName = "UDM_QueryByTACRequest", name = "UDM_QueryByTACRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QueryByTACInput attributes
    );

    // The annotations, not the Java method name, decide the names sent on the wire, so renaming
    // the method leaves the SOAP contract unchanged.
    @WebResult(name = "UDM_QuerywithMSISDN_DeviceChangebyDateResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QuerywithMSISDN_DeviceChangebyDateResponse")
    @WebMethod(operationName = "UDM_QuerywithMSISDN_DeviceChangebyDate")
    public DeviceChangeByDateOutput udmQuerywithMSISDNDeviceChangebyDate(
        @WebParam(partName = "UDM_QuerywithMSISDN_DeviceChangebyDateRequest", name = "UDM_QuerywithMSISDN_DeviceChangebyDateRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        DeviceChangeByDateInput attributes
    );

    // This is a separate operation from UDM_QuerybyIMEI_YESNO above, with its own request and
    // response types.
    @WebResult(name = "UDM_QueryByIMEIResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QueryByIMEIResponse")
    @WebMethod(operationName = "UDM_QueryByIMEI")
    public QueryByIMEIOutput udmQueryByIMEI(
        @WebParam(partName = "UDM_QueryByIMEIRequest", name = "UDM_QueryByIMEIRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QueryByIMEIInput attributes
    );

    @WebResult(name = "UDM_QueryBrandModelResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QueryBrandModelResponse")
    @WebMethod(operationName = "UDM_QueryBrandModel")
    public QueryBrandModelOutput udmQueryBrandModel(
        @WebParam(partName = "UDM_QueryBrandModelRequest", name = "UDM_QueryBrandModelRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QueryBrandModelInput attributes
    );

    // The request and response element names follow the same pattern of operation name plus
    // Request or Response as every other operation here.
    @WebResult(name = "UDM_QueryByDeviceAttrNoResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QueryByDeviceAttrNoResponse")
    @WebMethod(operationName = "UDM_QueryByDeviceAttrNo")
    public QueryByDeviceAttrNoOutput udmQueryByDeviceAttrNo(
        @WebParam(partName = "UDM_QueryByDeviceAttrNoRequest", name = "UDM_QueryByDeviceAttrNoRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QueryByDeviceAttrNoInput attributes
    );

    // The response may hold no device results; getDeviceQueryResult then returns an empty list,
    // never null, while result is required.
    @WebResult(name = "UDM_QueryByMSISDNResponse", targetNamespace = "http://www.almedor.com/UdmService/schemas", partName = "UDM_QueryByMSISDNResponse")
    @WebMethod(operationName = "UDM_QueryByMSISDN")
    public QueryByMsisdnOutput udmQueryByMSISDN(
        @WebParam(partName = "UDM_QueryByMSISDNRequest", name = "UDM_QueryByMSISDNRequest", targetNamespace = "http://www.almedor.com/UdmService/schemas")
        QueryByMsisdnInput attributes
    );
}
