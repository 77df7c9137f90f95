/*
 * Bean carrying a campaign history reply for Apache Axis: an array of result entries plus a result
 * code and description. A static TypeDesc built once at class load maps each field to its XML
 * element name and type, and the static getSerializer and getDeserializer hooks hand that same
 * metadata to Axis bean serializers, so the names given to setFieldName must stay in step with the
 * getter and setter names. All three elements may be absent or nil on the wire, so any of them can
 * come back null.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

public class CampaignHistoryExtendedResponse  implements java.io.Serializable {
    /**
     * May be null or empty; each entry is written under the item element name set in the static
     * block.
     */
    private com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult[] campaignHistoryExtendedResults;

    private java.lang.String resultCode;

    private java.lang.String resultDesc;

    public CampaignHistoryExtendedResponse() {
    }

    /**
     * Stores the given array reference as is, so later changes to that array are visible through
     * this object.
     */
    public CampaignHistoryExtendedResponse(
           com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult[] campaignHistoryExtendedResults,
           java.lang.String resultCode,
           java.lang.String resultDesc) {
           this.campaignHistoryExtendedResults = campaignHistoryExtendedResults;
           this.resultCode = resultCode;
           this.resultDesc = resultDesc;
    }


    public com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult[] getCampaignHistoryExtendedResults() {
        return campaignHistoryExtendedResults;
    }

    public void setCampaignHistoryExtendedResults(com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult[] campaignHistoryExtendedResults) {
        this.campaignHistoryExtendedResults = campaignHistoryExtendedResults;
    }

    public java.lang.String getResultCode() {
        return resultCode;
    }

    public void setResultCode(java.lang.String resultCode) {
        this.resultCode = resultCode;
    }

    public java.lang.String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(java.lang.String resultDesc) {
        this.resultDesc = resultDesc;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CampaignHistoryExtendedResponse.class, true);

    static {
        // The namespace and local name here must match the QName the stub registers for this
        // class, or replies will not map to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("campaignHistoryExtendedResults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "campaignHistoryExtendedResults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult"));
        // minOccurs 0 with nillable true lets the element be left out or sent as nil; either way
        // the field ends up null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Names each array entry's element; it matches the XML type, so entries deserialise as
        // CampaignHistoryExtendedResult beans.
        elemField.setItemQName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "resultCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultDesc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "resultDesc"));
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
        // Builds a new serializer on every call, all sharing the one static typeDesc; the mechType
        // argument is not used.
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
        // Same as getSerializer but for reading: the deserializer builds the bean from XML by
        // following typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
