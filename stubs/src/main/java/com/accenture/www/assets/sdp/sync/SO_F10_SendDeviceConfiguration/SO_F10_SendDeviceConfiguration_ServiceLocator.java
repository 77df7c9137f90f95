// Stand-in for the generated client of the SDP service-order web service SO_F10_SendDeviceConfiguration,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration;

public class SO_F10_SendDeviceConfiguration_ServiceLocator extends org.apache.axis.client.Service implements com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_Service {

    public SO_F10_SendDeviceConfiguration_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SO_F10_SendDeviceConfigurationPortWSDDServiceName = "SO_F10_SendDeviceConfigurationPort";

    public com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_PortType getSO_F10_SendDeviceConfigurationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfigurationBindingStub _stub = new com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfigurationBindingStub(portAddress, this);
            _stub.setPortName(SO_F10_SendDeviceConfigurationPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
