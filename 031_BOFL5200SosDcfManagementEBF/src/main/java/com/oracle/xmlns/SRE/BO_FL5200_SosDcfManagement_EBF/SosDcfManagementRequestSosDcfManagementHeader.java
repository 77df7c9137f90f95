/*
 * Serializable bean for the request header, carrying application, channel id, user id and
 * transaction id strings plus a transaction timestamp, with the Axis type description that maps
 * each of them to an optional XML element. The stub registers this class for the header XML type
 * and process passes it as the first request argument; the static getters hand the description to
 * the bean serializers and deserializers built on each call.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF;

public class SosDcfManagementRequestSosDcfManagementHeader  implements java.io.Serializable {
    private java.lang.String application;

    private java.lang.String channelId;

    private java.lang.String userId;

    private java.lang.String transactionId;

    /**
     * Held as a Calendar and mapped to xsd dateTime below; the other four fields are plain
     * strings.
     */
    private java.util.Calendar transactionDate;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty header
     * before it fills fields through the setters.
     */
    public SosDcfManagementRequestSosDcfManagementHeader() {
    }

    public java.lang.String getApplication() {
        return application;
    }

    public void setApplication(java.lang.String application) {
        this.application = application;
    }

    public java.lang.String getChannelId() {
        return channelId;
    }

    public void setChannelId(java.lang.String channelId) {
        this.channelId = channelId;
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    public java.util.Calendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(java.util.Calendar transactionDate) {
        this.transactionDate = transactionDate;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SosDcfManagementRequestSosDcfManagementHeader.class, true);

    static {
        // This XML type name must stay equal to the one the stub's constructor registers for this
        // class, or the registered mapping and this description refer to different types.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementHeader"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("application");
        // Element names are the field names with a capital first letter in the service namespace,
        // so application becomes Application.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "Application"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every header element is optional and non-nil, so a header with no fields set can still
        // be serialized.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channelId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ChannelId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "UserId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transactionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "TransactionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transactionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "TransactionDate"));
        // Only transactionDate uses the dateTime schema type, so Axis converts the Calendar to and
        // from the XML date-time text form.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
        // mechType is ignored; a new BeanSerializer is made on every call, and all of them share
        // the one static typeDesc.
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
        // The deserializer uses the same typeDesc, so renaming an XML name above changes both what
        // is sent and what is read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
