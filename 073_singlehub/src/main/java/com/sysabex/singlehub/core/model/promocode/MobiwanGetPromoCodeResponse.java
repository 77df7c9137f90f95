package com.sysabex.singlehub.core.model.promocode;

import java.util.Map;

/**
 * Answer of the promo code service: a null error code means success, and result maps each campaign
 * id to its code.
 */
public class MobiwanGetPromoCodeResponse {

	private String errorCode;
	private String errorMessage;
	private Map<String, MobiwanGetPromoCodeResponseForCampaign> result;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Map<String, MobiwanGetPromoCodeResponseForCampaign> getResult() {
		return result;
	}

	public void setResult(Map<String, MobiwanGetPromoCodeResponseForCampaign> result) {
		this.result = result;
	}
}
