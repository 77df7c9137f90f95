// Stand-in for the generated client of the SDP service-order web service SO_F63_OrderManagement,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63;

public interface SO_F63_OrderManagement_Service extends javax.xml.rpc.Service {
    public com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_PortType getSO_F63_OrderManagementPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
