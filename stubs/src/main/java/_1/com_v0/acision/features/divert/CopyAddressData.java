// Stand-in for the generated client of the SMS Plus divert (forwarding) configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.divert;

public class CopyAddressData implements java.io.Serializable {
    private java.lang.String copyAddress;

    private java.lang.String protocol;

    public CopyAddressData() {
    }

    public java.lang.String getCopyAddress() {
        return copyAddress;
    }

    public void setCopyAddress(java.lang.String copyAddress) {
        this.copyAddress = copyAddress;
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAddressData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:divert", "copyAddressData"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("copyAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "copyAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("protocol");
        elemField.setXmlName(new javax.xml.namespace.QName("", "protocol"));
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
