/*
 * Prints the description after `ShopUtils.getImgSrcWithSiteAssest` has processed it with the given
 * asset domain. The tag body is never evaluated.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.ShopUtils;

import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class FaqDescriptionTag extends HtmlEscapingAwareTag {

	private String description;
	private String assetDomain;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAssetDomain() {
		return assetDomain;
	}

	public void setAssetDomain(String assetDomain) {
		this.assetDomain = assetDomain;
	}

	@Override
	protected int doStartTagInternal() throws Exception {
		String faqDesc = ShopUtils.getImgSrcWithSiteAssest(description, assetDomain);
		pageContext.getOut().print(faqDesc);
		return SKIP_BODY;
	}
}
