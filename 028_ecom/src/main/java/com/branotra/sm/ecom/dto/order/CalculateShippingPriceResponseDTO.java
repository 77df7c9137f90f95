/*
 * Holds the result of a shipping-price calculation: a price, a delivery method id and that
 * method's description. prepareJSONResponse puts the three values into the map from the inherited
 * createResponseMap under fixed keys. toString prints the same three values, and logResponse ties
 * logging of the response to the shared flag in EcomServiceConstants.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.Map;

public class CalculateShippingPriceResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps the price as an exact decimal, so an amount such as 4.99 is not stored as a
	 * binary approximation.
	 */
	private BigDecimal shippingPrice;

	private String deliveryMethodDesc;

	private Integer deliveryMethodId;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> map = createResponseMap();
		// These keys are the names a reader of the JSON sees, and they stay the same even if the
		// fields are renamed.
		map.put("shippingPrice", shippingPrice);
		map.put("deliveryMethodDesc", deliveryMethodDesc);
		map.put("deliveryMethodId", deliveryMethodId);
		return map;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalculateShippingPriceResponseDTO [shippingPrice=");
		builder.append(shippingPrice);
		builder.append(", deliveryMethodDesc=");
		builder.append(deliveryMethodDesc);
		builder.append(", deliveryMethodId=");
		builder.append(deliveryMethodId);
		builder.append("]");
		return builder.toString();
	}

	public BigDecimal getShippingPrice() {
		return shippingPrice;
	}

	public void setShippingPrice(BigDecimal shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	public String getDeliveryMethodDesc() {
		return deliveryMethodDesc;
	}

	public void setDeliveryMethodDesc(String deliveryMethodDesc) {
		this.deliveryMethodDesc = deliveryMethodDesc;
	}

	public Integer getDeliveryMethodId() {
		return deliveryMethodId;
	}

	public void setDeliveryMethodId(Integer deliveryMethodId) {
		this.deliveryMethodId = deliveryMethodId;
	}

}
