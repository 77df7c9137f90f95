// Stand-in for the generated client of the SDP service-order web service SO_F10_SendDeviceConfiguration,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration;

public interface SO_F10_SendDeviceConfiguration_PortType extends java.rmi.Remote {
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
