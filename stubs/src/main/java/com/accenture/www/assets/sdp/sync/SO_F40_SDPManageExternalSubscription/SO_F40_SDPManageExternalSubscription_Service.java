// Stand-in for the generated client of the SDP service-order web service SO_F40_SDPManageExternalSubscription,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription;

public interface SO_F40_SDPManageExternalSubscription_Service extends javax.xml.rpc.Service {
    public com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_PortType getSO_F40_SDPManageExternalSubscriptionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
