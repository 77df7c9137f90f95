// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public class RatePlan implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String description;
    private String customerRatePlanCode;
    private String advantagePackage;
    private String discountProperty;
    private Date changeDate;
    private String changeUser;
    private boolean community;
    private boolean mvpn;
    private boolean online;
    private boolean reference;
    private int subscriptionType;
    private String ratePlanDetail;
    private Vector communities;
    private Vector optionalServices;
    private Vector rateTypes;
    private Vector ratePlanDiscountedMsisdnPackages;
    private HashMap optionTypeHashMap;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCustomerRatePlanCode() {
        return customerRatePlanCode;
    }

    public void setCustomerRatePlanCode(String customerRatePlanCode) {
        this.customerRatePlanCode = customerRatePlanCode;
    }

    public String getAdvantagePackage() {
        return advantagePackage;
    }

    public void setAdvantagePackage(String advantagePackage) {
        this.advantagePackage = advantagePackage;
    }

    public String getDiscountProperty() {
        return discountProperty;
    }

    public void setDiscountProperty(String discountProperty) {
        this.discountProperty = discountProperty;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public String getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(String changeUser) {
        this.changeUser = changeUser;
    }

    public boolean isCommunity() {
        return community;
    }

    public void setCommunity(boolean community) {
        this.community = community;
    }

    public boolean isMvpn() {
        return mvpn;
    }

    public void setMvpn(boolean mvpn) {
        this.mvpn = mvpn;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isReference() {
        return reference;
    }

    public void setReference(boolean reference) {
        this.reference = reference;
    }

    public int getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(int subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public String getRatePlanDetail() {
        return ratePlanDetail;
    }

    public void setRatePlanDetail(String ratePlanDetail) {
        this.ratePlanDetail = ratePlanDetail;
    }

    public Vector getCommunities() {
        return communities;
    }

    public void setCommunities(Vector communities) {
        this.communities = communities;
    }

    public Vector getOptionalServices() {
        return optionalServices;
    }

    public void setOptionalServices(Vector optionalServices) {
        this.optionalServices = optionalServices;
    }

    public Vector getRateTypes() {
        return rateTypes;
    }

    public void setRateTypes(Vector rateTypes) {
        this.rateTypes = rateTypes;
    }

    public Vector getRatePlanDiscountedMsisdnPackages() {
        return ratePlanDiscountedMsisdnPackages;
    }

    public void setRatePlanDiscountedMsisdnPackages(Vector ratePlanDiscountedMsisdnPackages) {
        this.ratePlanDiscountedMsisdnPackages = ratePlanDiscountedMsisdnPackages;
    }

    public HashMap getOptionTypeHashMap() {
        return optionTypeHashMap;
    }

    public void setOptionTypeHashMap(HashMap optionTypeHashMap) {
        this.optionTypeHashMap = optionTypeHashMap;
    }
}
