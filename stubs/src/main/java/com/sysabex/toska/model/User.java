// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uid;
    private String bscsUid;
    private String appName;
    private String contactId;
    private Integer channel;
    private String role;
    private String sectionName;
    private String positionName;
    private List principals;
    private UserTerminal terminalInfo;
    private CostCenter costCenter;
    private String contactMethod;
    private boolean contactMethodOpt;
    private int contactMode;
    private int enabledContactMode;
    private String tamCode;
    private int tboDealerId;
    private String subdealerCode;
    private String interactionId;
    private String aqSid;
    private String dealerType;
    private String touchId;
    private String callerType;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBscsUid() {
        return bscsUid;
    }

    public void setBscsUid(String bscsUid) {
        this.bscsUid = bscsUid;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public List getPrincipals() {
        return principals;
    }

    public void setPrincipals(List principals) {
        this.principals = principals;
    }

    public UserTerminal getTerminalInfo() {
        return terminalInfo;
    }

    public void setTerminalInfo(UserTerminal terminalInfo) {
        this.terminalInfo = terminalInfo;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    public String getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(String contactMethod) {
        this.contactMethod = contactMethod;
    }

    public boolean isContactMethodOpt() {
        return contactMethodOpt;
    }

    public void setContactMethodOpt(boolean contactMethodOpt) {
        this.contactMethodOpt = contactMethodOpt;
    }

    public int getContactMode() {
        return contactMode;
    }

    public void setContactMode(int contactMode) {
        this.contactMode = contactMode;
    }

    public int getEnabledContactMode() {
        return enabledContactMode;
    }

    public void setEnabledContactMode(int enabledContactMode) {
        this.enabledContactMode = enabledContactMode;
    }

    public String getTamCode() {
        return tamCode;
    }

    public void setTamCode(String tamCode) {
        this.tamCode = tamCode;
    }

    public int getTboDealerId() {
        return tboDealerId;
    }

    public void setTboDealerId(int tboDealerId) {
        this.tboDealerId = tboDealerId;
    }

    public String getSubdealerCode() {
        return subdealerCode;
    }

    public void setSubdealerCode(String subdealerCode) {
        this.subdealerCode = subdealerCode;
    }

    public String getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }

    public String getAqSid() {
        return aqSid;
    }

    public void setAqSid(String aqSid) {
        this.aqSid = aqSid;
    }

    public String getDealerType() {
        return dealerType;
    }

    public void setDealerType(String dealerType) {
        this.dealerType = dealerType;
    }

    public String getTouchId() {
        return touchId;
    }

    public void setTouchId(String touchId) {
        this.touchId = touchId;
    }

    public String getCallerType() {
        return callerType;
    }

    public void setCallerType(String callerType) {
        this.callerType = callerType;
    }

    public User() {
    }

    public User(String uid, int channel) {
        this.uid = uid;
        this.channel = Integer.valueOf(channel);
    }

    public void setChannel(int channel) {
        this.channel = Integer.valueOf(channel);
    }
}
