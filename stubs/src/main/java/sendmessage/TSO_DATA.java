// Stand-in for the generated client of the send-message web service (SMS sending with a serialized TSO_DATA document),
// which has no part here. Only the members that the project's code uses.
package sendmessage;

public class TSO_DATA implements java.io.Serializable {
    private TSOheader TSOheader;

    private TSOattributes TSOattributes;

    private TSOresult TSOresult;

    public TSO_DATA() {
    }

    public TSOheader getTSOheader() {
        return TSOheader;
    }

    public void setTSOheader(TSOheader TSOheader) {
        this.TSOheader = TSOheader;
    }

    public TSOattributes getTSOattributes() {
        return TSOattributes;
    }

    public void setTSOattributes(TSOattributes TSOattributes) {
        this.TSOattributes = TSOattributes;
    }

    public TSOresult getTSOresult() {
        return TSOresult;
    }

    public void setTSOresult(TSOresult TSOresult) {
        this.TSOresult = TSOresult;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TSO_DATA.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sendmessage", "TSO_DATA"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOheader");
        elemField.setXmlName(new javax.xml.namespace.QName("http://sendmessage", "TSOheader"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sendmessage", "TSOheader"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOattributes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://sendmessage", "TSOattributes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sendmessage", "TSOattributes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOresult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://sendmessage", "TSOresult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sendmessage", "TSOresult"));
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

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
