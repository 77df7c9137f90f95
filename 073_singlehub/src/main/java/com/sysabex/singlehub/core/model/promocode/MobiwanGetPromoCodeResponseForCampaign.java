package com.sysabex.singlehub.core.model.promocode;

/**
 * The promo code given for one campaign; used is "1" once the code has been used.
 */
public class MobiwanGetPromoCodeResponseForCampaign {

	private Boolean success;
	private String code;
	private String used;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUsed() {
		return used;
	}

	public void setUsed(String used) {
		this.used = used;
	}
}
