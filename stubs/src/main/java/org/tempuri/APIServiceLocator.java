// Stand-in for the generated Axis 1 client of the workflow (netflow) service, which has no part here.
package org.tempuri;

public class APIServiceLocator extends org.apache.axis.client.Service implements org.tempuri.APIService {

    public APIServiceLocator() {
    }

    // Use to get a proxy class for APIServiceSoap
    private java.lang.String APIServiceSoap_address = "http://localhost/APIService.asmx";

    public java.lang.String getAPIServiceSoapAddress() {
        return APIServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String APIServiceSoapWSDDServiceName = "APIServiceSoap";

    public java.lang.String getAPIServiceSoapWSDDServiceName() {
        return APIServiceSoapWSDDServiceName;
    }

    public org.tempuri.APIServiceSoap getAPIServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(APIServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAPIServiceSoap(endpoint);
    }

    public org.tempuri.APIServiceSoap getAPIServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.APIServiceSoapStub _stub = new org.tempuri.APIServiceSoapStub(portAddress, this);
            _stub.setPortName(getAPIServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setAPIServiceSoapEndpointAddress(java.lang.String address) {
        APIServiceSoap_address = address;
    }

    // Use to get a proxy class for APIServiceSoap12
    private java.lang.String APIServiceSoap12_address = "http://localhost/APIService.asmx";

    public void setAPIServiceSoap12EndpointAddress(java.lang.String address) {
        APIServiceSoap12_address = address;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "APIService");
    }

}
