// Stand-in for the generated client of the SDP service-order web service SO_F99_SubscriptionCreateRequestWithControl,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99;

public class SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator extends org.apache.axis.client.Service implements com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_Service {

    public SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SO_F99_SubscriptionCreateRequestWithControlPortWSDDServiceName = "SO_F99_SubscriptionCreateRequestWithControlPort";

    public com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_PortType getSO_F99_SubscriptionCreateRequestWithControlPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControlBindingStub _stub = new com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControlBindingStub(portAddress, this);
            _stub.setPortName(SO_F99_SubscriptionCreateRequestWithControlPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
