// Stand-in for the generated client of the SMS Plus MT white list / black list configuration web service,
// which has no part here. Only the members that the project's code uses.
package _2.com_v0.acision.features.whitelistblacklist;

public class WhiteListBlackListDataV11 implements java.io.Serializable {
    private java.lang.String activeList;

    private WlblEntry[] blackList;

    private WlblEntry[] whiteList;

    public WhiteListBlackListDataV11() {
    }

    public java.lang.String getActiveList() {
        return activeList;
    }

    public void setActiveList(java.lang.String activeList) {
        this.activeList = activeList;
    }

    public WlblEntry[] getBlackList() {
        return blackList;
    }

    public void setBlackList(WlblEntry[] blackList) {
        this.blackList = blackList;
    }

    public WlblEntry[] getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(WlblEntry[] whiteList) {
        this.whiteList = whiteList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WhiteListBlackListDataV11.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:features:whitelistblacklist", "whiteListBlackListDataV11"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activeList");
        elemField.setXmlName(new javax.xml.namespace.QName("", "activeList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("blackList");
        elemField.setXmlName(new javax.xml.namespace.QName("", "blackList"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:features:whitelistblacklist", "wlblEntry"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("whiteList");
        elemField.setXmlName(new javax.xml.namespace.QName("", "whiteList"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:features:whitelistblacklist", "wlblEntry"));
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
