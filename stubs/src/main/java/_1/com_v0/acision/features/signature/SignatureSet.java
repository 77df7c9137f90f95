// Stand-in for the generated client of the SMS Plus signature configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.signature;

/**
 * Serializable bean holding a latin and a ucs2 string, which its static TypeDesc maps to the
 * signatureSet type as optional, non-nillable xsd:string elements.
 */
public class SignatureSet implements java.io.Serializable {
    private java.lang.String latin;

    private java.lang.String ucs2;

    public SignatureSet() {
    }

    public java.lang.String getLatin() {
        return latin;
    }

    public void setLatin(java.lang.String latin) {
        this.latin = latin;
    }

    public java.lang.String getUcs2() {
        return ucs2;
    }

    public void setUcs2(java.lang.String ucs2) {
        this.ucs2 = ucs2;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SignatureSet.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:signature", "signatureSet"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("latin");
        elemField.setXmlName(new javax.xml.namespace.QName("", "latin"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ucs2");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ucs2"));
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
}
