/*
 * Holds a shopping basket's state as plain fields. These are the basket and order identifiers,
 * money totals, shipping data, line items, applied discounts, product model ids and names at two
 * levels, and a group of comet-prefixed values: obligation period, instalment count and amount,
 * campaign, device and payment offers. Every method other than toString is a getter or setter with
 * no checks, so values are stored and returned exactly as given. Some fields start with defaults
 * (creation time, zero amounts, empty collections, a false flag), and the rest stay null until
 * set.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BasketDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long orderId;
	/**
	 * Set to the construction time of the object; setCreateDate overwrites it with whatever is
	 * passed.
	 */
	private Date createDate = new Date();
	/**
	 * totalPrice and basketTotal have no default and read null until set, unlike
	 * basketTotalWithoutCargo, which starts at zero.
	 */
	private BigDecimal totalPrice;
	private BigDecimal basketTotal;
	private String provisionNumber;
	private Long toCreatedOrderId;
	private Integer cometObligationPeriod;
	private Integer cometInstalment;
	private String cometCampaignId;
	private Long cometDeviceOfferId;
	private Long cometPaymentOfferId;
	private String cometPaymentType;
	/**
	 * Starts as an empty HashMap so entries can be put at once. The getter returns this same map,
	 * so changes made through it change the basket.
	 */
	private Map<String, Long> cometPaymentOfferMap = new HashMap<String, Long>();
	private Double cometInstalmentAmount;
	private String cometCampaignName;
	private String vendorCode;
	/**
	 * Starts at 0.0, so a basket whose shipping is never set reports zero instead of null.
	 */
	private Double customerChargedShippingPrice = new Double(0);
	/**
	 * No default, so this stays null until setLineItems is called and callers must check it before
	 * iterating. Being a Set, it keeps no two elements that are equal to each other.
	 */
	private Set<BasketLineItemDTO> lineItems;
	private Double monthlyContratPayment;
	private Double monthlyContratPaymentWithData;
	private Double CometOfferPriceTotalForNonDevice;
	private String shGroupName;
	private Long groupId;

	/**
	 * Empty list by default; getShippingRule hands out this live list rather than a copy.
	 */
	private List<String> shippingRule = new ArrayList<String>();

	/**
	 * Starts at 0.0 like the shipping price, so summing into it needs no null check.
	 */
	private Double decoupledTotalOfferPrice = new Double(0);

	/**
	 * new BigDecimal(0) has scale 0, so it prints as 0 until replaced.
	 */
	private BigDecimal basketTotalWithoutCargo = new BigDecimal(0);

	private String badgeImageUrl;

	private String level1ProductName;
	private String level2ProductName;
	private Long level1ProductModelId;
	private Long level2ProductModelId;

	/**
	 * Empty list by default, so callers can add discounts without creating the list first.
	 */
	private List<BasketAppliedDiscountDTO> basketAppliedDiscounts = new ArrayList<>();

	/**
	 * FALSE by default, so getInstallmentDecreased returns false rather than null unless null is
	 * set explicitly.
	 */
	private Boolean installmentDecreased = Boolean.FALSE;

	public List<BasketAppliedDiscountDTO> getBasketAppliedDiscounts() {
		return basketAppliedDiscounts;
	}

	public void setBasketAppliedDiscounts(List<BasketAppliedDiscountDTO> basketAppliedDiscounts) {
		this.basketAppliedDiscounts = basketAppliedDiscounts;
	}

	public String getLevel1ProductName() {
		return level1ProductName;
	}

	public void setLevel1ProductName(String level1ProductName) {
		this.level1ProductName = level1ProductName;
	}

	public String getLevel2ProductName() {
		return level2ProductName;
	}

	public void setLevel2ProductName(String level2ProductName) {
		this.level2ProductName = level2ProductName;
	}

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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getProvisionNumber() {
		return provisionNumber;
	}

	public void setProvisionNumber(String provisionNumber) {
		this.provisionNumber = provisionNumber;
	}

	public Long getToCreatedOrderId() {
		return toCreatedOrderId;
	}

	public void setToCreatedOrderId(Long toCreatedOrderId) {
		this.toCreatedOrderId = toCreatedOrderId;
	}

	public Integer getCometObligationPeriod() {
		return cometObligationPeriod;
	}

	public void setCometObligationPeriod(Integer cometObligationPeriod) {
		this.cometObligationPeriod = cometObligationPeriod;
	}

	public Integer getCometInstalment() {
		return cometInstalment;
	}

	public void setCometInstalment(Integer cometInstalment) {
		this.cometInstalment = cometInstalment;
	}

	public String getCometCampaignId() {
		return cometCampaignId;
	}

	public void setCometCampaignId(String cometCampaignId) {
		this.cometCampaignId = cometCampaignId;
	}

	public Long getCometDeviceOfferId() {
		return cometDeviceOfferId;
	}

	public void setCometDeviceOfferId(Long cometDeviceOfferId) {
		this.cometDeviceOfferId = cometDeviceOfferId;
	}

	public Long getCometPaymentOfferId() {
		return cometPaymentOfferId;
	}

	public void setCometPaymentOfferId(Long cometPaymentOfferId) {
		this.cometPaymentOfferId = cometPaymentOfferId;
	}

	public String getCometPaymentType() {
		return cometPaymentType;
	}

	public void setCometPaymentType(String cometPaymentType) {
		this.cometPaymentType = cometPaymentType;
	}

	public Map<String, Long> getCometPaymentOfferMap() {
		return cometPaymentOfferMap;
	}

	public void setCometPaymentOfferMap(Map<String, Long> cometPaymentOfferMap) {
		this.cometPaymentOfferMap = cometPaymentOfferMap;
	}

	public Double getCometInstalmentAmount() {
		return cometInstalmentAmount;
	}

	public void setCometInstalmentAmount(Double cometInstalmentAmount) {
		this.cometInstalmentAmount = cometInstalmentAmount;
	}

	public String getCometCampaignName() {
		return cometCampaignName;
	}

	public void setCometCampaignName(String cometCampaignName) {
		this.cometCampaignName = cometCampaignName;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public Double getCustomerChargedShippingPrice() {
		return customerChargedShippingPrice;
	}

	public void setCustomerChargedShippingPrice(Double customerChargedShippingPrice) {
		this.customerChargedShippingPrice = customerChargedShippingPrice;
	}

	public Set<BasketLineItemDTO> getLineItems() {
		return lineItems;
	}

	public void setLineItems(Set<BasketLineItemDTO> lineItems) {
		this.lineItems = lineItems;
	}

	public Double getMonthlyContratPayment() {
		return monthlyContratPayment;
	}

	public void setMonthlyContratPayment(Double monthlyContratPayment) {
		this.monthlyContratPayment = monthlyContratPayment;
	}

	public Double getMonthlyContratPaymentWithData() {
		return monthlyContratPaymentWithData;
	}

	public void setMonthlyContratPaymentWithData(Double monthlyContratPaymentWithData) {
		this.monthlyContratPaymentWithData = monthlyContratPaymentWithData;
	}

	public Double getCometOfferPriceTotalForNonDevice() {
		return CometOfferPriceTotalForNonDevice;
	}

	public void setCometOfferPriceTotalForNonDevice(Double cometOfferPriceTotalForNonDevice) {
		// The field name is capitalised, so this assignment has no "this." and works only because
		// the parameter starts with a lower-case c.
		CometOfferPriceTotalForNonDevice = cometOfferPriceTotalForNonDevice;
	}

	public String getShGroupName() {
		return shGroupName;
	}

	public void setShGroupName(String shGroupName) {
		this.shGroupName = shGroupName;
	}

	/**
	 * Prints only the id, so logged baskets show no totals, items or comet values.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BasketDTO [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

	public BigDecimal getBasketTotal() {
		return basketTotal;
	}

	public void setBasketTotal(BigDecimal basketTotal) {
		this.basketTotal = basketTotal;
	}

	public List<String> getShippingRule() {
		return shippingRule;
	}

	public void setShippingRule(List<String> shippingRule) {
		this.shippingRule = shippingRule;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Double getDecoupledTotalOfferPrice() {
		return decoupledTotalOfferPrice;
	}

	public void setDecoupledTotalOfferPrice(Double decoupledTotalOfferPrice) {
		this.decoupledTotalOfferPrice = decoupledTotalOfferPrice;
	}

	public BigDecimal getBasketTotalWithoutCargo() {
		return basketTotalWithoutCargo;
	}

	public void setBasketTotalWithoutCargo(BigDecimal basketTotalWithoutCargo) {
		this.basketTotalWithoutCargo = basketTotalWithoutCargo;
	}

	public String getBadgeImageUrl() {
		return badgeImageUrl;
	}

	public void setBadgeImageUrl(String badgeImageUrl) {
		this.badgeImageUrl = badgeImageUrl;
	}

	public Long getLevel1ProductModelId() {
		return level1ProductModelId;
	}

	public void setLevel1ProductModelId(Long level1ProductModelId) {
		this.level1ProductModelId = level1ProductModelId;
	}

	public Long getLevel2ProductModelId() {
		return level2ProductModelId;
	}

	public void setLevel2ProductModelId(Long level2ProductModelId) {
		this.level2ProductModelId = level2ProductModelId;
	}

	public Boolean getInstallmentDecreased() {
		return installmentDecreased;
	}

	public void setInstallmentDecreased(Boolean installmentDecreased) {
		this.installmentDecreased = installmentDecreased;
	}

}
