/*
 * Holds one product model as mutable fields: its product list, several nullable flags, a price, a
 * period and two id references, all set and read through plain accessors. toString shows only the
 * id and the active flag.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.ArrayList;
import java.util.List;

public class ProductModelDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long productModelId;

	private Double foPrice;

	private Integer foObligationPeriod;

	/**
	 * An ordered list that starts empty and allows duplicates. The getter returns it by reference,
	 * so changes made through the getter land here.
	 */
	private List<ProductDTO> productList = new ArrayList<ProductDTO>();

	/**
	 * Like the other Boolean flags here, it stays null until set, so code that unboxes it must
	 * handle null or it throws NullPointerException.
	 */
	private Boolean isActive;

	private Boolean contracted;

	private Boolean cash;

	private Boolean isFreeDelivery;

	/**
	 * This field and the next store plain ids rather than objects, so the caller has to resolve
	 * them.
	 */
	private Long foBenefitOfferId;

	private Long foBenefitProductModelId;

	public Long getProductModelId() {
		return productModelId;
	}

	public void setProductModelId(Long productModelId) {
		this.productModelId = productModelId;
	}

	public List<ProductDTO> getProductList() {
		return productList;
	}

	public void setProductList(List<ProductDTO> productList) {
		this.productList = productList;
	}

	public Double getFoPrice() {
		return foPrice;
	}

	public void setFoPrice(Double foPrice) {
		this.foPrice = foPrice;
	}

	public Integer getFoObligationPeriod() {
		return foObligationPeriod;
	}

	public void setFoObligationPeriod(Integer foObligationPeriod) {
		this.foObligationPeriod = foObligationPeriod;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Boolean getContracted() {
		return contracted;
	}

	public void setContracted(Boolean contracted) {
		this.contracted = contracted;
	}

	public Boolean getCash() {
		return cash;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	public Boolean getIsFreeDelivery() {
		return isFreeDelivery;
	}

	public void setIsFreeDelivery(Boolean isFreeDelivery) {
		this.isFreeDelivery = isFreeDelivery;
	}

	public Long getFoBenefitOfferId() {
		return foBenefitOfferId;
	}

	public void setFoBenefitOfferId(Long foBenefitOfferId) {
		this.foBenefitOfferId = foBenefitOfferId;
	}

	public Long getFoBenefitProductModelId() {
		return foBenefitProductModelId;
	}

	public void setFoBenefitProductModelId(Long foBenefitProductModelId) {
		this.foBenefitProductModelId = foBenefitProductModelId;
	}

	/**
	 * Includes only productModelId and isActive, so the product list, the prices and the other
	 * flags never appear in this text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductModelDTO [productModelId=");
		builder.append(productModelId);
		builder.append(", isActive=");
		builder.append(isActive);
		builder.append("]");
		return builder.toString();
	}

}
