package message.krediiste.ralvara.com;

public class RetMessage  implements java.io.Serializable {
    private int montlyTransactionLimit;

    private int KTMontlyLimit;

    /**
     * The no-argument constructor lets the bean deserializer create an instance before it fills
     * the fields through the setters.
     */
    public RetMessage() {
    }

    public RetMessage(
           int montlyTransactionLimit,
           int KTMontlyLimit) {
           this.montlyTransactionLimit = montlyTransactionLimit;
           this.KTMontlyLimit = KTMontlyLimit;
    }

    public int getMontlyTransactionLimit() {
        return montlyTransactionLimit;
    }

    public void setMontlyTransactionLimit(int montlyTransactionLimit) {
        this.montlyTransactionLimit = montlyTransactionLimit;
    }

    public int getKTMontlyLimit() {
        return KTMontlyLimit;
    }

    public void setKTMontlyLimit(int KTMontlyLimit) {
        this.KTMontlyLimit = KTMontlyLimit;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://com.ralvara.krediiste.message", "RetMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("montlyTransactionLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "montlyTransactionLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // The element is not nillable because the field is a primitive int, so an unset field is
        // written as 0 and never as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The second field needs a fresh ElementDesc, because reusing the first object would
        // overwrite the description already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("KTMontlyLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "KTMontlyLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is ignored, and each call builds a new serializer that shares the one static
        // typeDesc.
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
