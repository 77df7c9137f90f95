// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package org.etsi.uri.TS102204.v1_1_2;

/**
 * Unlike a bean made by the Axis WSDL2Java generator, which overrides equals and hashCode to
 * compare every field, this stub keeps Object's identity equality, so two messages with equal
 * fields are not equal.
 */
public abstract class MessageAbstractType implements java.io.Serializable {
    private MessageAbstractTypeAP_Info AP_Info;

    private MessageAbstractTypeMSSP_Info MSSP_Info;

    private java.math.BigInteger majorVersion;

    private java.math.BigInteger minorVersion;

    public MessageAbstractType() {
    }

    public MessageAbstractTypeAP_Info getAP_Info() {
        return AP_Info;
    }

    public void setAP_Info(MessageAbstractTypeAP_Info AP_Info) {
        this.AP_Info = AP_Info;
    }

    public MessageAbstractTypeMSSP_Info getMSSP_Info() {
        return MSSP_Info;
    }

    public void setMSSP_Info(MessageAbstractTypeMSSP_Info MSSP_Info) {
        this.MSSP_Info = MSSP_Info;
    }

    public java.math.BigInteger getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(java.math.BigInteger majorVersion) {
        this.majorVersion = majorVersion;
    }

    public java.math.BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(java.math.BigInteger minorVersion) {
        this.minorVersion = minorVersion;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MessageAbstractType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MessageAbstractType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("AP_Info");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "AP_Info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>AP_Info"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MSSP_Info");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSSP_Info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>MSSP_Info"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("majorVersion");
        attrField.setXmlName(new javax.xml.namespace.QName("", "MajorVersion"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("minorVersion");
        attrField.setXmlName(new javax.xml.namespace.QName("", "MinorVersion"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
