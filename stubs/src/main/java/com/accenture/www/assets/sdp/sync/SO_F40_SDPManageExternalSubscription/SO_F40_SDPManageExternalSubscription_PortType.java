// Stand-in for the generated client of the SDP service-order web service SO_F40_SDPManageExternalSubscription,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription;

public interface SO_F40_SDPManageExternalSubscription_PortType extends java.rmi.Remote {
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
