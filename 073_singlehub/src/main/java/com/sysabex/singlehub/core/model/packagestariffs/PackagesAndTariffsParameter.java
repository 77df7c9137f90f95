package com.sysabex.singlehub.core.model.packagestariffs;

import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.NARDirectionType;
import com.sysabex.singlehub.content.model.constant.NARPeriodType;
import com.sysabex.singlehub.content.proxy.CategoryDto;

import java.util.List;

/**
 * Model object for PackagesAndTariffs Page
 * 
 */
public class PackagesAndTariffsParameter {
    private String customerType;
    private String paymentType;
    /**
     * The no-arg constructor keeps this default of "". The four-argument constructor overwrites it
     * with the given value, which may be null.
     */
    private String categoryId = "";
    private CategoryDto parentCategory;
    private List<CategoryDto> categoryList;
    private String recommendedFor;
    private String region;

    /**
     * Value for Data Benefit
     */
    private Double dataBenefit;

    /**
     * Data Benefit Unit Type
     */
    private BenefitUnitType dataBenefitUnit = BenefitUnitType.MB;

    /**
     * Value for SMS Benefit
     */
    private Integer smsBenefit;

    /**
     * Type of SMS Benefit
     */
    private String smsBenefitType;

    /**
     * Value for Voice Benefit
     */
    private Integer voiceBenefit;

    /**
     * Type of Voice Benefit
     */
    private String voiceBenefitType;

    /**
     * NAR Direction
     */
    private NARDirectionType narDirection;

    /**
     * NAR Period
     */
    private NARPeriodType narPeriod;

    /**
     * NAR value in TL
     */
    private Integer narTL;

    /**
     * Primitive flags default to false and cannot express "not given". The boxed benefit and NAR
     * fields can be left null for that.
     */
    private boolean onlyCampaigns;

    private boolean closedToSubscription;

    private String deviceType;

    /**
     * Sets only these four fields. Region, benefits and NAR values stay null, dataBenefitUnit
     * stays MB, and both flags stay false.
     */
    public PackagesAndTariffsParameter(String customerType, String paymentType, String categoryId,
            String recommendedFor) {
        this.customerType = customerType;
        this.paymentType = paymentType;
        this.categoryId = categoryId;
        this.recommendedFor = recommendedFor;
    }

    /**
     * Leaves categoryId as "" rather than null, and dataBenefitUnit as MB.
     */
    public PackagesAndTariffsParameter() {}

    /**
     * @return the customerType
     */
    public String getCustomerType() {
        return this.customerType;
    }

    /**
     * @param customerType the customerType to set
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    /**
     * @return the paymentType
     */
    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * @param paymentType the paymentType to set
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @return the categoryId
     */
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the recommendedFor
     */
    public String getRecommendedFor() {
        return this.recommendedFor;
    }

    /**
     * @param recommendedFor the recommendedFor to set
     */
    public void setRecommendedFor(String recommendedFor) {
        this.recommendedFor = recommendedFor;
    }

    /**
     * @return the region
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * @param region the region to set
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Get value for Data Benefit
     */
    public Double getDataBenefit() {
        // Null means no data benefit was given, which is distinct from 0.0. Read it together with
        // dataBenefitUnit.
        return this.dataBenefit;
    }

    /**
     * Set value for Data Benefit
     */
    public void setDataBenefit(Double dataBenefit) {
        this.dataBenefit = dataBenefit;
    }

    /**
     * Get value for SMS Benefit
     */
    public Integer getSmsBenefit() {
        // Null means not given, which is distinct from 0. The meaning of the number comes from
        // smsBenefitType, a free string that is never checked here.
        return this.smsBenefit;
    }

    /**
     * Set value for SMS Benefit
     */
    public void setSmsBenefit(Integer smsBenefit) {
        this.smsBenefit = smsBenefit;
    }

    /**
     * Get value for sms benefit type
     */
    public String getSmsBenefitType() {
        return this.smsBenefitType;
    }

    /**
     * Set value for sms benefit type
     * 
     * @param smsBenefitType
     */
    public void setSmsBenefitType(String smsBenefitType) {
        this.smsBenefitType = smsBenefitType;
    }

    /**
     * Get value for Voice Benefit
     */
    public Integer getVoiceBenefit() {
        // Null means not given. Its unit or kind comes from voiceBenefitType, which is stored
        // unchecked.
        return this.voiceBenefit;
    }

    /**
     * Set value for Voice Benefit
     */
    public void setVoiceBenefit(Integer voiceBenefit) {
        this.voiceBenefit = voiceBenefit;
    }

    /**
     * Get value for voice benefit type
     */
    public String getVoiceBenefitType() {
        return this.voiceBenefitType;
    }

    /**
     * Set value for voiceBenefit Type
     * 
     * @param voiceBenefitType
     */
    public void setVoiceBenefitType(String voiceBenefitType) {
        this.voiceBenefitType = voiceBenefitType;
    }

    /**
     * @return the onlyCampaigns
     */
    public boolean isOnlyCampaigns() {
        return this.onlyCampaigns;
    }

    /**
     * Get data benefit unit type
     */
    public BenefitUnitType getDataBenefitUnit() {
        // Defaults to MB, so a caller that sets only dataBenefit gets MB as the unit. Passing null
        // to the setter removes that default.
        return this.dataBenefitUnit;
    }

    /**
     * Set data benefit unit type
     * 
     * @param dataBenefitUnit
     */
    public void setDataBenefitUnit(BenefitUnitType dataBenefitUnit) {
        this.dataBenefitUnit = dataBenefitUnit;
    }

    /**
     * @param onlyCampaigns the onlyCampaigns to set
     */
    public void setOnlyCampaigns(boolean onlyCampaigns) {
        this.onlyCampaigns = onlyCampaigns;
    }

    public boolean isClosedToSubscription() {
        return this.closedToSubscription;
    }

    public void setClosedToSubscription(boolean closedToSubscription) {
        this.closedToSubscription = closedToSubscription;
    }

    /**
     * Stored and returned by reference. No copy is made, so changes through a caller's CategoryDto
     * are visible here.
     */
    public CategoryDto getParentCategory() {
        return this.parentCategory;
    }

    public void setParentCategory(CategoryDto parentCategory) {
        this.parentCategory = parentCategory;
    }

    public NARDirectionType getNarDirection() {
        return this.narDirection;
    }

    public void setNarDirection(NARDirectionType narDirection) {
        this.narDirection = narDirection;
    }

    public NARPeriodType getNarPeriod() {
        return this.narPeriod;
    }

    public void setNarPeriod(NARPeriodType narPeriod) {
        this.narPeriod = narPeriod;
    }

    /**
     * Null when no NAR limit was given. Read it with narDirection and narPeriod, which may also be
     * null.
     */
    public Integer getNarTL() {
        return this.narTL;
    }

    public void setNarTL(Integer narTL) {
        this.narTL = narTL;
    }

    /**
     * @return the categoryList
     */
    public List<CategoryDto> getCategoryList() {
        // Returns the same list that was set, not a copy. Changes made by the caller show up here,
        // and it is null until set.
        return this.categoryList;
    }

    /**
     * @param categoryList the categoryList to set
     */
    public void setCategoryList(List<CategoryDto> categoryList) {
        this.categoryList = categoryList;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

}
