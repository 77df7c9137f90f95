/*
 * Builds a TSODATA message whose header carries the MSISDN and an order id, and whose attributes
 * form one MESSAGE_LIST entry that holds one MESSAGE list with the flat attributes. The call order
 * is msisdn() first, then wallet() or cardBooster() to choose the record and content values, then
 * buildDefault(). The header order id and the TRANSACTION_ID attribute come from the same MSISDN
 * and the same construction time, so they carry the same value. build() alone only attaches the
 * header, the attributes and the delivery content, and adds no defaults.
 */
package com.sysabex.singlehub.builder.ws.mfs;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOheader;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TSODataBuilder {

    /**
     * Values applied by wallet(); cardBooster() writes to the same two fields.
     */
    private static final String WALLET_RECORD_VALUE = "CUZDAN";
    private static final String WALLET_CONTENT_VALUE = "cuzdan";

    private static final String RECORD_KEY = "1";
    private static final String CONTENT_KEY = "MP_STRING_CONTENT";

    private static final String TRANSACTION_KEY = "TRANSACTION_ID";
    private static final String RECEIVER_KEY = "RECEIVER_MSISDN";
    private static final String MESSAGE_KEY = "MESSAGE";
    private static final String MESSAGE_VALUE = "1";
    private static final String MESSAGE_LIST_KEY = "MESSAGE_LIST";
    private static final String MESSAGE_TYPE_KEY = "MESSAGE_TYPE";
    private static final String MESSAGE_TYPE_VALUE = "OTHER";
    private static final String CHANNEL_KEY = "CHANNEL";
    private static final String CHANNEL_VALUE = "CSI";
    private static final String VARIANT_KEY = "VARIANT_ID";
    private static final String VARIANT_VALUE = "610355116";
    private static final String LARGE_ACCOUNT_KEY = "LARGE_ACCOUNT";
    private static final String LARGE_ACCOUNT_VALUE = "7836";
    private static final int TSO_PRIORITY = 0;
    private static final String TSO_ID = "";
    private static final String TSO_LABEL = "SUBSCRIPTION_MFS";
    private static final String TRANSACTION_PREFIX = "982";

    private TSODATA data;
    private TSOheader header;
    private TSOresult result;
    private TSOattributes attrs;
    private String deliverycontent;
    private List<Attribute> attrList;
    /**
     * Set in the constructor; each transaction id made by this builder uses this same instant.
     */
    private Date time;
    private String contentValue;
    private String recordValue;

    public TSODataBuilder() {
        this.data = new TSODATA();
        this.header = new TSOheader();
        this.attrs = new TSOattributes();
        this.attrList = new ArrayList<>();
        this.time = Calendar.getInstance().getTime();
    }

    /**
     * The MSISDN is stored only in the header, and getMSISDN() reads it back from there, so it
     * must be set before buildDefault().
     */
    public TSODataBuilder msisdn(String msisdn) {
        this.header.setMSISDN(msisdn);
        return this;
    }

    public TSODATA build() {
        data.setTSOheader(header);
        data.setTSOattributes(attrs);
        data.setDELIVERYCONTENT(deliverycontent);
        return data;
    }


    /**
     * defaultHeader() and defaultAttributes() both call getTrxId(), which returns the same string
     * on both calls, so the order id and the TRANSACTION_ID attribute match.
     */
    public TSODATA buildDefault() {
        defaultHeader();
        defaultAttributes();
        return build();
    }

    /**
     * Attributes are added in a fixed order, and the record and content values are read as they
     * stand at this call; if neither wallet() nor cardBooster() ran, those two attribute values
     * are null.
     */
    private void defaultAttributes() {

        Attribute channelAtr = new Attribute();
        channelAtr.setName(CHANNEL_KEY);
        channelAtr.setValue(CHANNEL_VALUE);
        attrList.add(channelAtr);

        Attribute attributeMessageType = new Attribute();
        attributeMessageType.setName(MESSAGE_TYPE_KEY);
        attributeMessageType.setValue(MESSAGE_TYPE_VALUE);
        attrList.add(attributeMessageType);

        Attribute attributeReceiverMsisdn = new Attribute();
        attributeReceiverMsisdn.setName(RECEIVER_KEY);
        attributeReceiverMsisdn.setValue(getMSISDN());
        attrList.add(attributeReceiverMsisdn);

        Attribute attributeVariantId = new Attribute();
        attributeVariantId.setName(VARIANT_KEY);
        attributeVariantId.setValue(VARIANT_VALUE);
        attrList.add(attributeVariantId);

        Attribute attributeLargeAccount = new Attribute();
        attributeLargeAccount.setName(LARGE_ACCOUNT_KEY);
        attributeLargeAccount.setValue(LARGE_ACCOUNT_VALUE);
        attrList.add(attributeLargeAccount);

        Attribute attributeTransactionId = new Attribute();
        attributeTransactionId.setName(TRANSACTION_KEY);
        attributeTransactionId.setValue(getTrxId());
        attrList.add(attributeTransactionId);

        Attribute attributeCuzdan = new Attribute();
        attributeCuzdan.setName(CONTENT_KEY);
        attributeCuzdan.setValue(getContentValue());
        attrList.add(attributeCuzdan);

        Attribute attributeCuzdan1 = new Attribute();
        attributeCuzdan1.setName(RECORD_KEY);
        attributeCuzdan1.setValue(getRecordValue());
        attrList.add(attributeCuzdan1);

        // Fully qualified because the name List already refers to java.util.List in this file.
        com.accenture.assets.sdp.commondatamodel.asynch.List list = new com.accenture.assets.sdp.commondatamodel.asynch.List();
        list.setName(MESSAGE_LIST_KEY);

        com.accenture.assets.sdp.commondatamodel.asynch.List message = new com.accenture.assets.sdp.commondatamodel.asynch.List();
        message.setName(MESSAGE_KEY);
        message.setValue(MESSAGE_VALUE);
        // The message takes every attribute collected in attrList so far, and the list holding it
        // is added to attrs.
        message.getAttribute().addAll(attrList);
        list.getList().add(message);

        attrs.getList().add(list);
    }

    /**
     * Can be called in any order with msisdn(), as long as both come before buildDefault().
     */
    public TSODataBuilder wallet() {

        setRecordValue(WALLET_RECORD_VALUE);
        setContentValue(WALLET_CONTENT_VALUE);
        return this;
    }

    private String getContentValue() {
        return contentValue;
    }

    public void setContentValue(String contentValue) {
        this.contentValue = contentValue;
    }

    private void defaultHeader() {
        header.setTSOID(TSO_ID);
        header.setPriority(TSO_PRIORITY);
        header.setOrderId(getTrxId());
        header.setTSOlabel(TSO_LABEL);
        header.setSubmitTSO(TSO_LABEL);
    }

    /**
     * Example: MSISDN "05321234567" and time 1000 ms give "982" + "456" + "1000" = "9824561000"; a
     * null or shorter-than-10 MSISDN throws.
     */
    private String getTrxId() {
        return TRANSACTION_PREFIX+getMSISDN().substring(7, 10)+ time.getTime();
    }

    private String getMSISDN() {
        return header.getMSISDN();
    }

    public TSOresult result() {
        return result;
    }

    /**
     * Example: "Gold" gives record "GOLD" and content "gold". Locale.ENGLISH keeps the result
     * independent of the default locale.
     */
    public TSODataBuilder cardBooster(String card) {
        setRecordValue(card.toUpperCase(Locale.ENGLISH));
        setContentValue(card.toLowerCase(Locale.ENGLISH));
        return this;
    }

    public String getRecordValue() {
        return recordValue;
    }

    public void setRecordValue(String recordValue) {
        this.recordValue = recordValue;
    }
}
