package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object extends BaseCatalogProductDto
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMClubAndProgramDto", propOrder = { "buyThisConfigurationList", "buyWithClubID", "campaignList",
		"clubBenefitList", "clubBenefitText", "clubCampaignsText", "clubDescriptionHtml", "clubDescriptionTitle",
		"clubHubBackgroundStyle", "clubId", "clubPackagesText", "clubProductAndSolutionsText", "clubRankId",
		"clubServicesText", "corpProductAndSolutionList", "cpcmProductId", "cpcmProductName", "customerType",
		"externalLink", "fullURL", "howDoIGetIt", "howDoIGetItTitle", "image", "itemOrder", "moreInformationHtml",
		"packageTariffList", "programID", "relatedClubs", "serviceList", "shopProductDescription", "shortDescription",
		"titleImage", "whoCanGetIt" })
public class KMClubAndProgramDto extends BaseCatalogProductDto implements Serializable {

	// All fields bind directly because the class uses field access, so these element names and the
	// class's propOrder list together fix the XML layout. Renaming a field without updating
	// propOrder makes JAXB fail when the context is built. With nillable = true, a null field is
	// written as an empty element marked xsi:nil instead of being left out.
	@XmlElement(name = "BuyThisConfigurationList", nillable = true)
	protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
	// Holds a Boolean wrapper, so it can be null when the element is absent or nil. Unboxing it in
	// a condition then throws NullPointerException.
	@XmlElement(name = "BuyWithClubID", nillable = true)
	protected Boolean buyWithClubID;
	// A nil CampaignList element leaves this field null rather than holding an empty wrapper, so
	// check for null before reading items. The same holds for every ArrayOf field in this class.
	@XmlElement(name = "CampaignList", nillable = true)
	protected ArrayOfSHUniqueLookUp campaignList;
	@XmlElement(name = "ClubBenefitList", nillable = true)
	protected ArrayOfSHUniqueLookUp clubBenefitList;
	@XmlElement(name = "ClubBenefitText", nillable = true)
	protected String clubBenefitText;
	@XmlElement(name = "ClubCampaignsText", nillable = true)
	protected String clubCampaignsText;
	// JAXB escapes markup characters when marshalling, so this HTML travels as element text, not
	// as child elements.
	@XmlElement(name = "ClubDescriptionHtml", nillable = true)
	protected String clubDescriptionHtml;
	@XmlElement(name = "ClubDescriptionTitle", nillable = true)
	protected String clubDescriptionTitle;
	@XmlElement(name = "ClubHubBackgroundStyle", nillable = true)
	protected String clubHubBackgroundStyle;
	// The club id is text, not a number, so compare it with equals rather than ==.
	@XmlElement(name = "ClubId", nillable = true)
	protected String clubId;
	@XmlElement(name = "ClubPackagesText", nillable = true)
	protected String clubPackagesText;
	@XmlElement(name = "ClubProductAndSolutionsText", nillable = true)
	protected String clubProductAndSolutionsText;
	@XmlElement(name = "ClubRankId", nillable = true)
	protected String clubRankId;
	@XmlElement(name = "ClubServicesText", nillable = true)
	protected String clubServicesText;
	@XmlElement(name = "CorpProductAndSolutionList", nillable = true)
	protected ArrayOfSHUniqueLookUp corpProductAndSolutionList;
	@XmlElement(name = "CpcmProductId", nillable = true)
	protected String cpcmProductId;
	@XmlElement(name = "CpcmProductName", nillable = true)
	protected String cpcmProductName;
	// This element is typed SHLookUp here, while KMClubProgramBenefitCategoryItemDto maps the same
	// element name to a plain String. Moving a value between the two needs a conversion.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	@XmlElement(name = "ExternalLink", nillable = true)
	protected String externalLink;
	// The element name is spelled "FullURL" here but "FullUrl" in KMCorpGenericContentPageDto. XML
	// names are case-sensitive, so the two do not match each other.
	@XmlElement(name = "FullURL", nillable = true)
	protected String fullURL;
	@XmlElement(name = "HowDoIGetIt", nillable = true)
	protected String howDoIGetIt;
	@XmlElement(name = "HowDoIGetItTitle", nillable = true)
	protected String howDoIGetItTitle;
	@XmlElement(name = "Image", nillable = true)
	protected SHImage image;
	// The order is kept as text, so sorting on it is lexical: "10" sorts before "9". Parse it to
	// an integer for numeric order; Integer.parseInt throws on non-numeric text.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "MoreInformationHtml", nillable = true)
	protected String moreInformationHtml;
	@XmlElement(name = "PackageTariffList", nillable = true)
	protected ArrayOfSHUniqueLookUp packageTariffList;
	// This is the only element in the class without nillable. A null programID is therefore left
	// out of the output entirely, and an absent element unmarshals to null.
	@XmlElement(name = "ProgramID")
	protected Integer programID;
	@XmlElement(name = "RelatedClubs", nillable = true)
	protected ArrayOfSHUniqueLookUp relatedClubs;
	@XmlElement(name = "ServiceList", nillable = true)
	protected ArrayOfSHUniqueLookUp serviceList;
	@XmlElement(name = "ShopProductDescription", nillable = true)
	protected String shopProductDescription;
	@XmlElement(name = "ShortDescription", nillable = true)
	protected String shortDescription;
	@XmlElement(name = "TitleImage", nillable = true)
	protected SHImage titleImage;
	@XmlElement(name = "WhoCanGetIt", nillable = true)
	protected String whoCanGetIt;

