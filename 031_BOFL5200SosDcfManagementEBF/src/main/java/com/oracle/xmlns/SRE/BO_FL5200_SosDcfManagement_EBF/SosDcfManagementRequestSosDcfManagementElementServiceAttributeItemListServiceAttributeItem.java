/*
 * Serializable bean for one service attribute item, a pair of strings naming an attribute by id
 * and an action on it, together with its Axis type description. The stub registers this class for
 * the item XML type, and the element bean's array field writes each entry using this description.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF;

public class SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem  implements java.io.Serializable {
    private java.lang.String serviceAttributeID;

    private java.lang.String serviceAttributeAction;

    public SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem() {
    }

    public java.lang.String getServiceAttributeID() {
        return serviceAttributeID;
    }

    public void setServiceAttributeID(java.lang.String serviceAttributeID) {
        this.serviceAttributeID = serviceAttributeID;
    }

    public java.lang.String getServiceAttributeAction() {
        return serviceAttributeAction;
    }

    public void setServiceAttributeAction(java.lang.String serviceAttributeAction) {
        this.serviceAttributeAction = serviceAttributeAction;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem.class, true);

    static {
        // The XML type set here equals the one the stub registers for this class and the one the
        // element bean's array field names as its item type; changing one without the others puts
        // them out of step.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement>ServiceAttributeItemList>ServiceAttributeItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceAttributeID");
        // Both fields become optional, non-nil string elements named ServiceAttributeID and
        // ServiceAttributeAction; no check is made on their values.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ServiceAttributeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceAttributeAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ServiceAttributeAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Returns a new serializer on each call; the mechType argument is ignored, and typeDesc is
        // shared by all serializers of this class.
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
        // Reads XML back into this bean using the same field-to-element map as the serializer, so
        // writing and reading stay symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
