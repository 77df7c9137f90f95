// Stand-in for the generated client of the SMS Plus MT white list / black list configuration web service,
// which has no part here. Only the members that the project's code uses.
package _2.com_v0.acision.features.whitelistblacklist;

/**
 * Carries white list / black list data, an enabled flag and a subscriber id as an Axis bean; its
 * static TypeDesc maps each field to an unqualified element, with data and subscriberId optional
 * and the primitive isEnabled left at the default minimum occurrence.
 */
public class SreWhiteListBlackListDataWrapper implements java.io.Serializable {
    private WhiteListBlackListDataV11 data;

    private boolean isEnabled;

    private java.lang.String subscriberId;

    public SreWhiteListBlackListDataWrapper() {
    }

    public WhiteListBlackListDataV11 getData() {
        return data;
    }

    public void setData(WhiteListBlackListDataV11 data) {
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
        new org.apache.axis.description.TypeDesc(SreWhiteListBlackListDataWrapper.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:whitelistblacklist", "sreWhiteListBlackListDataWrapper"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("", "data"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:features:whitelistblacklist", "whiteListBlackListDataV11"));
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
