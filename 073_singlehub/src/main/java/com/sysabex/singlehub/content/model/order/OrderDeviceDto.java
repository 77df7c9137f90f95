/*
 * Combines an order line item, an optional device record and sales info into display values for
 * one ordered device. When the device record is present, the name and image come from it;
 * otherwise the name falls back to the sales info product name and the image to an empty string.
 * Price, colour and discount always read the sales info. The ordered amount is copied once at
 * construction.
 */
package com.sysabex.singlehub.content.model.order;

import com.branotra.sm.ecom.dto.model.OrderLineItemDTO;
import com.branotra.sm.ecom.dto.model.ProductSalesInfoDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.util.ImageUtil;

public class OrderDeviceDto {

	
	private OrderLineItemDTO lineItem = null;
	private DeviceDto kmDevice = null;
	/**
	 * Maximum number of title characters getName keeps before it cuts the title and adds " ...".
	 */
	private static final int TITLE_CUT_LIMIT_SIZE = 28;
	private ProductSalesInfoDTO productSalesInfoDTO = null;
	private Integer amount;

	public OrderDeviceDto() {
	}

	public OrderDeviceDto(OrderLineItemDTO lineItem, DeviceDto kmDevice, ProductSalesInfoDTO productSalesInfoDTO) {
		this.lineItem = lineItem;
		this.kmDevice = kmDevice;
		this.productSalesInfoDTO = productSalesInfoDTO;
		// The amount is read only here, so a later setLineItem call leaves it unchanged; a null
		// line item or a null ordered amount throws at this point.
		this.amount = lineItem.getOrderedAmount().intValue();

	}

	public OrderLineItemDTO getLineItem() {
		return lineItem;
	}

	public void setLineItem(OrderLineItemDTO lineItem) {
		this.lineItem = lineItem;
	}

	public DeviceDto getKmDevice() {
		return kmDevice;
	}

	public void setKmDevice(DeviceDto kmDevice) {
		this.kmDevice = kmDevice;
	}

	public String getImage() {
		if (kmDevice != null && kmDevice.getImage() != null)
			return ImageUtil.getRenderedImageUrl(kmDevice.getImage().getImageUrl(), ImageSizeEnum.MINI_CART);
		return "";
		
	}

	public String getName() {
		if (kmDevice == null)
			return productSalesInfoDTO.getProductName();

		String name = kmDevice.getTitle();
		// A title containing "|" is split into lines with <br/> and is never shortened; a
		// 40-character title without "|" becomes its first 28 characters plus " ...".
		if (name.contains("|")) {
			return name.replace("|", "<br/>");
		} else if (name.length() > TITLE_CUT_LIMIT_SIZE) {
			return name.substring(0, TITLE_CUT_LIMIT_SIZE) + " ...";
		}
		return kmDevice.getTitle();

	}

	public String getFullName() {
		return kmDevice != null ? kmDevice.getTitle() : productSalesInfoDTO.getProductName();
	}

	public String getPrice() {
		return productSalesInfoDTO.getPrice().toPlainString();
	}

	public String getColor() {
		return productSalesInfoDTO.getColorName();
	}

	public Integer getAmount() {
		return amount;
	}

	public String getDiscount() {
		// The result is the sales price minus the line's discount total, so price 100 with
		// discount 15 gives "85". A null total, or one whose integer part is 0 (for example 0.5,
		// since intValue truncates), gives null.
		if (this.lineItem.getDiscountTotal() != null && this.lineItem.getDiscountTotal().intValue() > 0)
			return this.productSalesInfoDTO.getPrice().subtract(this.lineItem.getDiscountTotal()).toPlainString();
		return null;
	}

}
