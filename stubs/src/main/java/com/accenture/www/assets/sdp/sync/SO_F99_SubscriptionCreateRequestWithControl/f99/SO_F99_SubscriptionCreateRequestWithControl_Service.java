// Stand-in for the generated client of the SDP service-order web service SO_F99_SubscriptionCreateRequestWithControl,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99;

public interface SO_F99_SubscriptionCreateRequestWithControl_Service extends javax.xml.rpc.Service {
    public com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_PortType getSO_F99_SubscriptionCreateRequestWithControlPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
