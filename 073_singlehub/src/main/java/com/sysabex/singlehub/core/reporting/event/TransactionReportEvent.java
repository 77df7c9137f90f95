/*
 * Describes a product or order transaction for reporting and renders it as one semicolon-separated
 * line of 30 columns. The constructor hands the common fields to AbstractReportEvent and keeps the
 * product, category and order details here. toString then combines the base class's derived user
 * columns with these fields in a fixed order. Free-text columns are Turkish-filtered, all text is
 * cut to 85 or 850 characters, and null values become empty strings or "false".
 */
package com.sysabex.singlehub.core.reporting.event;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;

public class TransactionReportEvent extends AbstractReportEvent {

	/**
	 * Width for the product title, product type and failure description columns.
	 */
	private static final int MAX_LONG_COLUMN_LENGTH = 850;
	/**
	 * Width for every other length-limited column.
	 */
	private static final int MAX_COLUMN_LENGTH = 85;
	private String categoryType;
	private String mainCategory;
	private String subCategory;
	private ReportingEnums.ProductSingleHubType productSingleHubType;
	private String productId;
	private String productActualPrice;
	private String productCampaignPrice;
	private String catalogId;
	private String productTitle;
	private String productType;
	private String dispatchSms;
	private Boolean isContracted;
	private String orderPaymentType;
	private String productSalesInfoId;
	private String orderId;
	/**
	 * These duplicate the base class fields. The overriding getters below return these copies, so
	 * toString reads them, and the setters here change only these, not the values held by
	 * AbstractReportEvent.
	 */
	private String failReason;
	private String failReasonCode;
	private Boolean isAuthenticatedUser;
	
	public TransactionReportEvent(final boolean isSuccess, final String actionKey, final User user, final String categoryType, final String mainCategory, 
			final String subCategory, final String pageUrl, final ReportingEnums.ProductSingleHubType productSingleHubType, final String productId, final String productActualPrice,
			final String productCampaignPrice, final String catalogId, final String productTitle, final String productType, final String dispatchSms, final Boolean isContracted,
			final String orderPaymentType, final String productSalesInfoId, final String orderId, final String duration, final String failReason, final String failReasonCode, 
			final Boolean isAuthenticatedUser) {
		// The fail values go both to the base class and to this class's own fields, so both copies
		// start out equal.
		super(isSuccess, actionKey, user, pageUrl, duration, failReason, failReasonCode);
		this.categoryType = categoryType;
		this.mainCategory = mainCategory;
		this.subCategory = subCategory;
		this.productSingleHubType = productSingleHubType;
		this.productId = productId;
		this.productActualPrice = productActualPrice;
		this.productCampaignPrice = productCampaignPrice;
		this.catalogId = catalogId;
		this.productTitle = productTitle;
		this.productType = productType;
		this.dispatchSms = dispatchSms;
		this.isContracted = isContracted;
		this.orderPaymentType = orderPaymentType;
		this.productSalesInfoId = productSalesInfoId;
		this.orderId = orderId;
		this.failReason = failReason;
		this.failReasonCode = failReasonCode;
		this.isAuthenticatedUser = isAuthenticatedUser;
	}
	
