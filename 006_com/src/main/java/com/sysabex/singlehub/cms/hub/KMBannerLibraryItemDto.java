package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for KMBannerLibraryItemDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMBannerLibraryItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="AboutUsCategoryWithOrderList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfKMBannerCategoryDto" minOccurs="0"/>
 *         &lt;element name="BannerContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CategoryWithOrderList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfKMBannerCategoryDto" minOccurs="0"/>
 *         &lt;element name="CorpCategoryWithOrderList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfKMBannerCategoryDto" minOccurs="0"/>
 *         &lt;element name="IsPopup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPopupResizeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPopupScrollbars" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHLookUp" minOccurs="0"/>
 *         &lt;element name="PopupHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PopupWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PublishingExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PublishingStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RedirectLinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedirectTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedCampaign" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="RelatedCorpCampaign" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="VideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBannerLibraryItemDto", propOrder = {"aboutUsCategoryWithOrderList", "bannerContent",
	"categoryWithOrderList", "corpCategoryWithOrderList", "isPopup", "isPopupResizeable", "isPopupScrollbars",
	"paymentType", "popupHeight", "popupWidth", "publishingExpirationDate", "publishingStartDate",
	"redirectLinkUrl", "redirectTarget", "relatedCampaign", "relatedCorpCampaign", "videoList"})
public class KMBannerLibraryItemDto extends BaseItemDto implements Serializable {

