/*
 * Builds the JAX-WS client entry point for the installment list service: the WSDL resource is
 * looked up on the classpath once, when the class loads, and every constructor passes a WSDL URL
 * and a service QName to javax.xml.ws.Service. A missing resource is stored as an exception rather
 * than thrown, so the class still loads. Only the constructors without a URL argument call
 * __getWsdlLocation, and they fail then. Callers get the typed proxy from
 * getEquipmentInstallmentListServiceHttpPort.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInstallmentListService",
        targetNamespace = "http://service.webservices.example",
        wsdlLocation = "/wsdl/listequipmentinstallmentws.wsdl")
public class EquipmentInstallmentListService
        extends Service {

    private final static URL EQUIPMENTINSTALLMENTLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException EQUIPMENTINSTALLMENTLISTSERVICE_EXCEPTION;
    private final static QName EQUIPMENTINSTALLMENTLISTSERVICE_QNAME = new QName("http://service.webservices.example", "EquipmentInstallmentListService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than from
        // this package; it yields null when the file is absent.
        EQUIPMENTINSTALLMENTLISTSERVICE_WSDL_LOCATION = EquipmentInstallmentListService.class.getResource("/wsdl/listequipmentinstallmentws.wsdl");
        WebServiceException e = null;
        // Throwing here would fail class initialization and make the class unusable even for
        // callers that supply their own WSDL URL, so the error is only recorded.
        if (EQUIPMENTINSTALLMENTLISTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/listequipmentinstallmentws.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EQUIPMENTINSTALLMENTLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the recorded WebServiceException if the bundled WSDL was not found at class load.
     */
    public EquipmentInstallmentListService() {
        super(__getWsdlLocation(), EQUIPMENTINSTALLMENTLISTSERVICE_QNAME);
    }

    public EquipmentInstallmentListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EQUIPMENTINSTALLMENTLISTSERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the classpath check, so this constructor and those below it work even
     * when the bundled resource is missing.
     */
    public EquipmentInstallmentListService(URL wsdlLocation) {
        super(wsdlLocation, EQUIPMENTINSTALLMENTLISTSERVICE_QNAME);
    }

    public EquipmentInstallmentListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EQUIPMENTINSTALLMENTLISTSERVICE_QNAME, features);
    }

    public EquipmentInstallmentListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentInstallmentListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns EquipmentInstallmentListServicePortType
     */
    @WebEndpoint(name = "EquipmentInstallmentListServiceHttpPort")
    public EquipmentInstallmentListServicePortType getEquipmentInstallmentListServiceHttpPort() {
        // The port QName must match a port declared in the WSDL that the Service was built from.
        return super.getPort(new QName("http://service.webservices.example", "EquipmentInstallmentListServiceHttpPort"), EquipmentInstallmentListServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns EquipmentInstallmentListServicePortType
     */
    @WebEndpoint(name = "EquipmentInstallmentListServiceHttpPort")
    public EquipmentInstallmentListServicePortType getEquipmentInstallmentListServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webservices.example", "EquipmentInstallmentListServiceHttpPort"), EquipmentInstallmentListServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EQUIPMENTINSTALLMENTLISTSERVICE_EXCEPTION != null) {
            throw EQUIPMENTINSTALLMENTLISTSERVICE_EXCEPTION;
        }
        return EQUIPMENTINSTALLMENTLISTSERVICE_WSDL_LOCATION;
    }

}
