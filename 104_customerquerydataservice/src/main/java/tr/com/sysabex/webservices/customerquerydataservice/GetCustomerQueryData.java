/*
 * JAXB-bound request carrying an msisdn, a dataId, a trxId, a channelId, a channelName and a
 * userName, marshalled in the declared propOrder. Every field is a String except channelId.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerQueryData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerQueryData", propOrder = {
    "msisdn",
    "dataId",
    "trxId",
    "channelId",
    "channelName",
    "userName"
})
public class GetCustomerQueryData {

    protected String msisdn;
    protected String dataId;
    protected String trxId;
    // channelId is a primitive int, so it can never be null. An unset value is sent as 0 and a
    // missing element reads back as 0, so the two cases cannot be told apart.
    protected int channelId;
    protected String channelName;
    protected String userName;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String value) {
        this.dataId = value;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String value) {
        this.trxId = value;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int value) {
        this.channelId = value;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String value) {
        this.channelName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
