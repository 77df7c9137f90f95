/*
 * Declares the single remote operation that clients call through the proxy from
 * EquipmentInstallmentListService. With the wrapper annotations, JAX-WS puts the gsmNo argument
 * into an EquipmentInstallmentList request element. It takes the EquipmentInstallmentListResult
 * child out of the EquipmentInstallmentListResponse element, so callers pass a String and get the
 * result object directly.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallmentListResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EquipmentInstallmentListServicePortType", targetNamespace = "http://service.webservices.example")
@XmlSeeAlso({
        // Both ObjectFactory classes are listed, this one fully qualified to tell it apart from
        // the service package's own, so the JAXB context knows both the model types and the
        // wrapper types.
        com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class,
        ObjectFactory.class
})
public interface EquipmentInstallmentListServicePortType {


    /**
     * @param gsmNo
     * @return returns com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallmentListResult
     */
    @WebMethod(operationName = "EquipmentInstallmentList")
    @WebResult(name = "EquipmentInstallmentListResult", targetNamespace = "http://service.webservices.example")
    @RequestWrapper(localName = "EquipmentInstallmentList", targetNamespace = "http://service.webservices.example", className = "com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentList")
    @ResponseWrapper(localName = "EquipmentInstallmentListResponse", targetNamespace = "http://service.webservices.example", className = "com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListResponse")
    public EquipmentInstallmentListResult equipmentInstallmentList(
            @WebParam(name = "gsmNo", targetNamespace = "http://service.webservices.example")
            String gsmNo);

}
