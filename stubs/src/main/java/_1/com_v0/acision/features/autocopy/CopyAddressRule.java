// Stand-in for the generated client of the SMS Plus auto copy configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.autocopy;

public class CopyAddressRule implements java.io.Serializable {
    private CopyAddressData[] copyaddress;

    private boolean invert;

    public CopyAddressRule() {
    }

    public CopyAddressData[] getCopyaddress() {
        return copyaddress;
    }

    public void setCopyaddress(CopyAddressData[] copyaddress) {
        this.copyaddress = copyaddress;
    }

    public boolean isInvert() {
        return invert;
    }

    public void setInvert(boolean invert) {
        this.invert = invert;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAddressRule.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:autocopy", "copyAddressRule"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("copyaddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "copyaddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:features:autocopy", "copyAddressData"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invert");
        elemField.setXmlName(new javax.xml.namespace.QName("", "invert"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
