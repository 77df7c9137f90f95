/*
 * Serializable record of one usage line: a name, two amounts, a percent kept as text, service and
 * zone codes, and service category fields, with a toString that prints all eleven fields.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

public class UsageDetail implements Serializable {

    private String name;
    /**
     * merchGl and merchGrossGl are independent doubles; nothing here derives one from the other.
     */
    private double merchGl;
    private double merchGrossGl;
    /**
     * Kept as a String, so no number formatting or range check applies to it.
     */
    private String percent;
    private int serviceCode;
    private int zoneCode;
    private String serviceCategoryDesc;
    private String serviceCategoryGroupDesc;
    /**
     * The group id is a String while serviceCategoryId is an int, so comparing the two ids needs a
     * conversion.
     */
    private String serviceCategoryGroupId;
    private int serviceCategoryId;
    private String serviceCategoryPackage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getMerchGl() {
        return merchGl;
    }

    public void setMerchGl(double merchGl) {
        this.merchGl = merchGl;
    }

    public double getMerchGrossGl() {
        return merchGrossGl;
    }

    public void setMerchGrossGl(double merchGrossGl) {
        this.merchGrossGl = merchGrossGl;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public int getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(int zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getServiceCategoryDesc() {
        return serviceCategoryDesc;
    }

    public void setServiceCategoryDesc(String serviceCategoryDesc) {
        this.serviceCategoryDesc = serviceCategoryDesc;
    }

    public String getServiceCategoryGroupDesc() {
        return serviceCategoryGroupDesc;
    }

    public void setServiceCategoryGroupDesc(String serviceCategoryGroupDesc) {
        this.serviceCategoryGroupDesc = serviceCategoryGroupDesc;
    }

    public String getServiceCategoryGroupId() {
        return serviceCategoryGroupId;
    }

    public void setServiceCategoryGroupId(String serviceCategoryGroupId) {
        this.serviceCategoryGroupId = serviceCategoryGroupId;
    }

    public int getServiceCategoryId() {
        return serviceCategoryId;
    }

    public void setServiceCategoryId(int serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getServiceCategoryPackage() {
        return serviceCategoryPackage;
    }

    public void setServiceCategoryPackage(String serviceCategoryPackage) {
        this.serviceCategoryPackage = serviceCategoryPackage;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. Null strings print as null, and doubles use Java's
        // default text form, so an amount of 3 prints as 3.0.
        return "UsageDetail [name=" + name + ", merchGl=" + merchGl + ", merchGrossGl=" + merchGrossGl + ", percent=" + percent + ", serviceCode=" + serviceCode + ", zoneCode=" + zoneCode
                + ", serviceCategoryDesc=" + serviceCategoryDesc + ", serviceCategoryGroupDesc=" + serviceCategoryGroupDesc + ", serviceCategoryGroupId=" + serviceCategoryGroupId
                + ", serviceCategoryId=" + serviceCategoryId + ", serviceCategoryPackage=" + serviceCategoryPackage + "]";
    }

}
