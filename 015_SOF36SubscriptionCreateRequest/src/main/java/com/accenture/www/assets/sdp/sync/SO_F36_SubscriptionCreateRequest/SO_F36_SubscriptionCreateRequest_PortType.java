/*
 * Remote interface with one operation, process, which receives its payload in a holder and may
 * throw RemoteException.
 */
package com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest;

public interface SO_F36_SubscriptionCreateRequest_PortType extends java.rmi.Remote {
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
