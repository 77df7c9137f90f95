/*
 * Serializable holder of a product's display fields, most of them strings with plain getters and
 * setters. A few members derive values. isShowFOPrice compares foPrice and price as numbers,
 * setFlagCss builds a CSS class string from up to two flags, and the formatted price getters pass
 * price or outrightPrice through ShopUtils.formatDoublePrice. toString prints a selection of the
 * fields.
 */
package com.sysabex.singlehub.content.model.shop;

import com.sysabex.singlehub.util.ShopUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ProductJSON implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	private String description;

	private String rating;

	/**
	 * Starts as an empty list, so getFlagList returns a non-null list until setFlagList is given
	 * null.
	 */
	private List<String> flagList = new ArrayList<String>();

	/**
	 * Assigned only by setFlagCss from a flag list, not from a plain string; it stays null until a
	 * non-empty list is given.
	 */
	private String flagCss = null;

	private String price;

	private String image;

	private int displayPriceType;

	private String deviceHtmlTitle;

	private String op;

	private String foPrice;

	private String outrightPrice;

	private String cashPrice;

	private String cmsPrice;

	private String amount;

	private String url;


	private String urlPostfix;

	private String uniqueId;

	private String campaignSubText;

	private String formattedPrice;

	private boolean hasDiscount = false;
	
	private String discountName;
	
	private String discountDescription;

	/**
	 * True only when foPrice is non-blank, is not the literal text "null", and equals price as a
	 * BigDecimal. BigDecimal.equals also compares scale, so "100" against "100.00" gives false. A
	 * null price or a non-numeric value in either field throws.
	 */
	public boolean isShowFOPrice() {
		boolean isShowFOPrice = false;

		if (StringUtils.isNotBlank(foPrice) && !"null".equals(foPrice)) {
			if (new BigDecimal(foPrice).equals(new BigDecimal(price))) {
				isShowFOPrice = true;
			}
		}

		return isShowFOPrice;
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(final String rating) {
		this.rating = rating;
	}

	public List<String> getFlagList() {
		return this.flagList;
	}

	public void setFlagList(final List<String> flagList) {
		this.flagList = flagList;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Returns the same raw price string as getPrice, unlike getFormattedPrice.
	 */
	public String getUnformattedPrice() {
		return price;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getFoPrice() {
		return foPrice;
	}

	public void setFoPrice(String foPrice) {
		this.foPrice = foPrice;
	}

	public String getOutrightPrice() {
		return outrightPrice;
	}

	public void setOutrightPrice(String outrightPrice) {
		this.outrightPrice = outrightPrice;
	}

	public String getCashPrice() {
		return cashPrice;
	}

	public void setCashPrice(String cashPrice) {
		this.cashPrice = cashPrice;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public String getCmsPrice() {
		return cmsPrice;
	}

	public void setCmsPrice(String cmsPrice) {
		this.cmsPrice = cmsPrice;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public String getUrlPostfix() {
		return this.urlPostfix;
	}

	public void setUrlPostfix(final String urlPostfix) {
		this.urlPostfix = urlPostfix;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public void setUniqueId(final String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getCampaignSubText() {
		return campaignSubText;
	}

	public void setCampaignSubText(String campaignSubText) {
		this.campaignSubText = campaignSubText;
	}

	public String getFlagCss() {
		return this.flagCss;
	}

	/**
	 * One flag gives "flag a"; two or more give "flag a-b double", and flags after the second are
	 * ignored. An empty list leaves flagCss unchanged, and a null list throws.
	 */
	public void setFlagCss(final List<String> flaglist) {
		if (flaglist.size() > 0) {
			flagCss = "flag " + flaglist.get(0);
			if (flaglist.size() > 1) {
				flagCss = flagCss + "-" + flaglist.get(1) + " double";
			}
		}
	}

	public int getDisplayPriceType() {
		return displayPriceType;
	}

	public void setDisplayPriceType(int displayPriceType) {
		this.displayPriceType = displayPriceType;
	}

	/**
	 * Formats price again on each call and returns null while price is null.
	 */
	public String getFormattedPrice() {

		if (price != null) {
			return ShopUtils.formatDoublePrice(price);
		}
		return null;

	}

	public void setFormattedPrice(String formattedPrice) {
		this.formattedPrice = formattedPrice;
	}

	// for Outright cashing
	public String getFormattedOutrightPrice() {
		// Follows the same rule as getFormattedPrice but applies it to outrightPrice, so a null
		// outrightPrice stays null.
		if (outrightPrice != null) {
			return ShopUtils.formatDoublePrice(outrightPrice);
		}
		return null;
	}

	/**
	 * Written by hand field by field; image, url, deviceHtmlTitle, hasDiscount and the two
	 * discount text fields are left out, and null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductJSON [id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", description=");
		builder.append(description);
		builder.append(", rating=");
		builder.append(rating);
		builder.append(", flagList=");
		builder.append(flagList);
		builder.append(", flagCss=");
		builder.append(flagCss);
		builder.append(", price=");
		builder.append(price);
		
		builder.append(", displayPriceType=");
		builder.append(displayPriceType);
		builder.append(", op=");
		builder.append(op);
		builder.append(", foPrice=");
		builder.append(foPrice);
		builder.append(", outrightPrice=");
		builder.append(outrightPrice);
		builder.append(", cashPrice=");
		builder.append(cashPrice);
		builder.append(", cmsPrice=");
		builder.append(cmsPrice);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", urlPostfix=");
		builder.append(urlPostfix);
		builder.append(", uniqueId=");
		builder.append(uniqueId);
		builder.append(", campaignSubText=");
		builder.append(campaignSubText);
		builder.append(", formattedPrice=");
		builder.append(formattedPrice);
		builder.append("]");
		return builder.toString();
	}

	public boolean isHasDiscount() {
		return hasDiscount;
	}

	public void setHasDiscount(boolean hasDiscount) {
		this.hasDiscount = hasDiscount;
	}

	public String getDeviceHtmlTitle() {
		return deviceHtmlTitle;
	}

	public void setDeviceHtmlTitle(String deviceHtmlTitle) {
		this.deviceHtmlTitle = deviceHtmlTitle;
	}

	public String getDiscountName() {
		return discountName;
	}

	public void setDiscountName(String discountName) {
		this.discountName = discountName;
	}

	public String getDiscountDescription() {
		return discountDescription;
	}

	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}
}
