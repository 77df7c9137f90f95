// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public class QueryByMsisdnResult implements java.io.Serializable {
    private OperationResult operationResult;

    private SettingQueryResult[] settingQueryResult;

    public QueryByMsisdnResult() {
    }

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public SettingQueryResult[] getSettingQueryResult() {
        return settingQueryResult;
    }

    public void setSettingQueryResult(SettingQueryResult[] settingQueryResult) {
        this.settingQueryResult = settingQueryResult;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryByMsisdnResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://webservice.otap.sysabex.com/", "queryByMsisdnResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operationResult");
        elemField.setXmlName(new javax.xml.namespace.QName("", "operationResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://webservice.otap.sysabex.com/", "operationResult"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("settingQueryResult");
        elemField.setXmlName(new javax.xml.namespace.QName("", "settingQueryResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://webservice.otap.sysabex.com/", "settingQueryResult"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
