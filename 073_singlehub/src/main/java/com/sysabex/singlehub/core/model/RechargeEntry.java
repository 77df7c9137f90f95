/*
 * Carries one recharge choice through selection and payment: the package and its price, the target
 * number and customer, payment and order identifiers, and data-benefit and social flags. Entries
 * sort by descending priority through compareTo, and clone gives a field-by-field copy. The only
 * derived value is the URL suffix. getUrlPostFix builds it lazily from productType, counterPrice
 * and packageName and keeps it in urlPostFix, so it reflects those fields as they were at the
 * first read.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.constant.RechargePackageType;
import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;

public class RechargeEntry implements Comparable<RechargeEntry>, Serializable, Cloneable
{

    /**
     * The fixed serialVersionUID keeps serialized entries readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Object.clone copies every field as is. The fields are strings and primitives, so the copy
	 * and the original share only immutable String instances, and setters on one do not affect the
	 * other.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private String productType;
    private String counterKey;
    private String counterPrice;
    private String packageName;
    private int priority;

    private String tariffSysabexMins;
    private String tariffOtherMins;
    private String tariffLandlinesMins;
   
    private String toTelNo;
    private String customerId;
    private String cardType;
    private String order3DId;

    private int entryIndex;
    private long catalogId;
    private String counterToBeCharged;

    private String orderId;

    private String paymentMethodId;
    private String offerId;
    private boolean saveCreditCard;
    private String urlPostFix;
    private long salesCustomerId;
    private String tokenId;
    private String sessionId;
	private String dataBenefitValue;
	private String dataBenefitUnit;
	private boolean facebook;
	private boolean twitter;

    
    

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getCounterKey() {
		return counterKey;
	}

	public void setCounterKey(String counterKey) {
		this.counterKey = counterKey;
	}

	public String getCounterPrice() {
		return counterPrice;
	}

	public void setCounterPrice(String counterPrice) {
		this.counterPrice = counterPrice;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getToTelNo() {
		return toTelNo;
	}

	public void setToTelNo(String toTelNo) {
		this.toTelNo = toTelNo;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getOrder3DId() {
		return order3DId;
	}

	public void setOrder3DId(String order3dId) {
		order3DId = order3dId;
	}

	public int getEntryIndex() {
		return entryIndex;
	}

	public void setEntryIndex(int entryIndex) {
		this.entryIndex = entryIndex;
	}

	public long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(long catalogId) {
		this.catalogId = catalogId;
	}

	public String getCounterToBeCharged() {
		return counterToBeCharged;
	}

	public void setCounterToBeCharged(String counterToBeCharged) {
		this.counterToBeCharged = counterToBeCharged;
	}

	/**
	 * Subtracts this priority from the other's, which gives descending order. With this priority 5
	 * and the other 2 the result is -3, so this entry sorts first. Equal priorities give 0
	 * whatever the other fields hold.
	 */
	@Override
	public int compareTo(RechargeEntry rechargeEntry) {
		int comparePriority = rechargeEntry.getPriority();
		return comparePriority - this.priority;
	}


	public String getTariffSysabexMins() {
		return tariffSysabexMins;
	}

	public void setTariffSysabexMins(String tariffSysabexMins) {
		this.tariffSysabexMins = tariffSysabexMins;
	}

	public String getTariffOtherMins() {
		return tariffOtherMins;
	}

	public void setTariffOtherMins(String tariffOtherMins) {
		this.tariffOtherMins = tariffOtherMins;
	}

	public String getTariffLandlinesMins() {
		return tariffLandlinesMins;
	}

	public void setTariffLandlinesMins(String tariffLandlinesMins) {
		this.tariffLandlinesMins = tariffLandlinesMins;
	}

	public String getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(String paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public boolean isSaveCreditCard() {
		return saveCreditCard;
	}

	public void setSaveCreditCard(boolean saveCreditCard) {
		this.saveCreditCard = saveCreditCard;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}


	/**
	 * @return counter price if product is TL type or package name modified for URL & SEO otherwise 
	 */
	public String getUrlPostFix() {
		// An unset or empty suffix is generated here and stored through the setter. Later changes
		// to productType, counterPrice or packageName are not reflected until urlPostFix is set
		// back to null or empty.
		if (urlPostFix == null || urlPostFix.isEmpty()) {
			generateUrlPostFix();
		}
		return urlPostFix;
	}

	/**
	 * Passing null or an empty string makes the next getUrlPostFix regenerate the suffix.
	 */
	public void setUrlPostFix(String urlPostFix) {
		this.urlPostFix = urlPostFix;
	}
	
	/**
	 * A TL-type product, matched as the string form of RechargePackageType.TL.value(), yields the
	 * price followed by -TL-yukle, so counterPrice 20 gives 20-TL-yukle. A null productType falls
	 * to the other branch. There, spaces, apostrophes and slashes in packageName become hyphens
	 * and dots are dropped before the Turkish-character filter, so Mega Paket 5.5 becomes
	 * Mega-Paket-55 before filtering. A null packageName in that branch throws
	 * NullPointerException.
	 */
	public void generateUrlPostFix(){
		if(String.valueOf(RechargePackageType.TL.value()).equals(productType)){
			setUrlPostFix(this.counterPrice+"-TL-yukle");
		}
		else{
			setUrlPostFix(StringUtils.filterTurkishCharsCaseSensitive(this.packageName.replace(" ", "-").replace("'", "-").replace("/", "-").replace(".", "")));
		}
	}

	public long getSalesCustomerId() {
		return salesCustomerId;
	}

	public String getDataBenefitValue() {
		return dataBenefitValue;
	}

	public void setDataBenefitValue(String dataBenefitValue) {
		this.dataBenefitValue = dataBenefitValue;
	}

	public String getDataBenefitUnit() {
		return dataBenefitUnit;
	}

	public void setDataBenefitUnit(String dataBenefitUnit) {
		this.dataBenefitUnit = dataBenefitUnit;
	}


	public boolean isFacebook() {
		return facebook;
	}

	public void setFacebook(boolean facebook) {
		this.facebook = facebook;
	}

	public boolean isTwitter() {
		return twitter;
	}

	public void setTwitter(boolean twitter) {
		this.twitter = twitter;
	}

	public void setSalesCustomerId(long salesCustomerId) {
		this.salesCustomerId = salesCustomerId;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}


}
