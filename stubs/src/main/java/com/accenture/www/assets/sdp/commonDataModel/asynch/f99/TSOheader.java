// Stand-in for the generated client of the SDP service-order web service SO_F99_SubscriptionCreateRequestWithControl,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.commonDataModel.asynch.f99;

public class TSOheader implements java.io.Serializable {
    private java.lang.String TSOID;

    private java.lang.String TSOlabel;

    private java.lang.String submitTSO;

    private java.lang.String orderId;

    private java.lang.String MSISDN;

    private java.lang.Integer priority;

    public TSOheader() {
    }

    public java.lang.String getTSOID() {
        return TSOID;
    }

    public void setTSOID(java.lang.String TSOID) {
        this.TSOID = TSOID;
    }

    public java.lang.String getTSOlabel() {
        return TSOlabel;
    }

    public void setTSOlabel(java.lang.String TSOlabel) {
        this.TSOlabel = TSOlabel;
    }

    public java.lang.String getSubmitTSO() {
        return submitTSO;
    }

    public void setSubmitTSO(java.lang.String submitTSO) {
        this.submitTSO = submitTSO;
    }

    public java.lang.String getOrderId() {
        return orderId;
    }

    public void setOrderId(java.lang.String orderId) {
        this.orderId = orderId;
    }

    public java.lang.String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(java.lang.String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public java.lang.Integer getPriority() {
        return priority;
    }

    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TSOheader.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOheader"));
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("TSOID");
        attrField.setXmlName(new javax.xml.namespace.QName("", "TSOID"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("TSOlabel");
        attrField.setXmlName(new javax.xml.namespace.QName("", "TSOlabel"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("submitTSO");
        attrField.setXmlName(new javax.xml.namespace.QName("", "submitTSO"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("orderId");
        attrField.setXmlName(new javax.xml.namespace.QName("", "orderId"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("MSISDN");
        attrField.setXmlName(new javax.xml.namespace.QName("", "MSISDN"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("priority");
        attrField.setXmlName(new javax.xml.namespace.QName("", "priority"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