	/**
	 * Gets the value of the buyThisConfigurationList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBuyThisConfigurationDto }
	 * 
	 */
	public ArrayOfKMBuyThisConfigurationDto getBuyThisConfigurationList() {
		// Returns the live reference, so changes made to the returned wrapper show up in this
		// object and in any later marshalling.
		return buyThisConfigurationList;
	}

	/**
	 * Sets the value of the buyThisConfigurationList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfKMBuyThisConfigurationDto }
	 * 
	 */
	public void setBuyThisConfigurationList(ArrayOfKMBuyThisConfigurationDto value) {
		// Stores the caller's reference without copying it, so later changes by the caller are
		// seen here. Null is accepted and marshals as a nil element.
		this.buyThisConfigurationList = value;
	}

	/**
	 * Gets the value of the buyWithClubID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBuyWithClubID() {
		// The "is" prefix with a Boolean wrapper is not a getter under JavaBeans rules, which
		// accept "is" only for primitive boolean. Bean-based tools therefore see no readable
		// buyWithClubID property. JAXB is unaffected because it reads the field.
		return buyWithClubID;
	}

	/**
	 * Sets the value of the buyWithClubID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBuyWithClubID(Boolean value) {
		this.buyWithClubID = value;
	}

	/**
	 * Gets the value of the campaignList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getCampaignList() {
		return campaignList;
	}

	/**
	 * Sets the value of the campaignList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setCampaignList(ArrayOfSHUniqueLookUp value) {
		this.campaignList = value;
	}

	/**
	 * Gets the value of the clubBenefitList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getClubBenefitList() {
		return clubBenefitList;
	}

	/**
	 * Sets the value of the clubBenefitList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setClubBenefitList(ArrayOfSHUniqueLookUp value) {
		this.clubBenefitList = value;
	}

	/**
	 * Gets the value of the clubBenefitText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubBenefitText() {
		return clubBenefitText;
	}

	/**
	 * Sets the value of the clubBenefitText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubBenefitText(String value) {
		this.clubBenefitText = value;
	}

	/**
	 * Gets the value of the clubCampaignsText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubCampaignsText() {
		return clubCampaignsText;
	}

	/**
	 * Sets the value of the clubCampaignsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubCampaignsText(String value) {
		this.clubCampaignsText = value;
	}

	/**
	 * Gets the value of the clubDescriptionHtml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubDescriptionHtml() {
		return clubDescriptionHtml;
	}

	/**
	 * Sets the value of the clubDescriptionHtml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubDescriptionHtml(String value) {
		this.clubDescriptionHtml = value;
	}

	/**
	 * Gets the value of the clubDescriptionTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubDescriptionTitle() {
		return clubDescriptionTitle;
	}

	/**
	 * Sets the value of the clubDescriptionTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubDescriptionTitle(String value) {
		this.clubDescriptionTitle = value;
	}

	/**
	 * Gets the value of the clubHubBackgroundStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubHubBackgroundStyle() {
		return clubHubBackgroundStyle;
	}

	/**
	 * Sets the value of the clubHubBackgroundStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubHubBackgroundStyle(String value) {
		this.clubHubBackgroundStyle = value;
	}

	/**
	 * Gets the value of the clubId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubId() {
		return clubId;
	}

	/**
	 * Sets the value of the clubId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubId(String value) {
		this.clubId = value;
	}

	/**
	 * Gets the value of the clubPackagesText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubPackagesText() {
		return clubPackagesText;
	}

	/**
	 * Sets the value of the clubPackagesText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubPackagesText(String value) {
		this.clubPackagesText = value;
	}

	/**
	 * Gets the value of the clubProductAndSolutionsText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubProductAndSolutionsText() {
		return clubProductAndSolutionsText;
	}

	/**
	 * Sets the value of the clubProductAndSolutionsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubProductAndSolutionsText(String value) {
		this.clubProductAndSolutionsText = value;
	}

	/**
	 * Gets the value of the clubRankId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubRankId() {
		return clubRankId;
	}

	/**
	 * Sets the value of the clubRankId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubRankId(String value) {
		this.clubRankId = value;
	}

	/**
	 * Gets the value of the clubServicesText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClubServicesText() {
		return clubServicesText;
	}

	/**
	 * Sets the value of the clubServicesText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubServicesText(String value) {
		this.clubServicesText = value;
	}

	/**
	 * Gets the value of the corpProductAndSolutionList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getCorpProductAndSolutionList() {
		return corpProductAndSolutionList;
	}

	/**
	 * Sets the value of the corpProductAndSolutionList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setCorpProductAndSolutionList(ArrayOfSHUniqueLookUp value) {
		this.corpProductAndSolutionList = value;
	}

	/**
	 * Gets the value of the cpcmProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcmProductId() {
		return cpcmProductId;
	}

	/**
	 * Sets the value of the cpcmProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpcmProductId(String value) {
		this.cpcmProductId = value;
	}

	/**
	 * Gets the value of the cpcmProductName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcmProductName() {
		return cpcmProductName;
	}

	/**
	 * Sets the value of the cpcmProductName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpcmProductName(String value) {
		this.cpcmProductName = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link SHLookUp }
	 * 
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the externalLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalLink() {
		return externalLink;
	}

	/**
	 * Sets the value of the externalLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalLink(String value) {
		this.externalLink = value;
	}

	/**
	 * Gets the value of the fullURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullURL() {
		return fullURL;
	}

	/**
	 * Sets the value of the fullURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullURL(String value) {
		this.fullURL = value;
	}

	/**
	 * Gets the value of the howDoIGetIt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHowDoIGetIt() {
		return howDoIGetIt;
	}

	/**
	 * Sets the value of the howDoIGetIt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHowDoIGetIt(String value) {
		this.howDoIGetIt = value;
	}

	/**
	 * Gets the value of the howDoIGetItTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHowDoIGetItTitle() {
		return howDoIGetItTitle;
	}

	/**
	 * Sets the value of the howDoIGetItTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHowDoIGetItTitle(String value) {
		this.howDoIGetItTitle = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link SHImage }
	 * 
	 */
	public SHImage getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link SHImage }
	 * 
	 */
	public void setImage(SHImage value) {
		this.image = value;
	}

	/**
	 * Gets the value of the itemOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemOrder() {
		return itemOrder;
	}

	/**
	 * Sets the value of the itemOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemOrder(String value) {
		this.itemOrder = value;
	}

	/**
	 * Gets the value of the moreInformationHtml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreInformationHtml() {
		return moreInformationHtml;
	}

	/**
	 * Sets the value of the moreInformationHtml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreInformationHtml(String value) {
		this.moreInformationHtml = value;
	}

	/**
	 * Gets the value of the packageTariffList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getPackageTariffList() {
		return packageTariffList;
	}

	/**
	 * Sets the value of the packageTariffList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setPackageTariffList(ArrayOfSHUniqueLookUp value) {
		this.packageTariffList = value;
	}

	/**
	 * Gets the value of the programID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProgramID() {
		// Can return null when ProgramID was absent, so unbox with care.
		return programID;
	}

	/**
	 * Sets the value of the programID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProgramID(Integer value) {
		// Passing null drops the ProgramID element from the marshalled output instead of writing a
		// nil element.
		this.programID = value;
	}

	/**
	 * Gets the value of the relatedClubs property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getRelatedClubs() {
		return relatedClubs;
	}

	/**
	 * Sets the value of the relatedClubs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setRelatedClubs(ArrayOfSHUniqueLookUp value) {
		this.relatedClubs = value;
	}

	/**
	 * Gets the value of the serviceList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getServiceList() {
		return serviceList;
	}

	/**
	 * Sets the value of the serviceList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setServiceList(ArrayOfSHUniqueLookUp value) {
		this.serviceList = value;
	}

	/**
	 * Gets the value of the shopProductDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShopProductDescription() {
		return shopProductDescription;
	}

	/**
	 * Sets the value of the shopProductDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShopProductDescription(String value) {
		this.shopProductDescription = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the titleImage property.
	 * 
	 * @return possible object is {@link SHImage }
	 * 
	 */
	public SHImage getTitleImage() {
		return titleImage;
	}

	/**
	 * Sets the value of the titleImage property.
	 * 
	 * @param value
	 *            allowed object is {@link SHImage }
	 * 
	 */
	public void setTitleImage(SHImage value) {
		this.titleImage = value;
	}

	/**
	 * Gets the value of the whoCanGetIt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhoCanGetIt() {
		return whoCanGetIt;
	}

	/**
	 * Sets the value of the whoCanGetIt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhoCanGetIt(String value) {
		this.whoCanGetIt = value;
	}
}
