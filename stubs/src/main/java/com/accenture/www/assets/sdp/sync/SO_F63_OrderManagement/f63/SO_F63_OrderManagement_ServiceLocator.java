// Stand-in for the generated client of the SDP service-order web service SO_F63_OrderManagement,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63;

public class SO_F63_OrderManagement_ServiceLocator extends org.apache.axis.client.Service implements com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_Service {

    public SO_F63_OrderManagement_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SO_F63_OrderManagementPortWSDDServiceName = "SO_F63_OrderManagementPort";

    public com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_PortType getSO_F63_OrderManagementPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagementBindingStub _stub = new com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagementBindingStub(portAddress, this);
            _stub.setPortName(SO_F63_OrderManagementPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