	@Override
	public String toString() {
		final StringBuilder strBuilder = new StringBuilder();

		// Status is SUCCESS or FAIL from the constructor flag unless setStatus replaced it; null
		// gives an empty column.
		strBuilder.append(limitStringLength((getStatus() == null ? "" : getStatus().value()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserChannel(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// A page URL containing "hesabim" (case-sensitive) forces the HESABIM label regardless of
		// categoryType; otherwise categoryType is Turkish-filtered, or empty if null.
		strBuilder.append(limitStringLength(getPageUrl() != null && getPageUrl().contains("hesabim") 
				? ReportingEnums.CategoryType.HESABIM.value() : (getCategoryType() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getCategoryType())), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getMainCategory() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getMainCategory())), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getSubCategory() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getSubCategory())), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getActionKey() == null ? "" : getActionKey()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// The IP comes from a static User accessor, not from the user field.
		strBuilder.append(limitStringLength(User.getRemoteIP(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// The msisdn, account id, segment and payment type columns come from base class getters,
		// each already empty when the user data is missing.
		strBuilder.append(limitStringLength(getUserMsisdn(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserAccountId(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserSegments(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserPaymentType(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// The timestamp is taken when toString runs.
		strBuilder.append(limitStringLength(formatterFull.format(new Date()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getPageUrl() == null ? "" : getPageUrl()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// Prices are written as given, without any number formatting.
		strBuilder.append(limitStringLength((getProductId() == null ? "" : getProductId()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getProductActualPrice() == null ? "" : getProductActualPrice()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getProductCampaignPrice() == null ? "" : getProductCampaignPrice()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserSessionId(), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getCatalogId() == null ? "" : getCatalogId()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getProductTitle() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getProductTitle())), MAX_LONG_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getProductType() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getProductType())), MAX_LONG_COLUMN_LENGTH));
		strBuilder.append(";");
		// Written without a length limit; every constant has a positive id, so CAMPAIGN gives "2"
		// and null gives an empty column.
		strBuilder.append((getProductSingleHubType() != null && getProductSingleHubType().value() > 0 ) ? getProductSingleHubType().value() : "");
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getDispatchSms() == null ? "" : getDispatchSms()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// Null becomes "false"; otherwise the Boolean prints as "true" or "false", with no length
		// limit applied.
		strBuilder.append((getIsContracted() == null ? "false" : getIsContracted()));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getOrderPaymentType() == null ? "" : getOrderPaymentType()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getProductSalesInfoId() == null ? "" : getProductSalesInfoId()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getOrderId() == null ? "" : getOrderId()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getDuration() == null ? "" : getDuration()), MAX_COLUMN_LENGTH));
		strBuilder.append(";");	
		// Unlike the code column below, the description also goes through
		// replaceProblematicCharacters, so semicolons in it cannot add columns.
		strBuilder.append(limitStringLength((getFailReason() == null ? "" : replaceProblematicCharacters(StringUtils.filterTurkishCharsCaseSensitive(getFailReason()))), MAX_LONG_COLUMN_LENGTH));
		strBuilder.append(";"); 
		strBuilder.append(limitStringLength((getFailReasonCode() == null ? "" : StringUtils.filterTurkishCharsCaseSensitive(getFailReasonCode())), MAX_COLUMN_LENGTH));
		strBuilder.append(";");
		// Last column; as with isContracted, null is written as "false", and the trailing
		// semicolon ends the line.
		strBuilder.append((getIsAuthenticatedUser() == null ? "false" : getIsAuthenticatedUser()));
		strBuilder.append(";");
		
		return strBuilder.toString();
	}

	public String getMainCategory() {
		return mainCategory;
	}

	public void setMainCategory(final String mainCategory) {
		this.mainCategory = mainCategory;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(final String subCategory) {
		this.subCategory = subCategory;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(final String categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * Returns the enum product kind, which is separate from the free-text productType.
	 */
	public ReportingEnums.ProductSingleHubType getProductSingleHubType() {
		return productSingleHubType;
	}

	/**
	 * This overload of setProductType sets productSingleHubType, not productType; the String
	 * overload below sets productType.
	 */
	public void setProductType(final ReportingEnums.ProductSingleHubType productSingleHubType) {
		this.productSingleHubType = productSingleHubType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(final String productId) {
		this.productId = productId;
	}

	public String getProductActualPrice() {
		return productActualPrice;
	}

	public void setProductActualPrice(final String productActualPrice) {
		this.productActualPrice = productActualPrice;
	}

	public String getProductCampaignPrice() {
		return productCampaignPrice;
	}

	public void setProductCampaignPrice(final String productCampaignPrice) {
		this.productCampaignPrice = productCampaignPrice;
	}

	public String getCatalogId() {
		return catalogId;
	} 

	public void setCatalogId(final String catalogId) {
		this.catalogId = catalogId;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(final String productTitle) {
		this.productTitle = productTitle;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(final String productType) {
		this.productType = productType;
	}

	public String getDispatchSms() {
		return dispatchSms;
	}

	public void setDispatchSms(final String dispatchSms) {
		this.dispatchSms = dispatchSms;
	}

	public Boolean getIsContracted() {
		return isContracted;
	}

	public void setIsContracted(final Boolean isContracted) {
		this.isContracted = isContracted;
	}

	public String getOrderPaymentType() {
		return orderPaymentType;
	}

	public void setOrderPaymentType(final String orderPaymentType) {
		this.orderPaymentType = orderPaymentType;
	}

	public String getProductSalesInfoId() {
		return productSalesInfoId;
	}

	public void setProductSalesInfoId(final String productSalesInfoId) {
		this.productSalesInfoId = productSalesInfoId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * Overrides the base getter, so callers holding an AbstractReportEvent reference also get this
	 * class's copy.
	 */
	public String getFailReason() {
		return failReason;
	}

	/**
	 * Updates only this class's copy; the base field keeps the constructor value.
	 */
	public void setFailReason(final String failReason) {
		this.failReason = failReason;
	}

	public String getFailReasonCode() {
		return failReasonCode;
	}

	public void setFailReasonCode(final String failReasonCode) {
		this.failReasonCode = failReasonCode;
	}
	
	/**
	 * Null is written to the report as "false".
	 */
	public Boolean getIsAuthenticatedUser() {
		return isAuthenticatedUser;
	}

	public void setIsAuthenticatedUser(final Boolean isAuthenticatedUser) {
		this.isAuthenticatedUser = isAuthenticatedUser;
	}
	
}
