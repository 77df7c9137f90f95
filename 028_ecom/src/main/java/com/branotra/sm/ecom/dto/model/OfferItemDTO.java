/*
 * Carries one offer item as mutable data that can form a tree: each item holds a list of child
 * items, an optional special offer that is itself an OfferItemDTO, and a reference to its
 * OfferGroupDTO. Apart from getLevel2MandatoryCount, which maps an unset count to 0, and addChild,
 * which rebuilds a null child list, the accessors store and return fields as given. toString
 * summarizes the ids, the type label, the nested special offer and the child count.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.util.ArrayList;
import java.util.List;

public class OfferItemDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Set only by setOfferGroup; nothing in this class keeps it in step with the group's own
     * contents, so a caller moving an item between groups must update this reference itself.
     */
    private OfferGroupDTO offerGroup;

    private Long productModelId;
    private Long cometOfferId;
    private Long offerProductModelId;
    private String cometCampaignId;
    private Long offerPriceId;
    private String offerName;
    /**
     * Prices are boxed Double, so each reads as null until set and must be checked for null before
     * unboxing in arithmetic.
     */
    private Double offerPrice;
    private Long cometOfferTypeId;
    /**
     * Kept alongside the numeric cometOfferTypeId; the two setters update each field on its own,
     * so the label and the id are not checked against each other.
     */
    private DTOEnums.CometOfferTypeLabel cometOfferTypeLabel;
    private Integer obligationPeriod;
    private Double shelfPrice;
    private String shelfPriceTag;

    private String campaignTxt;

    private Long deviceOfferPriceId;
    private Double deviceOfferPrice;

    private OfferFilterDTO offerFilter;

    private Boolean onlineFlag;

    /**
     * An item of the same type, so an offer can nest a special offer, which toString prints in
     * full inside this item's text.
     */
    private OfferItemDTO specialOffer;

    /**
     * Boxed Double amounts like the prices above, null until their setters are called.
     */
    private Double tarifeTutari;

    private Double ekTutar;

    private Double aylikToplamTutar;

    /**
     * Boxed Booleans with three states: null until set, then TRUE or FALSE.
     */
    private Boolean isSpecialOffer;
    private Boolean isSpecialOfferCandidate;

    public OfferItemDTO() {
        super();
    }

    /**
     * Starts as an empty list so getChildren returns a list on a new instance; setChildren may
     * still replace it with null.
     */
    private List<OfferItemDTO> children = new ArrayList<OfferItemDTO>();

    public OfferGroupDTO getOfferGroup() {
        return offerGroup;
    }

    public void setOfferGroup(final OfferGroupDTO offerGroup) {
        this.offerGroup = offerGroup;
    }

    public Long getProductModelId() {
        return productModelId;
    }

    public void setProductModelId(final Long productModelId) {
        this.productModelId = productModelId;
    }

    public Long getCometOfferId() {
        return cometOfferId;
    }

    public void setCometOfferId(final Long cometOfferId) {
        this.cometOfferId = cometOfferId;
    }

    public Long getOfferProductModelId() {
        return offerProductModelId;
    }

    public void setOfferProductModelId(final Long offerProductModelId) {
        this.offerProductModelId = offerProductModelId;
    }

    public String getCometCampaignId() {
        return cometCampaignId;
    }

    public void setCometCampaignId(final String cometCampaignId) {
        this.cometCampaignId = cometCampaignId;
    }

    public Long getOfferPriceId() {
        return offerPriceId;
    }

    public void setOfferPriceId(final Long offerPriceId) {
        this.offerPriceId = offerPriceId;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(final String offerName) {
        this.offerName = offerName;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(final Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public Long getCometOfferTypeId() {
        return cometOfferTypeId;
    }

    public void setCometOfferTypeId(final Long cometOfferTypeId) {
        this.cometOfferTypeId = cometOfferTypeId;
    }

    public DTOEnums.CometOfferTypeLabel getCometOfferTypeLabel() {
        return cometOfferTypeLabel;
    }

    public void setCometOfferTypeLabel(final DTOEnums.CometOfferTypeLabel cometOfferTypeLabel) {
        this.cometOfferTypeLabel = cometOfferTypeLabel;
    }

    public Integer getObligationPeriod() {
        return obligationPeriod;
    }

    public void setObligationPeriod(final Integer obligationPeriod) {
        this.obligationPeriod = obligationPeriod;
    }

    public Double getShelfPrice() {
        return shelfPrice;
    }

    public void setShelfPrice(final Double shelfPrice) {
        this.shelfPrice = shelfPrice;
    }

    public String getShelfPriceTag() {
        return shelfPriceTag;
    }

    public void setShelfPriceTag(final String shelfPriceTag) {
        this.shelfPriceTag = shelfPriceTag;
    }

    public String getCampaignTxt() {
        return campaignTxt;
    }

    public void setCampaignTxt(final String campaignTxt) {
        this.campaignTxt = campaignTxt;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this item.
     */
    public List<OfferItemDTO> getChildren() {
        return children;
    }

    public void setChildren(final List<OfferItemDTO> children) {
        this.children = children;
    }

    /**
     * Adds to the list in place; if setChildren left the list null, a new ArrayList is made first,
     * so the first add after setChildren(null) yields a one-element list. Duplicates and null
     * entries are accepted.
     */
    public void addChild(final OfferItemDTO offerModel) {
        if (this.children == null) {
            this.children = new ArrayList<OfferItemDTO>();
        }
        this.children.add(offerModel);
    }

    public Long getDeviceOfferPriceId() {
        return deviceOfferPriceId;
    }

    public void setDeviceOfferPriceId(final Long deviceOfferPriceId) {
        this.deviceOfferPriceId = deviceOfferPriceId;
    }

    public Double getDeviceOfferPrice() {
        return deviceOfferPrice;
    }

    /**
     * Autoboxes the int into the Integer field, so once this is called the getter returns the
     * given value, including 0.
     */
    public void setLevel2MandatoryCount(final int level2MandatoryCount) {
        this.level2MandatoryCount = level2MandatoryCount;
    }

    public void setDeviceOfferPrice(final Double deviceOfferPrice) {
        this.deviceOfferPrice = deviceOfferPrice;
    }

    public OfferFilterDTO getOfferFilter() {
        return offerFilter;
    }

    public void setOfferFilter(final OfferFilterDTO offerFilter) {
        this.offerFilter = offerFilter;
    }

    public Boolean getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(final Boolean onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public OfferItemDTO getSpecialOffer() {
        return specialOffer;
    }

    /**
     * Omits offerName and all prices. For example, an item with productModelId 5, no special offer
     * and a null child list prints productModelId=5, specialOffer=null and children.size=0.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("OfferItemDTO [productModelId=");
        builder.append(productModelId);
        builder.append(", cometOfferId=");
        builder.append(cometOfferId);
        builder.append(", cometCampaignId=");
        builder.append(cometCampaignId);
        builder.append(", type=");
        builder.append(cometOfferTypeLabel);
        builder.append(", deviceOfferPriceId=");
        builder.append(deviceOfferPriceId);
        builder.append(",     specialOffer=");
        // Appending the object calls its toString, so each nested special offer adds its own
        // bracketed summary here.
        builder.append(specialOffer);
        builder.append("    , children.size=");
        // A null list left by setChildren prints as size 0 instead of throwing.
        builder.append((children != null ? children.size() : 0));
        builder.append("]");
        return builder.toString();
    }

    public void setSpecialOffer(final OfferItemDTO specialOffer) {
        this.specialOffer = specialOffer;
    }
    /**
     * The field is an Integer that starts null, so reading it before setLevel2MandatoryCount
     * returns 0.
     */
    public int getLevel2MandatoryCount() {
        return level2MandatoryCount != null ? level2MandatoryCount : 0;
    }

    private Integer level2MandatoryCount;

    public Double getTarifeTutari() {
        return tarifeTutari;
    }

    public void setTarifeTutari(final Double tarifeTutari) {
        this.tarifeTutari = tarifeTutari;
    }

    public Double getEkTutar() {
        return ekTutar;
    }

    public void setEkTutar(final Double ekTutar) {
        this.ekTutar = ekTutar;
    }

    public Double getAylikToplamTutar() {
        return aylikToplamTutar;
    }

    public void setAylikToplamTutar(final Double aylikToplamTutar) {
        this.aylikToplamTutar = aylikToplamTutar;
    }

    public Boolean getIsSpecialOffer() {
        return isSpecialOffer;
    }

    public void setIsSpecialOffer(final Boolean isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    public Boolean getIsSpecialOfferCandidate() {
        return isSpecialOfferCandidate;
    }

    public void setIsSpecialOfferCandidate(final Boolean isSpecialOfferCandidate) {
        this.isSpecialOfferCandidate = isSpecialOfferCandidate;
    }
}
