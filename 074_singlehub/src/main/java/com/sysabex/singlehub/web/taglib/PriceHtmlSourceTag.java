/*
 * Renders a device's offer block: an offer div, a price span when the device is active or meets
 * the tablet price condition, and a link button that is always present. Labels come from two page
 * managers, with "AY" and "Incele" as fallbacks when a label map is null. The shown price is
 * chosen from the installment price, the tablet price, the outright price or the device price.
 * Nothing is written for a null device or when no price can be found.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.util.ShopUtils;

import java.util.Map;

import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class PriceHtmlSourceTag extends HtmlEscapingAwareTag {

	private ProductModelWrappedDto device;

	@Override
	protected int doStartTagInternal() throws Exception {

		if (device == null) {
			return SKIP_BODY;
		}
		// This flag both shows the price block for an inactive device and selects the tablet price
		// with a time suffix.
		boolean tabletPriceCondition = device.getDeviceDto().isTabletPriceCondition();
		StringBuilder html = new StringBuilder();
		String obligationPeriod = "AY";
		String view = "Incele";
		String defautDiscountName = "";

		PageManagerDto serviceCallPageManager = new PageManagerDto(ContentService
		        .getPageManager("shopDeviceDetailPageManager"));
		PageManagerDto commonPageManager = new PageManagerDto(ContentService
		        .getPageManager("shopCommonPageManager"));
		if (serviceCallPageManager != null) {
			Map<String, String> serviceCallPageManagerLabelMap = serviceCallPageManager.getPageLabelMap();
			if (serviceCallPageManagerLabelMap != null) {
				obligationPeriod = serviceCallPageManagerLabelMap.get("month");
			}
		}
		if (commonPageManager != null) {
			Map<String, String> commonPageManagerLabelMap = commonPageManager.getPageLabelMap();
			if (commonPageManagerLabelMap != null) {
				view = commonPageManagerLabelMap.get("view");
				defautDiscountName = commonPageManagerLabelMap.get("defautDiscountName");
			}
		}

		// Adds the extra "offer" class when the catalog price carries a discount.
		if (device.getIsCatalogPriceWithDiscount()) {
			html.append(" <div itemprop=\"offers\" itemscope itemtype=\"http://schema.org/Offer\" class=\"action offer\">\n");
		} else {
			html.append(" <div itemprop=\"offers\" itemscope itemtype=\"http://schema.org/Offer\" class=\"action\">\n");
		}

		html.append("\n");

		// Corporate devices never take the installment branch.
		boolean isCorpDevice = device.getDeviceDto().getCustomerType().equals(CustomerType.CORPORATE);
		String discountName = "";
		if ((device.isActive() || tabletPriceCondition)) {
			if (device.getProduct().isShowFOPrice() && !isCorpDevice) {
				if (device.getProduct().isShowFOPrice()) {
					// The title reads as title, price, unit, "x", period and month label, for
					// example "T - 99.0  U x 24  AY".
					html.append("<span itemprop=\"price\" class=\"price\" title=\"" + device.getTitle() + " - "
					        + device.getFoPrice() + "  " + device.getPriceUnit() + " x "
					        + device.getFoObligationPeriod() + "  " + obligationPeriod + "\" >\n");
					html.append("<strong class=\"amount\">"
					        + ShopUtils.formatDoublePrice(device.getFoPrice().toString())
					        + "</strong>\n");
					html.append("<small class=\"currency\">" + device.getPriceUnit() + " x "
					        + device.getFoObligationPeriod() + " " + obligationPeriod + "</small>");
				}
			} else {
				// Prefers the parsed tablet price when the tablet condition holds, otherwise the
				// parsed outright price. A null or unparsable string, for example "abc", throws
				// and falls back to `device.getPrice()`.
				Double price;
				try {
					if (tabletPriceCondition) {
						price = Double.parseDouble(device.getDeviceDto().getPrice());
					} else {
						price = Double.parseDouble(device.getProduct().getOutrightPrice());
					}

				} catch (Exception e) {
					price = device.getPrice();
				}

				// Returns before anything is printed, so even the link is omitted.
				if (price == null) {
					logger.fatal("Device with id:" + device.getId() + "has no price, please check!");
					return SKIP_BODY;
				}

				html.append("<span itemprop=\"price\" class=\"price\" title=\"" + device.getTitle() + " - "
				        + price + "  " + device.getPriceUnit() + "\" >\n");
				html.append("<strong class=\"amount\">" + ShopUtils.formatDoublePrice(price.toString())
				        + "</strong>\n");
				html.append("<small class=\"currency\">" + device.getPriceUnit());
				if (tabletPriceCondition) {
					html.append(" x " + device.getPriceTime() + " " + device.getPriceTimeUnit());
				}
				html.append("</small>\n");
			}

			// Shows `device.getPrice()` as a struck-out old price. An empty discount description
			// is replaced by the default label.
			if (device.getIsCatalogPriceWithDiscount()) {
				discountName = device.getDiscountDesc();
				discountName = discountName.isEmpty() ? defautDiscountName : discountName;
				html.append("<del class=\"old_price\">"
				        + ShopUtils.formatDoublePrice(device.getPrice().toString()) + "<span>"
				        + device.getPriceUnit() + "</span></del>\n");
			}

			// Closes the price span opened by either branch above.
			html.append("</span>\n");
		}

		// `discountName` stays empty unless the price block ran for a discounted device.
		html.append("<a href=\"" + device.getFullUrl() + "\" class=\"btn button-cta\" title=\""
		        + device.getTitle() + "\" " + "data-title=\"" + device.getTitle() + "\" data-id=\""
		        + device.getId() + "\">" + view + "</a><small>" + discountName + "</small>" + "</div>");

		pageContext.getOut().print(html.toString());
		return SKIP_BODY;
	}

	public void setDevice(ProductModelWrappedDto device) {
		this.device = device;
	}

}
