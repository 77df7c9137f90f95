/*
 * Asks for all active offers. It holds an offer list, which prepareJSONRequest sends in the map
 * from createRequestMap(), and a show count that defaults to 9 but is kept out of that map.
 * getEmptyResponse pairs the request with a GetAllActiveOffersResponseDTO, and isGaoEnabledDefault
 * exposes the shared GAO_ENABLED constant.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CometOfferDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAllActiveOffersRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so the map holds an empty list rather than null unless
	 * setOfferList(null) is called.
	 */
	private List<CometOfferDTO> offerList = new ArrayList<CometOfferDTO>();
    /**
     * Defaults to 9 and can be replaced, null included, through setShowCount.
     */
    private Integer showCount = new Integer(9);

    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("offerList", offerList);

        return requestMap;
    }

    public AbstractProcessResponse getEmptyResponse() {
        return new GetAllActiveOffersResponseDTO();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.branotra.sm.ecom.dto.AbstractProcessRequest#getProcessName()
     */
    public String getProcessName() {
        return "EcomGetAllActiveOffersService";
    }

    /**
     * Returns the constant whatever this request's fields hold, so every instance gives the same
     * answer.
     */
    public boolean isGaoEnabledDefault() {
        return EcomServiceConstants.GAO_ENABLED;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllActiveOffersRequestDTO [offerList=");
        builder.append(offerList);
        builder.append(", showCount=");
        builder.append(showCount);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

    /**
     * @return the offerList
     */
    public List<CometOfferDTO> getOfferList() {
        return offerList;
    }

    /**
     * @param offerList
     *            the offerList to set
     */
    public void setOfferList(List<CometOfferDTO> offerList) {
        this.offerList = offerList;
    }

    /**
     * @return the showCount
     */
    public Integer getShowCount() {
        return showCount;
    }

    /**
     * @param showCount
     *            the showCount to set
     */
    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }
}
