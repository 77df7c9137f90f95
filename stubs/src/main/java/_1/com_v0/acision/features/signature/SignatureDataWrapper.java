// Stand-in for the generated client of the SMS Plus signature configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.signature;

/**
 * Serializable bean carrying a SignatureSet, an enabled flag and a subscriber id; its static
 * TypeDesc maps each field to an unqualified element, where data and subscriberId may be absent
 * and none of the three is nillable.
 */
public class SignatureDataWrapper implements java.io.Serializable {
    private SignatureSet data;

    private boolean isEnabled;

    private java.lang.String subscriberId;

    public SignatureDataWrapper() {
    }

    public SignatureSet getData() {
        return data;
    }

    public void setData(SignatureSet data) {
        this.data = data;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public java.lang.String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(java.lang.String subscriberId) {
        this.subscriberId = subscriberId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SignatureDataWrapper.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:signature", "signatureDataWrapper"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("", "data"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:features:signature", "signatureSet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subscriberId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "subscriberId"));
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
