// Stand-in for the generated client of the service-order web service SO (subscription status and update orders),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.SO.data;

public class TSOattributes implements java.io.Serializable {
    private Attribute[] attribute;

    private List[] list;

    public TSOattributes() {
    }

    public Attribute[] getAttribute() {
        return attribute;
    }

    public void setAttribute(Attribute[] attribute) {
        this.attribute = attribute;
    }

    public List[] getList() {
        return list;
    }

    public void setList(List[] list) {
        this.list = list;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TSOattributes.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sysabex.com.tr/SO/data", ">TSOattributes"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attribute");
        elemField.setXmlName(new javax.xml.namespace.QName("http://sysabex.com.tr/SO/data", "attribute"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sysabex.com.tr/SO/data", ">attribute"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://sysabex.com.tr/SO/data", "list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sysabex.com.tr/SO/data", ">list"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
