// Stand-in for the generated client of the SDP service-order web service SO_F63_OrderManagement,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.commonDataModel.asynch.f63;

public class TSO_DATA implements java.io.Serializable {
    private TSOheader TSOheader;

    private TSOattributes TSOattributes;

    private TSOresult TSOresult;

    public TSO_DATA() {
    }

    public TSOheader getTSOheader() {
        return TSOheader;
    }

    public void setTSOheader(TSOheader TSOheader) {
        this.TSOheader = TSOheader;
    }

    public TSOattributes getTSOattributes() {
        return TSOattributes;
    }

    public void setTSOattributes(TSOattributes TSOattributes) {
        this.TSOattributes = TSOattributes;
    }

    public TSOresult getTSOresult() {
        return TSOresult;
    }

    public void setTSOresult(TSOresult TSOresult) {
        this.TSOresult = TSOresult;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TSO_DATA.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSO_DATA"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOheader");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSOheader"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOheader"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOattributes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSOattributes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOattributes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOresult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSOresult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOresult"));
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
