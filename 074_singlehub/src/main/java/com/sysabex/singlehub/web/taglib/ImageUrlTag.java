package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.WebUtils;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class ImageUrlTag extends HtmlEscapingAwareTag {
	private String url;
	private String ratio;
	private String width;
	private String height;
	private String alt;
	private String cssClass;
	private String cssStyle;
	private String itemProp;

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the ratio
	 */
	public String getRatio() {
		return ratio;
	}

	/**
	 * @param ratio the ratio to set
	 */
	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * @return the height
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(String height) {
		this.height = height;
	}

	/**
	 * @return the alt
	 */
	public String getAlt() {
		return alt;
	}

	/**
	 * @param alt the alt to set
	 */
	public void setAlt(String alt) {
		this.alt = alt;
	}

	/**
	 * @return the cssClass
	 */
	public String getCssClass() {
		return cssClass;
	}

	/**
	 * @param cssClass the cssClass to set
	 */
	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}

	/**
	 * @return the cssStyle
	 */
	public String getCssStyle() {
		return cssStyle;
	}

	/**
	 * @param cssStyle the cssStyle to set
	 */
	public void setCssStyle(String cssStyle) {
		this.cssStyle = cssStyle;
	}

	@Override
	protected int doStartTagInternal() throws Exception {

		String assetDomain = StringUtils.EMPTY;
		WebUtils webUtils = (WebUtils) pageContext.getRequest().getAttribute("webUtils");
		StringBuilder retBuilder = new StringBuilder();
		retBuilder.append("<img src=\"");

		if (StringUtils.isBlank(getRatio())) {
			setRatio("NOT_DEFINED");
		}

		if (!StringUtils.isBlank(getUrl())) {

			if (webUtils != null && !getUrl().startsWith("//") && !getUrl().startsWith("http")) {
				assetDomain = webUtils.getSiteAssetsDomain(getUrl());
			}

			retBuilder.append(assetDomain);
			retBuilder.append(ImageUtil.getRenderedImageUrl(url, width, height));
		}

		retBuilder.append("\" ");

		if (!StringUtils.isBlank(getAlt())) {
			retBuilder.append("alt=\"" + getAlt() + "\"");
			retBuilder.append("title=\"" + getAlt() + "\"");
		}

		if (!StringUtils.isBlank(getCssClass())) {
			retBuilder.append("class=\"" + getCssClass() + "\"");
		}

		if (!StringUtils.isBlank(getCssStyle())) {
			retBuilder.append("style=\"" + getCssStyle() + "\"");
		}

		if (!StringUtils.isBlank(getItemProp())) {
			retBuilder.append("itemprop=\"" + getItemProp() + "\"");
		}

		retBuilder.append("/>");

		pageContext.getOut().print(retBuilder.toString());
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * @return the itemProp
	 */
	public String getItemProp() {
		return itemProp;
	}

	/**
	 * @param itemProp the itemProp to set
	 */
	public void setItemProp(String itemProp) {
		this.itemProp = itemProp;
	}

}
