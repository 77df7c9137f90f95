/*
 * Holds the club id and pin for applying a discount, plus a campaign-check flag.
 * prepareJSONRequest sends the club id and pin in the map from createRequestMap(), and
 * getEmptyResponse pairs the request with an ApplyPennaIndirimResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class ApplyPennaIndirimRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;
	private String clubId;
	private String pin;
	/**
	 * Defaults to false and is not written into the map built by prepareJSONRequest, so it travels
	 * only on this Java object.
	 */
	private boolean checkAvaliableCampaign = false;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("clubId", getClubId());
		requestMap.put("pin", getPin());
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new ApplyPennaIndirimResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomApplyPennaIndirimService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public String getClubId() {
		return clubId;
	}

	public void setClubId(String clubId) {
		this.clubId = clubId;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public boolean isCheckAvaliableCampaign() {
		return checkAvaliableCampaign;
	}

	public void setCheckAvaliableCampaign(boolean checkAvaliableCampaign) {
		this.checkAvaliableCampaign = checkAvaliableCampaign;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ApplyPennaIndirimRequestDTO [");
		builder.append(", clubId=");
		builder.append(clubId);
		// An unset pin prints as null and any other pin, an empty one included, as four asterisks,
		// so the text shows whether a pin was given without showing its characters.
		builder.append(", pin=");
		// the pin is masked so it never ends up in logs
		builder.append(pin == null ? null : "****");
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}
}
