// Stand-in for the generated client of the SDP service-order web service SO_F99_SubscriptionCreateRequestWithControl,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99;

public interface SO_F99_SubscriptionCreateRequestWithControl_PortType extends java.rmi.Remote {
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f99.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
