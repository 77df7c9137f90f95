// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package org.etsi.uri.TS102204.v1_1_2;

/**
 * Unlike a bean made by the Axis WSDL2Java generator, which overrides equals and hashCode to
 * compare fields, this stub keeps Object's identity equality.
 */
public class MessageAbstractTypeMSSP_Info implements java.io.Serializable {
    private MeshMemberType MSSP_ID;

    private java.util.Calendar instant;

    public MessageAbstractTypeMSSP_Info() {
    }

    public MeshMemberType getMSSP_ID() {
        return MSSP_ID;
    }

    public void setMSSP_ID(MeshMemberType MSSP_ID) {
        this.MSSP_ID = MSSP_ID;
    }

    public java.util.Calendar getInstant() {
        return instant;
    }

    public void setInstant(java.util.Calendar instant) {
        this.instant = instant;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MessageAbstractTypeMSSP_Info.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>MSSP_Info"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MSSP_ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSSP_ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MeshMemberType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("instant");
        attrField.setXmlName(new javax.xml.namespace.QName("", "Instant"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
