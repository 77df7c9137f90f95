// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Vector;

public class ContactHistoryLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private User user;
    private String appName;
    private Integer opId;
    private Integer opType;
    private String opCond;
    private Integer opCondType;
    private String description;
    private String checkValue;
    private String tamCode;
    private Integer tboCcid;
    private Long ncst;
    private Long nprd;
    private Vector contactHistoryLogDetails;
    private ContactHistoryGenericModel genericModel;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Integer getOpId() {
        return opId;
    }

    public void setOpId(Integer opId) {
        this.opId = opId;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public String getOpCond() {
        return opCond;
    }

    public void setOpCond(String opCond) {
        this.opCond = opCond;
    }

    public Integer getOpCondType() {
        return opCondType;
    }

    public void setOpCondType(Integer opCondType) {
        this.opCondType = opCondType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public String getTamCode() {
        return tamCode;
    }

    public void setTamCode(String tamCode) {
        this.tamCode = tamCode;
    }

    public Integer getTboCcid() {
        return tboCcid;
    }

    public void setTboCcid(Integer tboCcid) {
        this.tboCcid = tboCcid;
    }

    public Long getNcst() {
        return ncst;
    }

    public void setNcst(Long ncst) {
        this.ncst = ncst;
    }

    public Long getNprd() {
        return nprd;
    }

    public void setNprd(Long nprd) {
        this.nprd = nprd;
    }

    public Vector getContactHistoryLogDetails() {
        return contactHistoryLogDetails;
    }

    public void setContactHistoryLogDetails(Vector contactHistoryLogDetails) {
        this.contactHistoryLogDetails = contactHistoryLogDetails;
    }

    public ContactHistoryGenericModel getGenericModel() {
        return genericModel;
    }

    public void setGenericModel(ContactHistoryGenericModel genericModel) {
        this.genericModel = genericModel;
    }
}
