/*
 * Serializable bean for the request body element, holding an msisdn, a notification text and an
 * array of service attribute items, together with the Axis type description that maps each field
 * to its XML element. The static block fills that description once when the class loads, and
 * getTypeDesc, getSerializer and getDeserializer expose it to Axis so that writing and reading
 * this type use the same field-to-element map.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF;

public class SosDcfManagementRequestSosDcfManagementElement  implements java.io.Serializable {
    private java.lang.String msisdn;

    private java.lang.String notification;

    /**
     * Held as an array, so its length is fixed once set; the setter stores the caller's array
     * itself, and later changes to that array show through.
     */
    private com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[] serviceAttributeItemList;

    public SosDcfManagementRequestSosDcfManagementElement() {
    }

    public java.lang.String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(java.lang.String msisdn) {
        this.msisdn = msisdn;
    }

    public java.lang.String getNotification() {
        return notification;
    }

    public void setNotification(java.lang.String notification) {
        this.notification = notification;
    }

    public com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[] getServiceAttributeItemList() {
        return serviceAttributeItemList;
    }

    public void setServiceAttributeItemList(com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[] serviceAttributeItemList) {
        this.serviceAttributeItemList = serviceAttributeItemList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SosDcfManagementRequestSosDcfManagementElement.class, true);

    static {
        // typeDesc is created by its field initializer above, which runs first because static
        // initializers execute in source order; moving the field below this block would leave it
        // null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msisdn");
        // Java field names map to capitalised XML element names in the service namespace, so
        // msisdn is written as Msisdn.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "Msisdn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false marks each element optional and not nil, so a null field
        // can be left out of the XML rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "Notification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceAttributeItemList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ServiceAttributeItemList"));
        // For the array field the XML type is the item type, and setItemQName makes each array
        // entry a ServiceAttributeItem element inside ServiceAttributeItemList.
        elemField.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement>ServiceAttributeItemList>ServiceAttributeItem"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ServiceAttributeItem"));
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
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc for
        // the given Java and XML types.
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
