/*
 * Base for process requests: a subclass names its process, builds the JSON request body and
 * supplies a matching empty response. This class holds the caller fields that requests share, with
 * default channel values.
 */
package com.branotra.sm.ecom.dto;

import com.branotra.sm.ecom.constants.EcomServiceConstants;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractProcessRequest extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	protected String msisdn;
	protected Boolean gaoEnabled;
	protected Map<String, Object> dataHolderMap = new HashMap<>();
	protected String channel = "SINGLE_HUB";
	protected String subChannel = "WEB";

	// Methods
	public abstract String getProcessName();
	public abstract Object prepareJSONRequest();
	public abstract AbstractProcessResponse getEmptyResponse();

	public boolean logRequest() {
		return EcomServiceConstants.LOG_DISABLED;
	}

	public boolean isGaoEnabledDefault() {
		return EcomServiceConstants.GAO_DISABLED;
	}

	/**
	 * Resolves the nullable gaoEnabled. A null value falls back to isGaoEnabledDefault, which is
	 * false unless overridden; otherwise the stored value wins, so setGaoEnabled(false) yields
	 * false even when a subclass default is true.
	 */
	public boolean checkGao() {
		if(getGaoEnabled() == null)
			return isGaoEnabledDefault();
		else
			return getGaoEnabled();
	}

	/**
	 * Builds a new map on each call. gaoEnabled goes in raw, so it can be null rather than the
	 * value checkGao resolves, and dataHolderMap is not included.
	 */
	protected Map<String, Object> createRequestMap() {
		Map<String, Object> requestMap = new HashMap<>();
		requestMap.put("msisdn", msisdn);
		requestMap.put("gaoEnabled", gaoEnabled);
		requestMap.put("channel", channel);
		requestMap.put("subChannel", subChannel);
		return requestMap;
	}

	// Getters & Setters
	public Map<String, Object> getDataHolderMap() {
		// Returns the live map rather than a copy.
		return dataHolderMap;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Boolean getGaoEnabled() {
		return gaoEnabled;
	}
	public void setGaoEnabled(Boolean gaoEnabled) {
		this.gaoEnabled = gaoEnabled;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}
}
