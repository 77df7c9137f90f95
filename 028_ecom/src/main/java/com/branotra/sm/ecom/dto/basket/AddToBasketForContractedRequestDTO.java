/*
 * Carries a contracted add-to-basket request. It names a device, a level 1 item and a list of
 * level 2 items, each by offer price id and product model id, plus an option id, a special-offer
 * flag, a group name and image paths keyed by id. prepareJSONRequest copies every field into the
 * base class's request map. The other overrides give the paired response type, the process name,
 * and the GAO and logging switches from EcomServiceConstants. The accessors are plain, except that
 * the special-offer getter turns the nullable Boolean into a primitive.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddToBasketForContractedRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long deviceCometOfferPriceId;
    private Long level1CometOfferPriceId;
    /**
     * Kept as the caller's list and sent as is; this class does not tie its entries to those of
     * level2ProductModelIds.
     */
    private List<Long> level2CometOfferPriceIds;
    private Long deviceProductModelId;
    private Long level1ProductModelId;
    private List<Long> level2ProductModelIds;
    /**
     * Starts as an empty HashMap, so a request built without setCmsImagePaths still sends an empty
     * map rather than null. getCmsImagePaths hands out this live map, so callers can add entries
     * to it directly, and the setter replaces it outright.
     */
    private Map<Long, String> cmsImagePaths = new HashMap<Long, String>();
    private Long optionId;
    private Boolean isSpecialOffer;
    private String shGroupName;

    @Override
    public Object prepareJSONRequest() {
        // Each field goes in under a key equal to its name, with null for fields never set.
        // isSpecialOffer is put in as the raw Boolean, so an unset flag reaches the map as null
        // even though getIsSpecialOffer reports false.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("deviceCometOfferPriceId", deviceCometOfferPriceId);
        requestMap.put("level1CometOfferPriceId", level1CometOfferPriceId);
        requestMap.put("level2CometOfferPriceIds", level2CometOfferPriceIds);
        requestMap.put("deviceProductModelId", deviceProductModelId);
        requestMap.put("level1ProductModelId", level1ProductModelId);
        requestMap.put("level2ProductModelIds", level2ProductModelIds);
        requestMap.put("optionId", optionId);
        requestMap.put("isSpecialOffer", isSpecialOffer);
        requestMap.put("shGroupName", shGroupName);
        requestMap.put("cmsImagePaths", cmsImagePaths);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new AddToBasketForContractedResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomAddToBasketForContractedService";
    }

    @Override
    public boolean isGaoEnabledDefault() {
        return EcomServiceConstants.GAO_ENABLED;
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
     * Only Boolean.TRUE yields true; Boolean.FALSE and null both yield false, and the primitive
     * return spares callers a null check.
     */
    public boolean getIsSpecialOffer() {
        // an unset flag counts as false
        return Boolean.TRUE.equals(isSpecialOffer);
    }

    public String getShGroupName() {
        return shGroupName;
    }

    public void setShGroupName(String shGroupName) {
        this.shGroupName = shGroupName;
    }

    public Map<Long, String> getCmsImagePaths() {
        return cmsImagePaths;
    }

    public void setCmsImagePaths(Map<Long, String> cmsImagePaths) {
        this.cmsImagePaths = cmsImagePaths;
    }

    /**
     * Takes a Boolean, so null can be stored here; see getIsSpecialOffer for how that reads back.
     */
    public void setIsSpecialOffer(Boolean isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    @Override
    public String toString() {
        // Prints every field except cmsImagePaths, then the inherited msisdn.
        StringBuilder builder = new StringBuilder();
        builder.append("AddToBasketForContractedRequestDTO [deviceCometOfferPriceId=");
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
        builder.append(", shGroupName=");
        builder.append(shGroupName);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
