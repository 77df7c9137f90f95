/*
 * Declares the JAX-WS endpoint interface for the customer query data web service. It has two
 * operations, and each is bound to request and response wrapper beans that JAXB marshals in the
 * service namespace. A client gets an implementation of this interface as a proxy from
 * CustomerQueryDataService, and each method call becomes one SOAP exchange. manuelRefreshCacheData
 * takes no arguments and returns the controlOutput string. getCustomerQueryData sends six
 * parameters and returns an OperationResult, or throws Exception_Exception when the service
 * answers with its Exception fault.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "CustomerQueryDataPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CustomerQueryDataPortType {

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "controlOutput", targetNamespace = "")
    @RequestWrapper(localName = "manuelRefreshCacheData", targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", className = "tr.com.sysabex.webservices.customerquerydataservice.ManuelRefreshCacheData")
    @ResponseWrapper(localName = "manuelRefreshCacheDataResponse", targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", className = "tr.com.sysabex.webservices.customerquerydataservice.ManuelRefreshCacheDataResponse")
    public java.lang.String manuelRefreshCacheData();

    /**
     * @throws Exception_Exception
     * @return OperationResult being a structure of dataID,Description,ExternalSystemDescription b. an array of packages
     */
    @WebMethod
    @WebResult(name = "OperationResult", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerQueryData", targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", className = "tr.com.sysabex.webservices.customerquerydataservice.GetCustomerQueryData")
    @ResponseWrapper(localName = "getCustomerQueryDataResponse", targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", className = "tr.com.sysabex.webservices.customerquerydataservice.GetCustomerQueryDataResponse")
    public OperationResult getCustomerQueryData(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "dataId", targetNamespace = "")
        java.lang.String dataId,
        @WebParam(name = "trxId", targetNamespace = "")
        java.lang.String trxId,
        @WebParam(name = "channelId", targetNamespace = "")
        int channelId,
        @WebParam(name = "channelName", targetNamespace = "")
        java.lang.String channelName,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName
    ) throws Exception_Exception;
}
