// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package org.etsi.uri.TS102204.v1_1_2;

/**
 * Two requests holding the same values are not equal here, because equals and hashCode are
 * inherited from Object; Axis WSDL2Java beans override both to compare their fields.
 */
public class MSS_SignatureReqType extends org.etsi.uri.TS102204.v1_1_2.MessageAbstractType implements java.io.Serializable {
    private MobileUserType mobileUser;

    private DataType dataToBeSigned;

    private DataType dataToBeDisplayed;

    private MssURIType signatureProfile;

    private MessagingModeType messagingMode;

    public MSS_SignatureReqType() {
    }

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType mobileUser) {
        this.mobileUser = mobileUser;
    }

    public DataType getDataToBeSigned() {
        return dataToBeSigned;
    }

    public void setDataToBeSigned(DataType dataToBeSigned) {
        this.dataToBeSigned = dataToBeSigned;
    }

    public DataType getDataToBeDisplayed() {
        return dataToBeDisplayed;
    }

    public void setDataToBeDisplayed(DataType dataToBeDisplayed) {
        this.dataToBeDisplayed = dataToBeDisplayed;
    }

    public MssURIType getSignatureProfile() {
        return signatureProfile;
    }

    public void setSignatureProfile(MssURIType signatureProfile) {
        this.signatureProfile = signatureProfile;
    }

    public MessagingModeType getMessagingMode() {
        return messagingMode;
    }

    public void setMessagingMode(MessagingModeType messagingMode) {
        this.messagingMode = messagingMode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MSS_SignatureReqType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureReqType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobileUser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MobileUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MobileUserType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataToBeSigned");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "DataToBeSigned"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "DataType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataToBeDisplayed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "DataToBeDisplayed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "DataType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatureProfile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "SignatureProfile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "mssURIType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("messagingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MessagingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MessagingModeType"));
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
