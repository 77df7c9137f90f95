// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public class DeviceInfo implements java.io.Serializable {
    private java.lang.String deviceBrand;

    private java.lang.String deviceModel;

    private java.lang.String[] supportedSettings;

    public DeviceInfo() {
    }

    public java.lang.String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(java.lang.String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public java.lang.String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(java.lang.String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public java.lang.String[] getSupportedSettings() {
        return supportedSettings;
    }

    public void setSupportedSettings(java.lang.String[] supportedSettings) {
        this.supportedSettings = supportedSettings;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeviceInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://webservice.otap.sysabex.com/", "deviceInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deviceBrand");
        elemField.setXmlName(new javax.xml.namespace.QName("", "deviceBrand"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deviceModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "deviceModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "supportedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
