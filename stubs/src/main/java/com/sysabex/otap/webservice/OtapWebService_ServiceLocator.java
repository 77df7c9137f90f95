// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public class OtapWebService_ServiceLocator extends org.apache.axis.client.Service implements com.sysabex.otap.webservice.OtapWebService_Service {

    public OtapWebService_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String OtapWebServicePortWSDDServiceName = "OtapWebServicePort";

    public com.sysabex.otap.webservice.OtapWebService_PortType getOtapWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.sysabex.otap.webservice.OtapWebServicePortBindingStub _stub = new com.sysabex.otap.webservice.OtapWebServicePortBindingStub(portAddress, this);
            _stub.setPortName(OtapWebServicePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
