// Stand-in for the generated client of the SDP service-order web service SO_F40_SDPManageExternalSubscription,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription;

public class SO_F40_SDPManageExternalSubscription_ServiceLocator extends org.apache.axis.client.Service implements com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_Service {

    public SO_F40_SDPManageExternalSubscription_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SO_F40_SDPManageExternalSubscriptionPortWSDDServiceName = "SO_F40_SDPManageExternalSubscriptionPort";

    public com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_PortType getSO_F40_SDPManageExternalSubscriptionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscriptionBindingStub _stub = new com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscriptionBindingStub(portAddress, this);
            _stub.setPortName(SO_F40_SDPManageExternalSubscriptionPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
