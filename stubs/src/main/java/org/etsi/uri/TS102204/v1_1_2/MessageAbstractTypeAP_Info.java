// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package org.etsi.uri.TS102204.v1_1_2;

/**
 * Unlike a bean made by the Axis WSDL2Java generator, which overrides equals and hashCode to
 * compare every field, this stub keeps Object's identity equality, so two AP_Info values with the
 * same attributes are not equal.
 */
public class MessageAbstractTypeAP_Info implements java.io.Serializable {
    private org.apache.axis.types.URI AP_ID;

    private org.apache.axis.types.NCName AP_TransID;

    private java.lang.String AP_PWD;

    private java.util.Calendar instant;

    private org.apache.axis.types.URI AP_URL;

    public MessageAbstractTypeAP_Info() {
    }

    public MessageAbstractTypeAP_Info(
           org.apache.axis.types.URI AP_ID,
           org.apache.axis.types.NCName AP_TransID,
           java.lang.String AP_PWD,
           java.util.Calendar instant,
           org.apache.axis.types.URI AP_URL) {
           this.AP_ID = AP_ID;
           this.AP_TransID = AP_TransID;
           this.AP_PWD = AP_PWD;
           this.instant = instant;
           this.AP_URL = AP_URL;
    }

    public org.apache.axis.types.URI getAP_ID() {
        return AP_ID;
    }

    public void setAP_ID(org.apache.axis.types.URI AP_ID) {
        this.AP_ID = AP_ID;
    }

    public org.apache.axis.types.NCName getAP_TransID() {
        return AP_TransID;
    }

    public void setAP_TransID(org.apache.axis.types.NCName AP_TransID) {
        this.AP_TransID = AP_TransID;
    }

    public java.lang.String getAP_PWD() {
        return AP_PWD;
    }

    public void setAP_PWD(java.lang.String AP_PWD) {
        this.AP_PWD = AP_PWD;
    }

    public java.util.Calendar getInstant() {
        return instant;
    }

    public void setInstant(java.util.Calendar instant) {
        this.instant = instant;
    }

    public org.apache.axis.types.URI getAP_URL() {
        return AP_URL;
    }

    public void setAP_URL(org.apache.axis.types.URI AP_URL) {
        this.AP_URL = AP_URL;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MessageAbstractTypeAP_Info.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>AP_Info"));
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("AP_ID");
        attrField.setXmlName(new javax.xml.namespace.QName("", "AP_ID"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("AP_TransID");
        attrField.setXmlName(new javax.xml.namespace.QName("", "AP_TransID"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("AP_PWD");
        attrField.setXmlName(new javax.xml.namespace.QName("", "AP_PWD"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("instant");
        attrField.setXmlName(new javax.xml.namespace.QName("", "Instant"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("AP_URL");
        attrField.setXmlName(new javax.xml.namespace.QName("", "AP_URL"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
