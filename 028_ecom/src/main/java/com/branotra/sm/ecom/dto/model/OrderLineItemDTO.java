/*
 * Carries one order line as plain mutable state: the order id, three stages that each pair a
 * sales-info object with an amount, a state string and discount data. No method computes or checks
 * anything. Callers fill and read the fields through the accessors, and nothing ties the stages,
 * the amounts or the discount total together.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class OrderLineItemDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long orderId;

	/**
	 * The ordered, delivered and confirmed stages each pair one of these objects with a Double
	 * amount. Each pair is set on its own, so any stage may be null while the others are filled.
	 */
	private ProductSalesInfoDTO orderedSalesInfo;

	private Double orderedAmount;

	private ProductSalesInfoDTO deliveredSalesInfo;

	private Double deliveredAmount;

	private ProductSalesInfoDTO confirmedSalesInfo;

	private Double confirmedAmount;

	private String orderLineItemState;

	/**
	 * Held as BigDecimal while the amounts are Double, and never derived from appliedDiscounts, so
	 * whoever sets one must keep the other in step.
	 */
	private BigDecimal discountTotal;

	/**
	 * Starts as an empty set, so reading it before any setter call gives no null. Duplicates are
	 * merged according to DiscountDTO's equals and hashCode.
	 */
	private Set<DiscountDTO> appliedDiscounts = new HashSet<DiscountDTO>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public ProductSalesInfoDTO getOrderedSalesInfo() {
		return orderedSalesInfo;
	}

	public void setOrderedSalesInfo(ProductSalesInfoDTO orderedSalesInfo) {
		this.orderedSalesInfo = orderedSalesInfo;
	}

	public Double getOrderedAmount() {
		return orderedAmount;
	}

	public void setOrderedAmount(Double orderedAmount) {
		this.orderedAmount = orderedAmount;
	}

	public ProductSalesInfoDTO getDeliveredSalesInfo() {
		return deliveredSalesInfo;
	}

	public void setDeliveredSalesInfo(ProductSalesInfoDTO deliveredSalesInfo) {
		this.deliveredSalesInfo = deliveredSalesInfo;
	}

	public Double getDeliveredAmount() {
		return deliveredAmount;
	}

	public void setDeliveredAmount(Double deliveredAmount) {
		this.deliveredAmount = deliveredAmount;
	}

	public ProductSalesInfoDTO getConfirmedSalesInfo() {
		return confirmedSalesInfo;
	}

	public void setConfirmedSalesInfo(ProductSalesInfoDTO confirmedSalesInfo) {
		this.confirmedSalesInfo = confirmedSalesInfo;
	}

	public Double getConfirmedAmount() {
		return confirmedAmount;
	}

	public void setConfirmedAmount(Double confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}

	public String getOrderLineItemState() {
		return orderLineItemState;
	}

	public void setOrderLineItemState(String orderLineItemState) {
		this.orderLineItemState = orderLineItemState;
	}

	public BigDecimal getDiscountTotal() {
		return discountTotal;
	}

	public void setDiscountTotal(BigDecimal discountTotal) {
		this.discountTotal = discountTotal;
	}

	/**
	 * Returns the live set, so adding to the result changes this object.
	 */
	public Set<DiscountDTO> getAppliedDiscounts() {
		return appliedDiscounts;
	}

	public void setAppliedDiscounts(Set<DiscountDTO> appliedDiscounts) {
		this.appliedDiscounts = appliedDiscounts;
	}
}
