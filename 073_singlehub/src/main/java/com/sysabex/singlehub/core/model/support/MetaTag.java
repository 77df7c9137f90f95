/*
 * Holds one page's metadata values as strings, with a non-null default for each, so most getters
 * return text rather than null. Most setters ignore null and keep the current value. A few setters
 * normalise input as it comes in: category names are re-cased word by word, customer and payment
 * codes become display labels, prices switch the decimal dot to a comma, and the autocomplete
 * title is expanded into comma-separated fragments. Some getters transform on the way out: the
 * title gets a suffix, tags are stripped from the Open Graph description, and a missing search
 * image falls back to a default path.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Locale;
import java.util.StringTokenizer;

public class MetaTag
{
	/**
	 * Returned by getSearchImage whenever searchImage is null or empty, so callers always get an
	 * image path.
	 */
	public static final String DEFAULT_IMAGE = "/SiteAssets/Genel/arama/default.png";

	/**
	 * Every text field starts non-null, and setters that skip null keep it that way. setCashPrice,
	 * setSearchTitle, setCampaignUrlPostfix and setSearchImage store null as given.
	 */
	private String title = "";
	private String description = "";;
	private String keywords = "";;
	private String canonical = "";;
	private String deneme = "";;

	private String ogTitle = "";
	private String ogType = "website";
	private String ogImage = "";
	private String ogUrl = "";
	private String ogDescription = "";

	private String searchTitle = "";
	/**
	 * This flag and isExpiredPage are kept as the strings "true" or "false" rather than booleans,
	 * and their setters store any non-null text as given.
	 */
	private String showInMobile = "true";
	private String searchNavigationTab = "Other";
	private String mainCategory = "";
	private String subCategory = "";
	/**
	 * Both defaults are the enum name "BOTH"; setCustomerType and setPaymentType replace them with
	 * display labels when a known code arrives.
	 */
	private String customerType = CustomerType.BOTH.name();
	private String titleForAutocomplete = "";
	private String paymentType = PaymentType.BOTH.name();
	private String isExpiredPage = "false";
	private String searchImage = "";

	private String isCampaign = "";
	private String isNew = "";
	private String isOffered = "";
	private String isPopular = "";
	private String price = "";
	private String cashPrice = "";
	private String campaignPrice = "";
	private String priceText = "";
	private String campaignPriceText = "";
	private String date = "01.01.2010";
	private String priceSubText = "";
	private String campaignPriceSubText = "";
	private String socioDescription = "";
	private String campaignUrlPostfix = "";
	private String contentType = "";
	private String contentId = "";
	private String videoDuration = "";

	private static final String PAGE_TITLE_POSTFIX = "SYSABEX";

	/**
	 * Appends " - SYSABEX" unless the title already contains SYSABEX in any case. For example,
	 * "Paketler" becomes "Paketler - SYSABEX" and "Sysabex Paketler" is returned unchanged.
	 * setTitle ignores null, so the null branch is reached only if the field is never assigned
	 * null some other way.
	 */
	public String getTitle()
	{
		if(this.title == null)
		{
			return PAGE_TITLE_POSTFIX;
		}
		
		if(title.toLowerCase().contains(PAGE_TITLE_POSTFIX.toLowerCase()))
			return title;
		
		return this.title + " - " + PAGE_TITLE_POSTFIX;
	}

	/**
	 * Incoming customer codes matched by setCustomerType; the two values below are what it stores
	 * in their place.
	 */
	private static final String CUSTOMER_TYPE_BIREYSEL_DATA = "INDIVIDUAL";
	private static final String CUSTOMER_TYPE_KURUMSAL_DATA = "CORPORATE";

	private static final String CUSTOMER_TYPE_BIREYSEL_VALUE = "Bireysel";
	private static final String CUSTOMER_TYPE_KURUMSAL_VALUE = "Kurumsal";

	/**
	 * Labels stored by setPaymentType for the PREPAID and POSTPAID codes.
	 */
	private static final String PAYMENT_TYPE_PREPAID_VALUE = "Faturasız";
	private static final String PAYMENT_TYPE_POSTPAID_VALUE = "Faturalı";

	public String getOgTitle()
	{
		return ogTitle;
	}

	public void setOgTitle(String ogTitle)
	{
		if(ogTitle != null)
			this.ogTitle = ogTitle;
	}

	public String getOgImage()
	{
		return ogImage;
	}

	public void setOgImage(String ogImage)
	{
		if(ogImage != null)
			this.ogImage = ogImage;
	}

	public String getOgUrl()
	{
		return ogUrl;
	}

	public void setOgUrl(String ogUrl)
	{
		if(ogUrl != null)
			this.ogUrl = ogUrl;
	}

	// strips html tags and turns double quotes into single quotes
	public String getOgDescription()
	{
		if(StringUtils.isNotBlank(ogDescription))
		{
			// The lazy pattern removes each tag on its own, so "<b>New</b> offer <i>now</i>"
			// becomes "New offer now"; a greedy pattern would also delete the text between the
			// first and last tag.
			return ogDescription.replaceAll("\\<.*?\\>", "").replaceAll("\"", "'");
		}
		else
		{
			return ogDescription;
		}
	}

	public void setOgDescription(String ogDescription)
	{
		if(ogDescription != null)
			this.ogDescription = ogDescription;
	}

	public String getOgType()
	{
		return ogType;
	}

	public void setTitle(String title)
	{
		if(title != null)
			this.title = title;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		if(description != null)
			this.description = description;
	}

	public String getKeywords()
	{
		return keywords;
	}

	public void setKeywords(String keywords)
	{
		if(keywords != null)
			this.keywords = keywords;
	}

	public String getCanonical()
	{
		return canonical;
	}

	public void setCanonical(String canonical)
	{
		if(canonical != null)
			this.canonical = canonical;
	}

	public String getDeneme()
	{
		return deneme;
	}

	public void setDeneme(String deneme)
	{
		if(deneme != null)
			this.deneme = deneme;
	}

	public String getShowInMobile()
	{
		return showInMobile;
	}

	public void setShowInMobile(String showInMobile)
	{
		if(showInMobile != null)
			this.showInMobile = showInMobile;
	}

	public String getSearchNavigationTab()
	{
		return searchNavigationTab;
	}

	public void setSearchNavigationTab(String searchNavigationTab)
	{
		if(searchNavigationTab != null)
			this.searchNavigationTab = searchNavigationTab;
	}

	public String getMainCategory()
	{
		return mainCategory;
	}

	public void setMainCategory(String mainCategory)
	{
		// Cleared first so a null argument empties the category instead of keeping the old one,
		// and so the loop appends to a fresh string.
		this.mainCategory = "";
		if (mainCategory != null)
		{
			// Under the Turkish locale, "I" lower-cases to the dotless "ı", which the default
			// locale would not produce.
			mainCategory = mainCategory.toLowerCase(new Locale("tr", "TR"));
			// Splits on whitespace, so runs of spaces collapse: "CEP  TELEFONU VE AKSESUAR" yields
			// the tokens cep, telefonu, ve, aksesuar, which are joined back with single spaces.
			final StringTokenizer tkn = new StringTokenizer(mainCategory);
			while (tkn.hasMoreTokens())
			{
				String t = tkn.nextToken();
				// The token "ve" stays lower case; every other token goes through
				// StringUtils.capitalize.
				if (t.equals("ve"))
					this.mainCategory += t + " ";
				else
					this.mainCategory += StringUtils.capitalize(t) + " ";
			}
			// Drops the space appended after the last token.
			this.mainCategory = this.mainCategory.trim();
		}
	}

	public String getSubCategory()
	{
		return subCategory;
	}

	public void setSubCategory(String subCategory)
	{
		// Same normalisation as setMainCategory, applied to the sub-category.
		this.subCategory = "";
		if (subCategory != null)
		{
			subCategory = subCategory.toLowerCase(new Locale("tr", "TR"));
			final StringTokenizer tkn = new StringTokenizer(subCategory);
			while (tkn.hasMoreTokens())
			{
				String t = tkn.nextToken();
				if (t.equals("ve"))
					this.subCategory += t + " ";
				else
					this.subCategory += StringUtils.capitalize(t) + " ";
			}
			this.subCategory = this.subCategory.trim();
		}
	}

	public String getCustomerType()
	{
		return customerType;
	}

	public void setCustomerType(String customerType)
	{
		// Null or empty input leaves the current value, which starts as "BOTH".
		if (customerType == null || customerType.equals(""))
			return;

		// Matching goes through the enum name ignoring case, so "individual" and "INDIVIDUAL" both
		// store "Bireysel". Unrecognised codes are stored unchanged.
		if (customerType.equals(CUSTOMER_TYPE_BIREYSEL_DATA) || customerType.equalsIgnoreCase(CustomerType.INDIVIDUAL.name()))
			this.customerType = CUSTOMER_TYPE_BIREYSEL_VALUE;
		else if (customerType.equals(CUSTOMER_TYPE_KURUMSAL_DATA) || customerType.equalsIgnoreCase(CustomerType.CORPORATE.name()))
			this.customerType = CUSTOMER_TYPE_KURUMSAL_VALUE;
		else
			this.customerType = customerType;
	}


	public String getTitleForAutocomplete() {
		return titleForAutocomplete;
	}

	public void setTitleForAutocomplete(String titleForAutocomplete) {
		// Stores the expanded fragment list rather than the given text. A null argument throws
		// NullPointerException inside createTitleForAutoComplete.
		this.titleForAutocomplete = createTitleForAutoComplete(titleForAutocomplete);
	}

	public String getPaymentType()
	{
		return paymentType;
	}

	public void setPaymentType(String paymentType)
	{
		// With no null check, a null argument throws NullPointerException. Codes match the
		// PaymentType names in any case: POSTPAID stores "Faturalı", PREPAID stores "Faturasız",
		// BOTH stays "BOTH", and anything else is stored as given.
		if (paymentType.equalsIgnoreCase(PaymentType.POSTPAID.name()))
			this.paymentType = PAYMENT_TYPE_POSTPAID_VALUE;
		else if (paymentType.equalsIgnoreCase(PaymentType.PREPAID.name()))
			this.paymentType = PAYMENT_TYPE_PREPAID_VALUE;
		else if (paymentType.equalsIgnoreCase(PaymentType.BOTH.name()))
			this.paymentType = PaymentType.BOTH.name();
		else
			this.paymentType = paymentType;
	}

	public String getIsExpiredPage()
	{
		return isExpiredPage;
	}

	public void setIsExpiredPage(String isExpiredPage)
	{
		if(isExpiredPage != null)
			this.isExpiredPage = isExpiredPage;
	}

	public String getSearchImage()
	{
		if(searchImage == null || searchImage.equals(""))
			return DEFAULT_IMAGE;
		return searchImage;
	}

	public String getIsCampaign()
	{
		return isCampaign;
	}

	public void setIsCampaign(String isCampaign)
	{
		if(isCampaign != null)
			this.isCampaign = isCampaign;
	}

	public String getIsNew()
	{
		return isNew;
	}

	public void setIsNew(String isNew)
	{
		if(isNew != null)
			this.isNew = isNew;
	}

	public String getIsOffered()
	{
		return isOffered;
	}

	public void setIsOffered(String isOffered)
	{
		if(isOffered != null)
			this.isOffered = isOffered;
	}

	public String getIsPopular()
	{
		return isPopular;
	}

	public void setIsPopular(String isPopular)
	{
		if(isPopular != null)
			this.isPopular = isPopular;
	}

	public String getPrice()
	{
		return price;
	}

	public void setPrice(String price)
	{
		if (price != null)
		{
			// The dot is escaped because replaceAll takes a regex. "149.0" becomes "149,0" and
			// then "149", while "149.90" becomes "149,90" and keeps its decimals.
			this.price = price.replaceAll("\\.", ",");
			if (this.price.endsWith(",0"))
				this.price = this.price.substring(0, this.price.length() - 2);
		}
	}

	public String getCashPrice()
	{
		return cashPrice;
	}

	public void setCashPrice(String cashPrice)
	{
		this.cashPrice = cashPrice;
	}

	public String getCampaignPrice()
	{
		return campaignPrice;
	}

	public void setCampaignPrice(String campaignPrice)
	{
		if(campaignPrice != null)
			this.campaignPrice = campaignPrice;
	}

	public String getPriceText()
	{
		return priceText;
	}

	public void setPriceText(String priceText)
	{
		if(priceText != null)
			this.priceText = priceText;
	}

	public String getCampaignPriceText()
	{
		return campaignPriceText;
	}

	public void setCampaignPriceText(String campaignPriceText)
	{
		if(campaignPriceText != null)
			this.campaignPriceText = campaignPriceText;
	}

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		if(date != null)
			this.date = date;
	}

	public void setSearchImage(String searchImage)
	{
		this.searchImage = searchImage;
	}

	/**
	 * For each word, builds all suffixes and then all prefixes shorter than the word. For "ab" the
	 * loops append "ab," and "b,", then "," and "a,", giving "ab,b,,a,". The double comma from the
	 * empty prefix collapses to give "ab,b,a,", and the trailing comma is cut to leave "ab,b,a".
	 * Duplicates across words are kept.
	 */
	private String createTitleForAutoComplete(String title){
		StringBuilder result = new StringBuilder();
		// Apostrophes become spaces, so each part of a word split by one is expanded on its own.
		// Tokens split on spaces only, so tabs stay inside tokens.
		final StringTokenizer tkn = new StringTokenizer(title.replaceAll("'", " "), " ");
		while (tkn.hasMoreTokens())
		{
			String titleToken = tkn.nextToken();
			for(int i=0;i<titleToken.length();i++){
				result.append(titleToken.substring(i)).append(",");
			}
			for(int i=0;i<titleToken.length();i++){
				result.append(titleToken.substring(0, i)).append(",");
			}
		}
		String resultString = result.toString();
		// One pass is enough, because only the zero-length prefix emits an empty fragment. Even a
		// one-letter word such as "a" gives just "a,," and becomes "a,".
		resultString = resultString.replaceAll(",,", ",");
		if(!StringUtils.isEmpty(resultString) && resultString.endsWith(","))
			resultString =  resultString.substring(0, resultString.length()-1);

	    // Lower-cased with the Turkish locale before StringUtils.removeTurkishChars runs on the
	    // result.
	    return StringUtils.removeTurkishChars(resultString.toLowerCase(new Locale("tr")));
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		if(contentType != null)
			this.contentType = contentType;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		if(contentId != null)
			this.contentId = contentId;
	}

	public String getVideoDuration() {
		return videoDuration;
	}

	public void setVideoDuration(String videoDuration) {
		if(videoDuration != null)
			this.videoDuration = videoDuration;
	}

	public String getPriceSubText() {
		return priceSubText;
	}

	public void setPriceSubText(String priceSubText) {
		if(priceSubText != null)
			this.priceSubText = priceSubText;
	}

	public String getCampaignPriceSubText() {
		return campaignPriceSubText;
	}

	public void setCampaignPriceSubText(String campaignPriceSubText) {
		if(campaignPriceSubText != null)
			this.campaignPriceSubText = campaignPriceSubText;
	}

	public String getSearchTitle() {
		return searchTitle;
	}

	public void setSearchTitle(String searchTitle) {
		this.searchTitle = searchTitle;
	}

	public String getSocioDescription() {
		return socioDescription;
	}

	public void setSocioDescription(String socioDescription) {
		if(socioDescription != null)
			this.socioDescription = socioDescription;
	}

	public String getCampaignUrlPostfix() {
		return campaignUrlPostfix;
	}

	public void setCampaignUrlPostfix(String campaignUrlPostfix) {
		this.campaignUrlPostfix = campaignUrlPostfix;
	}
}