	// Fields are bound directly, so propOrder must name each of the seventeen fields exactly, and
	// element order on the wire follows that list. No serialVersionUID is declared, so changing
	// the field set changes the default one.
	@XmlElement(name = "AboutUsCategoryWithOrderList", nillable = true)
	protected ArrayOfKMBannerCategoryDto aboutUsCategoryWithOrderList;
	@XmlElement(name = "BannerContent", nillable = true)
	protected String bannerContent;
	// Three category lists of the same type sit side by side as separate elements, and each is
	// nillable and may be null on its own.
	@XmlElement(name = "CategoryWithOrderList", nillable = true)
	protected ArrayOfKMBannerCategoryDto categoryWithOrderList;
	@XmlElement(name = "CorpCategoryWithOrderList", nillable = true)
	protected ArrayOfKMBannerCategoryDto corpCategoryWithOrderList;
	// Field names keep the Is prefix, so the getters read isIsPopup and similar. Binding uses the
	// field, not these names.
	@XmlElement(name = "IsPopup", nillable = true)
	protected Boolean isPopup;
	@XmlElement(name = "IsPopupResizeable", nillable = true)
	protected Boolean isPopupResizeable;
	@XmlElement(name = "IsPopupScrollbars", nillable = true)
	protected Boolean isPopupScrollbars;
	@XmlElement(name = "PaymentType", nillable = true)
	protected SHLookUp paymentType;
	// Unlike the other elements, PopupHeight and PopupWidth are not nillable, so a null value is
	// left out of the output instead of being sent as xsi:nil.
	@XmlElement(name = "PopupHeight")
	protected Integer popupHeight;
	// Width and height are boxed so an absent value stays null, and unboxing one to int then
	// throws NullPointerException.
	@XmlElement(name = "PopupWidth")
	protected Integer popupWidth;
	// The dateTime type keeps both date and time, and any timezone offset set on the calendar is
	// written with it.
	@XmlElement(name = "PublishingExpirationDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publishingExpirationDate;
	// Start and expiration are separate nillable values, so either may be null on its own.
	@XmlElement(name = "PublishingStartDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publishingStartDate;
	// Link URL and target are stored as plain strings with no checks in this class.
	@XmlElement(name = "RedirectLinkUrl", nillable = true)
	protected String redirectLinkUrl;
	@XmlElement(name = "RedirectTarget", nillable = true)
	protected String redirectTarget;
	// Individual and corporate campaigns are distinct elements of the same lookup type, so setting
	// one does not fill the other.
	@XmlElement(name = "RelatedCampaign", nillable = true)
	protected SHUniqueLookUp relatedCampaign;
	@XmlElement(name = "RelatedCorpCampaign", nillable = true)
	protected SHUniqueLookUp relatedCorpCampaign;
	@XmlElement(name = "VideoList", nillable = true)
	protected ArrayOfSHLookUp videoList;

	/**
	 * Gets the value of the aboutUsCategoryWithOrderList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public ArrayOfKMBannerCategoryDto getAboutUsCategoryWithOrderList() {
		// Returns the stored list, and null means the element was absent or nil.
		return aboutUsCategoryWithOrderList;
	}

	/**
	 * Sets the value of the aboutUsCategoryWithOrderList property.
	 * 
	 * @param value allowed object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public void setAboutUsCategoryWithOrderList(ArrayOfKMBannerCategoryDto value) {
		this.aboutUsCategoryWithOrderList = value;
	}

	/**
	 * Gets the value of the bannerContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBannerContent() {
		return bannerContent;
	}

	/**
	 * Sets the value of the bannerContent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBannerContent(String value) {
		this.bannerContent = value;
	}

	/**
	 * Gets the value of the categoryWithOrderList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public ArrayOfKMBannerCategoryDto getCategoryWithOrderList() {
		return categoryWithOrderList;
	}

	/**
	 * Sets the value of the categoryWithOrderList property.
	 * 
	 * @param value allowed object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public void setCategoryWithOrderList(ArrayOfKMBannerCategoryDto value) {
		this.categoryWithOrderList = value;
	}

	/**
	 * Gets the value of the corpCategoryWithOrderList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public ArrayOfKMBannerCategoryDto getCorpCategoryWithOrderList() {
		return corpCategoryWithOrderList;
	}

	/**
	 * Sets the value of the corpCategoryWithOrderList property.
	 * 
	 * @param value allowed object is {@link ArrayOfKMBannerCategoryDto }
	 * 
	 */
	public void setCorpCategoryWithOrderList(ArrayOfKMBannerCategoryDto value) {
		this.corpCategoryWithOrderList = value;
	}

	/**
	 * Gets the value of the isPopup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPopup() {
		// Returns the Boolean wrapper, so null means not sent, and using it directly in a
		// condition unboxes it and throws NullPointerException.
		return isPopup;
	}

	/**
	 * Sets the value of the isPopup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPopup(Boolean value) {
		// Null is written as xsi:nil, not false.
		this.isPopup = value;
	}

	/**
	 * Gets the value of the isPopupResizeable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPopupResizeable() {
		return isPopupResizeable;
	}

	/**
	 * Sets the value of the isPopupResizeable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPopupResizeable(Boolean value) {
		this.isPopupResizeable = value;
	}

	/**
	 * Gets the value of the isPopupScrollbars property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPopupScrollbars() {
		return isPopupScrollbars;
	}

	/**
	 * Sets the value of the isPopupScrollbars property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPopupScrollbars(Boolean value) {
		this.isPopupScrollbars = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setPaymentType(SHLookUp value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the popupHeight property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPopupHeight() {
		// Null when the element was absent, since no default size is supplied here.
		return popupHeight;
	}

	/**
	 * Sets the value of the popupHeight property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPopupHeight(Integer value) {
		// A null here drops PopupHeight from the XML entirely.
		this.popupHeight = value;
	}

	/**
	 * Gets the value of the popupWidth property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPopupWidth() {
		return popupWidth;
	}

	/**
	 * Sets the value of the popupWidth property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPopupWidth(Integer value) {
		this.popupWidth = value;
	}

	/**
	 * Gets the value of the publishingExpirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPublishingExpirationDate() {
		// Returns the stored calendar itself, so calling its setters changes this item's
		// expiration.
		return publishingExpirationDate;
	}

	/**
	 * Sets the value of the publishingExpirationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPublishingExpirationDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, so reusing one instance for start and expiration ties
		// the two together.
		this.publishingExpirationDate = value;
	}

	/**
	 * Gets the value of the publishingStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPublishingStartDate() {
		// The same sharing rule as expiration applies, so edits through the returned calendar
		// change the start.
		return publishingStartDate;
	}

	/**
	 * Sets the value of the publishingStartDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPublishingStartDate(XMLGregorianCalendar value) {
		this.publishingStartDate = value;
	}

	/**
	 * Gets the value of the redirectLinkUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectLinkUrl() {
		return redirectLinkUrl;
	}

	/**
	 * Sets the value of the redirectLinkUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedirectLinkUrl(String value) {
		this.redirectLinkUrl = value;
	}

	/**
	 * Gets the value of the redirectTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectTarget() {
		return redirectTarget;
	}

	/**
	 * Sets the value of the redirectTarget property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedirectTarget(String value) {
		this.redirectTarget = value;
	}

	/**
	 * Gets the value of the relatedCampaign property.
	 * 
	 * @return possible object is {@link SHUniqueLookUp }
	 * 
	 */
	public SHUniqueLookUp getRelatedCampaign() {
		return relatedCampaign;
	}

	/**
	 * Sets the value of the relatedCampaign property.
	 * 
	 * @param value allowed object is {@link SHUniqueLookUp }
	 * 
	 */
	public void setRelatedCampaign(SHUniqueLookUp value) {
		this.relatedCampaign = value;
	}

	/**
	 * Gets the value of the relatedCorpCampaign property.
	 * 
	 * @return possible object is {@link SHUniqueLookUp }
	 * 
	 */
	public SHUniqueLookUp getRelatedCorpCampaign() {
		return relatedCorpCampaign;
	}

	/**
	 * Sets the value of the relatedCorpCampaign property.
	 * 
	 * @param value allowed object is {@link SHUniqueLookUp }
	 * 
	 */
	public void setRelatedCorpCampaign(SHUniqueLookUp value) {
		this.relatedCorpCampaign = value;
	}

	/**
	 * Gets the value of the videoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getVideoList() {
		return videoList;
	}

	/**
	 * Sets the value of the videoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setVideoList(ArrayOfSHLookUp value) {
		// Kept by reference, so the caller's later edits to the list show up here.
		this.videoList = value;
	}

}
