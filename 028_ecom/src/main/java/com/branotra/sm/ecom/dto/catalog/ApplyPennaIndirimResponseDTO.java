/*
 * Reports the result of applying a club discount: app and club ids, the offer name and
 * description, an error message, two success flags and a campaign count. prepareJSONResponse puts
 * every field except campaignCount into the map from createResponseMap(), so that count is
 * reachable only through its accessors. The boolean accessors unbox the Boolean fields, which
 * never hold null because both start false and their setters take primitives.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class ApplyPennaIndirimResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;
	private String appId;
    private String clubId;
    private String offerName;
    private String offerDescription;
    private String pennaErrorMessage;
    /**
     * Both flags start false and are set only through primitive setters, so isPennaSuccess and
     * isSuccess never unbox a null.
     */
    private Boolean pennaSuccess = false;
    private Boolean isSuccess = false;
    /**
     * An int, so it is 0 until set; it is kept out of both the JSON map and toString.
     */
    private int campaignCount;
    
    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("appId", appId);
        responseMap.put("clubId", clubId);
        responseMap.put("pennaErrorMessage", pennaErrorMessage);
        // The two flags go out as separate keys, and each has its own setter, so one being true
        // implies nothing about the other within this class.
        responseMap.put("pennaSuccess", pennaSuccess);
        responseMap.put("isSuccess", isSuccess);
        responseMap.put("offerName", offerName);
        responseMap.put("offerDescription", offerDescription);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public int getCampaignCount() {
		return campaignCount;
	}

	public void setCampaignCount(int campaignCount) {
		this.campaignCount = campaignCount;
	}

	public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getClubId() {
        return clubId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public String getPennaErrorMessage() {
        return pennaErrorMessage;
    }

    public void setPennaErrorMessage(String pennaErrorMessage) {
        this.pennaErrorMessage = pennaErrorMessage;
    }

    public boolean isPennaSuccess() {
        return pennaSuccess;
    }

    public void setPennaSuccess(boolean pennaSuccess) {
        this.pennaSuccess = pennaSuccess;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    
    public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getOfferDescription() {
		return offerDescription;
	}

	public void setOfferDescription(String offerDescription) {
		this.offerDescription = offerDescription;
	}

	@Override
    public String toString() {
        // Adds the inherited msisdn but not serviceResultCode or serviceResultMessage.
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyPennaIndirimResponseDTO [appId=");
        builder.append(appId);
        builder.append(", clubId=");
        builder.append(clubId);
        builder.append(", pennaErrorMessage=");
        builder.append(pennaErrorMessage);
        builder.append(", pennaSuccess=");
        builder.append(pennaSuccess);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append(", offerName=");
        builder.append(offerName);
        builder.append(", offerDescription=");
        builder.append(offerDescription);
        builder.append("]");
        return builder.toString();
    }

}
