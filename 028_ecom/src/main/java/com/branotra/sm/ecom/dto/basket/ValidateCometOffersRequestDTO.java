/*
 * Gathers the offer price ids and product model ids chosen at device, level 1 and level 2, plus an
 * option id and a special-offer flag, for validating a set of offers. prepareJSONRequest copies
 * every field into the map from createRequestMap() under its field name. getEmptyResponse pairs
 * the request with a fresh ValidateCometOffersResponseDTO. Level 2 uses lists where the other
 * levels use single ids, so several level 2 entries can be sent at once. The flag has two pairs of
 * accessors over the same Boolean field.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.List;
import java.util.Map;

/**
 * Ecom service request for ValidateCometOffers service
 */
public class ValidateCometOffersRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

    private Long deviceCometOfferPriceId;
    private Long level1CometOfferPriceId;
    /**
     * The setters store these lists by reference, so later changes to the caller's list show up
     * both in the request map and in toString.
     */
    private List<Long> level2CometOfferPriceIds;
    private Long deviceProductModelId;
    private Long level1ProductModelId;
    private List<Long> level2ProductModelIds;
    private Long optionId;
    private Boolean isSpecialOffer;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("deviceCometOfferPriceId", deviceCometOfferPriceId);
        requestMap.put("level1CometOfferPriceId", level1CometOfferPriceId);
        // A null list goes in as a null entry and an empty list as an empty list, since the value
        // is put unchanged.
        requestMap.put("level2CometOfferPriceIds", level2CometOfferPriceIds);
        requestMap.put("deviceProductModelId", deviceProductModelId);
        requestMap.put("level1ProductModelId", level1ProductModelId);
        requestMap.put("level2ProductModelIds", level2ProductModelIds);
        requestMap.put("optionId", optionId);
        requestMap.put("isSpecialOffer", isSpecialOffer);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new ValidateCometOffersResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomValidateCometOffers";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Long getDeviceCometOfferPriceId() {
        return deviceCometOfferPriceId;
    }

    public void setDeviceCometOfferPriceId(Long deviceCometOfferPriceId) {
        this.deviceCometOfferPriceId = deviceCometOfferPriceId;
    }

    public Long getLevel1CometOfferPriceId() {
        return level1CometOfferPriceId;
    }

    public void setLevel1CometOfferPriceId(Long level1CometOfferPriceId) {
        this.level1CometOfferPriceId = level1CometOfferPriceId;
    }

    public List<Long> getLevel2CometOfferPriceIds() {
        return level2CometOfferPriceIds;
    }

    public void setLevel2CometOfferPriceIds(List<Long> level2CometOfferPriceIds) {
        this.level2CometOfferPriceIds = level2CometOfferPriceIds;
    }

    public Long getDeviceProductModelId() {
        return deviceProductModelId;
    }

    public void setDeviceProductModelId(Long deviceProductModelId) {
        this.deviceProductModelId = deviceProductModelId;
    }

    public Long getLevel1ProductModelId() {
        return level1ProductModelId;
    }

    public void setLevel1ProductModelId(Long level1ProductModelId) {
        this.level1ProductModelId = level1ProductModelId;
    }

    public List<Long> getLevel2ProductModelIds() {
        return level2ProductModelIds;
    }

    public void setLevel2ProductModelIds(List<Long> level2ProductModelIds) {
        this.level2ProductModelIds = level2ProductModelIds;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    /**
     * Unboxes the Boolean field, so it throws NullPointerException if the flag was never set or
     * was set to null through setIsSpecialOffer; getIsSpecialOffer returns the raw value, null
     * included.
     */
    public boolean isSpecialOffer() {
        return isSpecialOffer;
    }

    /**
     * Autoboxes the primitive into the same field that setIsSpecialOffer writes, so either setter
     * can be used and the last call wins.
     */
    public void setSpecialOffer(boolean isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    public Boolean getIsSpecialOffer() {
        return isSpecialOffer;
    }

    public void setIsSpecialOffer(Boolean isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    @Override
    public String toString() {
        // The list fields print through List.toString, so every id appears, followed by the
        // inherited msisdn.
        StringBuilder builder = new StringBuilder();
        builder.append("ValidateCometOffersRequestDTO [deviceCometOfferPriceId=");
        builder.append(deviceCometOfferPriceId);
        builder.append(", level1CometOfferPriceId=");
        builder.append(level1CometOfferPriceId);
        builder.append(", level2CometOfferPriceIds=");
        builder.append(level2CometOfferPriceIds);
        builder.append(", deviceProductModelId=");
        builder.append(deviceProductModelId);
        builder.append(", level1ProductModelId=");
        builder.append(level1ProductModelId);
        builder.append(", level2ProductModelIds=");
        builder.append(level2ProductModelIds);
        builder.append(", optionId=");
        builder.append(optionId);
        builder.append(", isSpecialOffer=");
        builder.append(isSpecialOffer);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
