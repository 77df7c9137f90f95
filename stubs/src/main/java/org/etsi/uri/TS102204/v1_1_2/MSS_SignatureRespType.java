// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package org.etsi.uri.TS102204.v1_1_2;

/**
 * Two responses holding the same values are not equal here, because equals and hashCode are
 * inherited from Object; Axis WSDL2Java beans override both to compare their fields.
 */
public class MSS_SignatureRespType extends org.etsi.uri.TS102204.v1_1_2.MessageAbstractType implements java.io.Serializable {
    private org.apache.axis.types.NCName MSSP_TransID;

    private StatusType status;

    public MSS_SignatureRespType() {
    }

    public org.apache.axis.types.NCName getMSSP_TransID() {
        return MSSP_TransID;
    }

    public void setMSSP_TransID(org.apache.axis.types.NCName MSSP_TransID) {
        this.MSSP_TransID = MSSP_TransID;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MSS_SignatureRespType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureRespType"));
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("MSSP_TransID");
        attrField.setXmlName(new javax.xml.namespace.QName("", "MSSP_TransID"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "StatusType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
