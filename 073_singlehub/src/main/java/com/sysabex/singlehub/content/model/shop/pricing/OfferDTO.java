/*
 * Serializable bean for one shop offer: identifiers, type-group and level values, display texts
 * and flags, a list of OfferPriceDTO prices, and benefits held in voiceBenefits, smsBenefits and
 * dataBenefits lists of OfferBenefitDTO plus plain-text otherBenefits. It has no logic, and every
 * field is read and written through one plain getter/setter pair. The benefit lists start empty
 * and detailUrl starts as an empty string, so a new offer can be filled or read without null
 * checks there, while priceList and most flags start as null.
 */
package com.sysabex.singlehub.content.model.shop.pricing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferDTO implements Serializable {

    /**
     * A fixed UID keeps streams written before a compatible change, such as an added field,
     * readable; an incompatible field change calls for a new value.
     */
    private static final long serialVersionUID = 1L;
    private String uniqueId;
    private Long cometOfferId;

    private String cometCampaignId;
    private String warningMessageForTooltip;

    private String parentId;

    private Long offerProductModelId;
    private Integer level;
	private Long parentTypeGroupId;

	private Long offerTypeGroupId;
    private String packageName;
    private String packageDescription;
    /**
     * The Boolean flags are tri-state: apart from isFeaturedOffer they stay null until set, so
     * callers that unbox them or test them as primitives must handle null first.
     */
    private Boolean isNewProduct;
    private Boolean isPopularProduct;
    private Boolean isSuggestedProduct;
    private Boolean hasValidCampaign;
    private Boolean isFeaturedOffer = Boolean.FALSE;
    /**
     * Unlike the benefit lists, this starts null, so getPriceList returns null until setPriceList
     * has been called.
     */
    private List<OfferPriceDTO> priceList;
    private String imagePath;
    /**
     * Each benefit list is created here, so code can call getVoiceBenefits().add(...) at once; the
     * getters return the live list, so such additions change this offer directly.
     */
    private List<OfferBenefitDTO> voiceBenefits = new ArrayList<OfferBenefitDTO>();
    private List<OfferBenefitDTO> smsBenefits = new ArrayList<OfferBenefitDTO>();
    private List<OfferBenefitDTO> dataBenefits = new ArrayList<OfferBenefitDTO>();
    private List<String> otherBenefits = new ArrayList<String>();

    /**
     * Starts as an empty string rather than null, so reading it before any link is assigned yields
     * "" instead of null.
     */
    private String detailUrl = "";
    
	public String getWarningMessageForTooltip() {
		return warningMessageForTooltip;
	}
	public void setWarningMessageForTooltip(String warningMessageForTooltip) {
		this.warningMessageForTooltip = warningMessageForTooltip;
	}
	public String getUniqueId() {
		return uniqueId;
	}
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public Long getOfferProductModelId() {
		return offerProductModelId;
	}
	public void setOfferProductModelId(Long offerProductModelId) {
		this.offerProductModelId = offerProductModelId;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Long getParentTypeGroupId() {
		return parentTypeGroupId;
	}
	public void setParentTypeGroupId(Long parentTypeGroupId) {
		this.parentTypeGroupId = parentTypeGroupId;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getPackageDescription() {
		return packageDescription;
	}
	public void setPackageDescription(String packageDescription) {
		this.packageDescription = packageDescription;
	}
	/**
	 * Getters named getIsX expose JavaBean properties called isX, for example isPopularProduct,
	 * which is the property name bean introspection reports for them.
	 */
	public Boolean getIsPopularProduct() {
		return isPopularProduct;
	}
	public void setIsPopularProduct(Boolean isPopularProduct) {
		this.isPopularProduct = isPopularProduct;
	}
	public Boolean getIsSuggestedProduct() {
		return isSuggestedProduct;
	}
	public void setIsSuggestedProduct(Boolean isSuggestedProduct) {
		this.isSuggestedProduct = isSuggestedProduct;
	}

	public List<OfferPriceDTO> getPriceList() {
		return priceList;
	}
	public void setPriceList(List<OfferPriceDTO> priceList) {
		this.priceList = priceList;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public List<OfferBenefitDTO> getVoiceBenefits() {
		return voiceBenefits;
	}
	/**
	 * Setters store the given reference as is, with no copy and no null check, so passing null
	 * replaces the empty default list and later getVoiceBenefits().add(...) calls would then
	 * throw.
	 */
	public void setVoiceBenefits(List<OfferBenefitDTO> voiceBenefits) {
		this.voiceBenefits = voiceBenefits;
	}
	public List<OfferBenefitDTO> getSmsBenefits() {
		return smsBenefits;
	}
	public void setSmsBenefits(List<OfferBenefitDTO> smsBenefits) {
		this.smsBenefits = smsBenefits;
	}
	public List<OfferBenefitDTO> getDataBenefits() {
		return dataBenefits;
	}
	public void setDataBenefits(List<OfferBenefitDTO> dataBenefits) {
		this.dataBenefits = dataBenefits;
	}
	public List<String> getOtherBenefits() {
		return otherBenefits;
	}
	public void setOtherBenefits(List<String> otherBenefits) {
		this.otherBenefits = otherBenefits;
	}
	public String getDetailUrl() {
		return detailUrl;
	}
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
	public Boolean getHasValidCampaign() {
		return hasValidCampaign;
	}
	public void setHasValidCampaign(Boolean hasValidCampaign) {
		this.hasValidCampaign = hasValidCampaign;
	}

	public Boolean getIsNewProduct() {
		return isNewProduct;
	}
	public void setIsNewProduct(Boolean isNewProduct) {
		this.isNewProduct = isNewProduct;
	}
	public Boolean getIsFeaturedOffer() {
		return isFeaturedOffer;
	}
	public void setIsFeaturedOffer(Boolean isFeaturedOffer) {
		this.isFeaturedOffer = isFeaturedOffer;
	}
	public Long getCometOfferId() {
		return cometOfferId;
	}
	public void setCometOfferId(Long cometOfferId) {
		this.cometOfferId = cometOfferId;
	}
	public String getCometCampaignId() {
		return cometCampaignId;
	}
	public void setCometCampaignId(String cometCampaignId) {
		this.cometCampaignId = cometCampaignId;
	}
	public Long getOfferTypeGroupId() {
		return offerTypeGroupId;
	}
	public void setOfferTypeGroupId(Long offerTypeGroupId) {
		this.offerTypeGroupId = offerTypeGroupId;
	}


}
