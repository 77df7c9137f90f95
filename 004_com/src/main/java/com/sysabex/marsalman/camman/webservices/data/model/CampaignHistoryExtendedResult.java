/*
 * Bean for one campaign history entry with two string fields, wired into Apache Axis the same way
 * as the response that holds it: static TypeDesc metadata built at class load, handed to a fresh
 * bean serializer or deserializer each time Axis asks for one. The response's array holds
 * instances of this class, and the stub registers it under the same XML type name used below.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

public class CampaignHistoryExtendedResult  implements java.io.Serializable {
    private java.lang.String campaignDesc;

    /**
     * Name kept exactly as spelled; it is also the field name and XML element name in the static
     * block, so all three must change together.
     */
    private java.lang.String originalobgid;

    public CampaignHistoryExtendedResult() {
    }

    public CampaignHistoryExtendedResult(
           java.lang.String campaignDesc,
           java.lang.String originalobgid) {
           this.campaignDesc = campaignDesc;
           this.originalobgid = originalobgid;
    }


    public java.lang.String getCampaignDesc() {
        return campaignDesc;
    }

    public void setCampaignDesc(java.lang.String campaignDesc) {
        this.campaignDesc = campaignDesc;
    }

    public java.lang.String getOriginalobgid() {
        return originalobgid;
    }

    public void setOriginalobgid(java.lang.String originalobgid) {
        this.originalobgid = originalobgid;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CampaignHistoryExtendedResult.class, true);

    static {
        // Must equal the QName the stub registers and the response's item name, or array entries
        // will not bind to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("campaignDesc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "campaignDesc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements are optional and nillable, so either getter may return null after
        // deserialisation.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("originalobgid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "originalobgid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, driven by the shared static typeDesc; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
