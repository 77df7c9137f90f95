/*
 * Holds one transfer result record, with its status, destination number, amount, channel, message
 * date and the source number's limits, as a serializable JavaBean. A static Axis TypeDesc maps
 * each property to an unqualified XML element with an XML Schema type. getSerializer and
 * getDeserializer both build Axis bean (de)serializers over that same static descriptor, so the
 * static block alone decides the XML shape. Those (de)serializers reach the fields only through
 * the public get/set/is methods, so each property name in the descriptor must match a bean
 * property.
 */
package ktws.message;

/**
 * A no-argument constructor plus one accessor pair per field is the JavaBean shape that Axis
 * BeanSerializer and BeanDeserializer rely on to read and fill each property by name.
 */
public class ReturnMessage  implements java.io.Serializable {
    private int status;

    private java.lang.String dstMsisdnToKT;

    private int transferAmount;

    private int channelId;

    private java.lang.String channel;

    /**
     * Carried as a Calendar and declared as xsd:dateTime in the type metadata below.
     */
    private java.util.Calendar msgDate;

    private int monthlyMaxSendingLimit;

    private int srcMsisdnHardLimit;

    /**
     * Unlike the int hard limit, the soft limit is a float, and the metadata declares it as
     * xsd:float to match.
     */
    private float srcMsisdnSoftLimit;

    private java.lang.String srcMsisdnType;

    /**
     * A boolean property, so its getter uses the is prefix, and it is declared as xsd:boolean.
     */
    private boolean softLimitOn;

    /**
     * The deserializer needs this to create an empty instance before filling it through setters;
     * until then numbers are 0, strings and the Calendar are null, and softLimitOn is false.
     */
    public ReturnMessage() {
    }

    /**
     * The parameter order follows the field declaration order; each value is stored as given, so
     * the caller's Calendar object itself is kept, not a copy.
     */
    public ReturnMessage(
           int status,
           java.lang.String dstMsisdnToKT,
           int transferAmount,
           int channelId,
           java.lang.String channel,
           java.util.Calendar msgDate,
           int monthlyMaxSendingLimit,
           int srcMsisdnHardLimit,
           float srcMsisdnSoftLimit,
           java.lang.String srcMsisdnType,
           boolean softLimitOn) {
           // Each assignment copies one argument to the field of the same name; there is no
           // validation, so null strings or a null date are accepted.
           this.status = status;
           this.dstMsisdnToKT = dstMsisdnToKT;
           this.transferAmount = transferAmount;
           this.channelId = channelId;
           this.channel = channel;
           this.msgDate = msgDate;
           this.monthlyMaxSendingLimit = monthlyMaxSendingLimit;
           this.srcMsisdnHardLimit = srcMsisdnHardLimit;
           this.srcMsisdnSoftLimit = srcMsisdnSoftLimit;
           this.srcMsisdnType = srcMsisdnType;
           this.softLimitOn = softLimitOn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public java.lang.String getDstMsisdnToKT() {
        return dstMsisdnToKT;
    }

    public void setDstMsisdnToKT(java.lang.String dstMsisdnToKT) {
        this.dstMsisdnToKT = dstMsisdnToKT;
    }

    public int getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(int transferAmount) {
        this.transferAmount = transferAmount;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public java.lang.String getChannel() {
        return channel;
    }

    public void setChannel(java.lang.String channel) {
        this.channel = channel;
    }

    public java.util.Calendar getMsgDate() {
        return msgDate;
    }

    /**
     * Stores the reference, so later changes the caller makes to this Calendar show through
     * getMsgDate.
     */
    public void setMsgDate(java.util.Calendar msgDate) {
        this.msgDate = msgDate;
    }

    public int getMonthlyMaxSendingLimit() {
        return monthlyMaxSendingLimit;
    }

    public void setMonthlyMaxSendingLimit(int monthlyMaxSendingLimit) {
        this.monthlyMaxSendingLimit = monthlyMaxSendingLimit;
    }

    public int getSrcMsisdnHardLimit() {
        return srcMsisdnHardLimit;
    }

    public void setSrcMsisdnHardLimit(int srcMsisdnHardLimit) {
        this.srcMsisdnHardLimit = srcMsisdnHardLimit;
    }

    public float getSrcMsisdnSoftLimit() {
        return srcMsisdnSoftLimit;
    }

    public void setSrcMsisdnSoftLimit(float srcMsisdnSoftLimit) {
        this.srcMsisdnSoftLimit = srcMsisdnSoftLimit;
    }

    public java.lang.String getSrcMsisdnType() {
        return srcMsisdnType;
    }

    public void setSrcMsisdnType(java.lang.String srcMsisdnType) {
        this.srcMsisdnType = srcMsisdnType;
    }

    /**
     * The is prefix is what JavaBean introspection expects for a primitive boolean getter;
     * renaming it to get would change how the bean property is found.
     */
    public boolean isSoftLimitOn() {
        return softLimitOn;
    }

    public void setSoftLimitOn(boolean softLimitOn) {
        this.softLimitOn = softLimitOn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReturnMessage.class, true);

    static {
        // Sets the qualified XML type name for the whole bean; it has to match the name under
        // which clients register this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://message.ktws", "ReturnMessage"));
        // A fresh ElementDesc is created before each field is configured, so every added
        // descriptor is a separate object even though one variable is reused.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        // An empty namespace makes each element unqualified inside the ReturnMessage element.
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Every field is marked not nillable, including the string and date fields that may still
        // be null at run time.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dstMsisdnToKT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dstMsisdnToKT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transferAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "transferAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channelId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "channelId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "channel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msgDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msgDate"));
        // Links the Calendar field to xsd:dateTime so Axis converts between the two.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyMaxSendingLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyMaxSendingLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcMsisdnHardLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "srcMsisdnHardLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcMsisdnSoftLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "srcMsisdnSoftLimit"));
        // The only float-typed element, matching the float soft-limit field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcMsisdnType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "srcMsisdnType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("softLimitOn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "softLimitOn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor built above, the same object both factory methods
        // pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's Java class and XML type
        // plus the shared descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer side mirrors getSerializer: it is built new on each call over the same
        // typeDesc, so both directions share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
