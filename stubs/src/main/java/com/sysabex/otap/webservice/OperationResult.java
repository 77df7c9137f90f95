// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public class OperationResult implements java.io.Serializable {
    private java.lang.String resultCode;

    private java.lang.String resultDescription;

    public OperationResult() {
    }

    public java.lang.String getResultCode() {
        return resultCode;
    }

    public void setResultCode(java.lang.String resultCode) {
        this.resultCode = resultCode;
    }

    public java.lang.String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(java.lang.String resultDescription) {
        this.resultDescription = resultDescription;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OperationResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://webservice.otap.sysabex.com/", "operationResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "resultCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("", "resultDescription"));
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
