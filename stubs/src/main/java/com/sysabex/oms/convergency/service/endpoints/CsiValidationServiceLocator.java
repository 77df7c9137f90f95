// Stand-in for the generated client of the order management (convergency) CSI pre-validation web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.oms.convergency.service.endpoints;

public class CsiValidationServiceLocator extends org.apache.axis.client.Service implements com.sysabex.oms.convergency.service.endpoints.CsiValidationService {

    public CsiValidationServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CsiValidationServiceEndpointPortWSDDServiceName = "CsiValidationServiceEndpointPort";

    public com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpoint getCsiValidationServiceEndpointPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpointPortBindingStub _stub = new com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpointPortBindingStub(portAddress, this);
            _stub.setPortName(CsiValidationServiceEndpointPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
