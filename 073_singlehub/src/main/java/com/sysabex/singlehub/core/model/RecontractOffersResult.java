/*
 * Carries the recontract offers list together with the error code and message handed to
 * AbstractRecontractResult; the list is stored as given, not copied.
 */
package com.sysabex.singlehub.core.model;

import java.util.List;

public class RecontractOffersResult extends AbstractRecontractResult {
	
	private List<RecontractOffer> offers;
	
	public RecontractOffersResult(String errorCode, String errorMessage, List<RecontractOffer> offers){
	    super(errorCode, errorMessage);
	    this.offers = offers;
	}
	

    public List<RecontractOffer> getoffers() {
		return offers;
	}


	public void setOffers(List<RecontractOffer> offers) {
		this.offers = offers;
	}
}
