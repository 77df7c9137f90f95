/*
 * Returns the active offers as a list of CometOfferDTO, sent under offerList in the map from
 * createResponseMap().
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CometOfferDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAllActiveOffersResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so a response whose list was never set sends an empty list.
	 */
	private List<CometOfferDTO> offerList = new ArrayList<CometOfferDTO>();

    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("offerList", offerList);
        return responseMap;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllActiveOffersResponseDTO [offerList.size=");
        // Prints only the count, not the offers; a null list set through setOfferList prints 0,
        // the same as an empty one.
        builder.append((offerList != null)? offerList.size() : 0);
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

   
}
