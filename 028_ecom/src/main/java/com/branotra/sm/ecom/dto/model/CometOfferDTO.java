/*
 * Links a campaign id and an offer id to a product model, held both as a bare id and as a full
 * ProductModelDTO. The two are set through separate setters, so callers must keep them in step
 * themselves.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

public class CometOfferDTO extends AbstractBaseDTO {

	/**
	 * A fixed non-default serialVersionUID; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 7824794916230046100L;

	private String campaignId;
	private Long offerId;
	private Long productModelId;
	private ProductModelDTO productModel;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public ProductModelDTO getProductModel() {
		return productModel;
	}

	public void setProductModel(ProductModelDTO productModel) {
		this.productModel = productModel;
	}

	public Long getProductModelId() {
		return productModelId;
	}

	public void setProductModelId(Long productModelId) {
		this.productModelId = productModelId;
	}

	/**
	 * Prints the model id but not the nested ProductModelDTO.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CometOfferDTO [campaignId=");
		builder.append(campaignId);
		builder.append(", offerId=");
		builder.append(offerId);
		builder.append(", productModelId=");
		builder.append(productModelId);
		builder.append("]");
		return builder.toString();
	}
}
