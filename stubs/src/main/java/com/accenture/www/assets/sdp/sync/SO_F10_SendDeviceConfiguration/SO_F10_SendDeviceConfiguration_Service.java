// Stand-in for the generated client of the SDP service-order web service SO_F10_SendDeviceConfiguration,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration;

public interface SO_F10_SendDeviceConfiguration_Service extends javax.xml.rpc.Service {
    public com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_PortType getSO_F10_SendDeviceConfigurationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
