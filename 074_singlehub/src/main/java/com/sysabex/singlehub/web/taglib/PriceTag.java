/*
 * Prints the `price` attribute as formatted by `ShopUtils.formatDoublePrice`, without evaluating
 * the tag body.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.ShopUtils;

import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class PriceTag extends HtmlEscapingAwareTag {
	private String price;

	public void setPrice(String price) {
		this.price = price;
	}

	@Override
	protected int doStartTagInternal() throws Exception {
		String priceStr = ShopUtils.formatDoublePrice(price);
		pageContext.getOut().print(priceStr);
		return SKIP_BODY;
	}

}
