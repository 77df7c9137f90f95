/*
 * Records one discount applied to one basket line item. It links the line item and discount ids,
 * keeps how many times and in what order the discount applied, the line total before and after it,
 * display fields, CRM identifiers and a penna flag. All methods are plain getters and setters with
 * no derived values, so the before and after totals are stored as given and never recomputed here.
 * The primitive fields applyCount, applyOrder and pennaDiscount default to 0, 0 and false rather
 * than null.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;

/**
 * Discounts applied to line item as a result of converting pObject
 * BasketDiscountDefinition to a persistent object
 */
public class BasketLineItemAppliedDiscountDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long basketLineItemId;

	private Long discountId; // FK to DiscountDefinition

	private double applyCount; // after converting to persistent, number of times discount applies: the
								// determined discount type per maxApplyLimit item
								// -- to calculate line item price, line item price * apply count of discount
								// * discount value = decrease amount

	private int applyOrder; // applying order of the discount to line item

	/**
	 * Null until set; the class keeps no link between the two totals, so callers supply both.
	 */
	private BigDecimal beforeDiscountTotalPrice;

	private BigDecimal afterDiscountTotalPrice;

	// discount info for displaying on UI
	private String discountGroupCode;
	private String name;
	private String description;
	/**
	 * Stored independently of the two totals above and not derived from them here.
	 */
	private BigDecimal discountPrice; // discounted price

	/**
	 * Leaves every field at its default: null for object fields, 0 for the two numbers and false
	 * for the flag.
	 */
	public BasketLineItemAppliedDiscountDTO() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBasketLineItemId() {
		return basketLineItemId;
	}

	public void setBasketLineItemId(Long basketLineItemId) {
		this.basketLineItemId = basketLineItemId;
	}

	public Long getDiscountId() {
		return discountId;
	}

	public void setDiscountId(Long discountId) {
		this.discountId = discountId;
	}

	/**
	 * A double rather than an int, so fractional counts such as 0.5 can be stored.
	 */
	public double getApplyCount() {
		return applyCount;
	}

	public void setApplyCount(double applyCount) {
		this.applyCount = applyCount;
	}

	public int getApplyOrder() {
		return applyOrder;
	}

	public void setApplyOrder(int applyOrder) {
		this.applyOrder = applyOrder;
	}

	public BigDecimal getBeforeDiscountTotalPrice() {
		return beforeDiscountTotalPrice;
	}

	public void setBeforeDiscountTotalPrice(BigDecimal beforeDiscountTotalPrice) {
		this.beforeDiscountTotalPrice = beforeDiscountTotalPrice;
	}

	public BigDecimal getAfterDiscountTotalPrice() {
		return afterDiscountTotalPrice;
	}

	public void setAfterDiscountTotalPrice(BigDecimal afterDiscountTotalPrice) {
		this.afterDiscountTotalPrice = afterDiscountTotalPrice;
	}

	public String getDiscountGroupCode() {
		return discountGroupCode;
	}

	public void setDiscountGroupCode(String discountGroupCode) {
		this.discountGroupCode = discountGroupCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getCrmPromotionId() {
		return crmPromotionId;
	}

	public void setCrmPromotionId(String crmPromotionId) {
		this.crmPromotionId = crmPromotionId;
	}

	/**
	 * Declared among the methods instead of with the other fields; its position has no effect on
	 * behaviour.
	 */
	private String crmPromotionId;

	private String crmAuthorizationCode;

	public String getCrmAuthorizationCode() {
		return crmAuthorizationCode;
	}

	public void setCrmAuthorizationCode(String crmAuthorizationCode) {
		this.crmAuthorizationCode = crmAuthorizationCode;
	}

	public String getCrmDiscountId() {
		return crmDiscountId;
	}

	public void setCrmDiscountId(String crmDiscountId) {
		this.crmDiscountId = crmDiscountId;
	}

	private String crmDiscountId;

	/**
	 * Primitive boolean, so it reads false until set and can never be null.
	 */
	private boolean pennaDiscount;

	public boolean isPennaDiscount() {
		return pennaDiscount;
	}

	public void setPennaDiscount(boolean pennaDiscount) {
		this.pennaDiscount = pennaDiscount;
	}

}
