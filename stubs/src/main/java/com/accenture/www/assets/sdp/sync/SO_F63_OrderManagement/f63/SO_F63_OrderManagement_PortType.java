// Stand-in for the generated client of the SDP service-order web service SO_F63_OrderManagement,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63;

public interface SO_F63_OrderManagement_PortType extends java.rmi.Remote {
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f63.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
