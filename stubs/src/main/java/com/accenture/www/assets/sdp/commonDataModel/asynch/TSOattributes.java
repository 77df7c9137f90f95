// Stand-in for the generated client of the SDP service-order web services (asynch common data model),
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.commonDataModel.asynch;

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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOattributes"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attribute");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "attribute"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">attribute"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">list"));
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
