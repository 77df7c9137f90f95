/*
 * Request payload carrying a Header, the numeric coId, chnOprId and prorateReasonId, an msisdn,
 * five boolean flags, an optional correction date, a list of CustomerOptionalService entries, a
 * callback URL and a dealerId. JAXB reads and writes the fields directly and emits them in the
 * propOrder sequence, so that list, not the declaration order, fixes the XML layout. The list is
 * the only field without a setter: callers fill it through the live list its getter returns.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOption", propOrder = { "header",
                                              "coId",
                                              "msisdn",
                                              "chnOprId",
                                              "controlOnly",
                                              "isCorrection",
                                              "correctionDate",
                                              "executeImmediate",
                                              "forceOnlineChange",
                                              "forceOfflineChange",
                                              "prorateReasonId",
                                              "prorateReasonDesc",
                                              "customerOptionalServices",
                                              "callBackUrl",
                                              "dealerId" })
public class ChangeOption {

    protected Header header;
    // coId, chnOprId and prorateReasonId are primitive ints, so an element missing from the XML
    // leaves 0 rather than null.
    protected int coId;
    protected String msisdn;
    protected int chnOprId;
    // The five boolean flags are primitives too, so any flag absent from the XML reads as false;
    // nothing in this class relates forceOnlineChange to forceOfflineChange, so both may be true
    // at once.
    protected boolean controlOnly;
    protected boolean isCorrection;
    // Mapped to xs:dateTime; it stays null when the element is absent, independently of whether
    // isCorrection is true or false.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar correctionDate;
    protected boolean executeImmediate;
    protected boolean forceOnlineChange;
    protected boolean forceOfflineChange;
    protected int prorateReasonId;
    protected String prorateReasonDesc;
    // Has no setter; JAXB fills the field directly on unmarshal, and Java callers add entries
    // through getCustomerOptionalServices.
    protected List<CustomerOptionalService> customerOptionalServices;
    protected String callBackUrl;
    protected String dealerId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public int getCoId() {
        return coId;
    }

    public void setCoId(int value) {
        this.coId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public int getChnOprId() {
        return chnOprId;
    }

    public void setChnOprId(int value) {
        this.chnOprId = value;
    }

    public boolean isControlOnly() {
        return controlOnly;
    }

    public void setControlOnly(boolean value) {
        this.controlOnly = value;
    }

    // The getter doubles the prefix because the field itself is called isCorrection and boolean
    // getters take an is prefix.
    public boolean isIsCorrection() {
        return isCorrection;
    }

    public void setIsCorrection(boolean value) {
        this.isCorrection = value;
    }

    public XMLGregorianCalendar getCorrectionDate() {
        return correctionDate;
    }

    public void setCorrectionDate(XMLGregorianCalendar value) {
        this.correctionDate = value;
    }

    public boolean isExecuteImmediate() {
        return executeImmediate;
    }

    public void setExecuteImmediate(boolean value) {
        this.executeImmediate = value;
    }

    public boolean isForceOnlineChange() {
        return forceOnlineChange;
    }

    public void setForceOnlineChange(boolean value) {
        this.forceOnlineChange = value;
    }

    public boolean isForceOfflineChange() {
        return forceOfflineChange;
    }

    public void setForceOfflineChange(boolean value) {
        this.forceOfflineChange = value;
    }

    public int getProrateReasonId() {
        return prorateReasonId;
    }

    public void setProrateReasonId(int value) {
        this.prorateReasonId = value;
    }

    public String getProrateReasonDesc() {
        return prorateReasonDesc;
    }

    public void setProrateReasonDesc(String value) {
        this.prorateReasonDesc = value;
    }

    public List<CustomerOptionalService> getCustomerOptionalServices() {
        // Lazily creates an empty ArrayList so callers never receive null; the same instance is
        // returned on later calls, so changes made to it are changes to this request.
        if (this.customerOptionalServices == null) {
            this.customerOptionalServices = new ArrayList<CustomerOptionalService>();
        }
        return this.customerOptionalServices;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String value) {
        this.callBackUrl = value;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String value) {
        this.dealerId = value;
    }

}
