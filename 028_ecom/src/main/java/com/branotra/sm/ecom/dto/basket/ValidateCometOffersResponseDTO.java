/*
 * Returns the result of offer validation: whether the tariff changed, the customer's current and
 * new tariff product model ids, and a map of error entries. The constructor sets defaults, and
 * prepareJSONResponse puts all four fields into the map from createResponseMap(). toString prints
 * the tariff fields with the inherited result code, result message and msisdn.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Service response for ValidateCometOffers service
 */
public class ValidateCometOffersResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

    private Boolean isTariffChanged ;
    private Long customerTariffProductModelId;
    private Long newTariffProductModelId;    

    private Map<String, String> errorMap;
    
    /**
     * With these defaults, a response that is never filled still reports isTariffChanged as false
     * and an empty errorMap rather than nulls; the two tariff ids stay null until set.
     */
    public ValidateCometOffersResponseDTO(){    	
    	this.isTariffChanged = Boolean.FALSE;
    	
    	this.errorMap = new HashMap<String, String>();
    }
    
    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("isTariffChanged", isTariffChanged);
        responseMap.put("customerTariffProductModelId", customerTariffProductModelId);
        responseMap.put("newTariffProductModelId", newTariffProductModelId);
        // The map object itself is put into the response, so entries added to errorMap after this
        // call are still seen through the returned map.
        responseMap.put("errorMap", errorMap);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        // errorMap is left out of this text form, so error entries do not appear in it.
        StringBuilder builder = new StringBuilder();
        builder.append("ValidateCometOffersResponseDTO [isTariffChanged=");
        builder.append(isTariffChanged);
        builder.append(", customerTariffProductModelId=");
        builder.append(customerTariffProductModelId);
        builder.append(", newTariffProductModelId=");
        builder.append(newTariffProductModelId);
        builder.append(", serviceResultCode=");
        builder.append(serviceResultCode);
        builder.append(", serviceResultMessage=");
        builder.append(serviceResultMessage);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

    public Boolean getIsTariffChanged() {
        return isTariffChanged;
    }

    public void setIsTariffChanged(Boolean isTariffChanged) {
        this.isTariffChanged = isTariffChanged;
    }

    public Long getCustomerTariffProductModelId() {
        return customerTariffProductModelId;
    }

    public void setCustomerTariffProductModelId(Long customerTariffProductModelId) {
        this.customerTariffProductModelId = customerTariffProductModelId;
    }
    
    public Long getNewTariffProductModelId() {
        return newTariffProductModelId;
    }

    public void setNewTariffProductModelId(Long newTariffProductModelId) {
        this.newTariffProductModelId = newTariffProductModelId;
    }

	public Map<String, String> getErrorMap() {
		return errorMap;
	}

	/**
	 * Replaces the default map outright; passing null makes errorMap a null entry in the response.
	 */
	public void setErrorMap(Map<String, String> errorMap) {
		this.errorMap = errorMap;
	}

}
