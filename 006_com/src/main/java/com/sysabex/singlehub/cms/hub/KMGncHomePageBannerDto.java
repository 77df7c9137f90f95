/*
 * Carries one home-page banner's text, image, visibility flag, display window, ordering and
 * redirect key, bound to XML by JAXB through its fields in the element order that propOrder gives.
 * The accessors only store and return fields, with no checks on the values. Shared item members
 * come from BaseItemDto.
 */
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
 * Java class for KMGncHomePageBannerDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMGncHomePageBannerDto", propOrder = { "bannerButtonText",
		"bannerDescription", "bannerImage", "bannerVisibilty", "endTime",
		"itemOrder", "loggedInShowType", "redirectKey", "startTime" })
public class KMGncHomePageBannerDto extends BaseItemDto implements Serializable {

	@XmlElement(name = "BannerButtonText", nillable = true)
	protected String bannerButtonText;
	@XmlElement(name = "BannerDescription", nillable = true)
	protected String bannerDescription;
	@XmlElement(name = "BannerImage", nillable = true)
	protected SHImage bannerImage;
	// BannerVisibilty is not nillable, so a null flag is left out of the output rather than
	// written as nil.
	@XmlElement(name = "BannerVisibilty")
	protected Boolean bannerVisibilty;
	// The dateTime schema type makes JAXB read and write this calendar in xs:dateTime lexical
	// form, keeping any timezone offset it holds.
	@XmlElement(name = "EndTime", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// Order is kept as text, so a plain string sort puts 10 before 9, and a numeric ranking needs
	// the value parsed first.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "LoggedInShowType", nillable = true)
	protected String loggedInShowType;
	@XmlElement(name = "RedirectKey", nillable = true)
	protected String redirectKey;
	@XmlElement(name = "StartTime", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;

	public String getBannerButtonText() {
		return bannerButtonText;
	}

	public void setBannerButtonText(String bannerButtonText) {
		this.bannerButtonText = bannerButtonText;
	}

	public String getBannerDescription() {
		return bannerDescription;
	}

	public void setBannerDescription(String bannerDescription) {
		this.bannerDescription = bannerDescription;
	}

	public SHImage getBannerImage() {
		return bannerImage;
	}

	public void setBannerImage(SHImage bannerImage) {
		this.bannerImage = bannerImage;
	}

	// Returns the wrapper, so testing it directly in a condition throws NullPointerException when
	// the element was absent.
	public Boolean isBannerVisibilty() {
		return bannerVisibilty;
	}

	public void setBannerVisibilty(Boolean bannerVisibilty) {
		this.bannerVisibilty = bannerVisibilty;
	}

	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	// Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so later
	// changes to that object shift this banner's end time.
	public void setEndTime(XMLGregorianCalendar endTime) {
		this.endTime = endTime;
	}

	public String getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(String itemOrder) {
		this.itemOrder = itemOrder;
	}

	public String getLoggedInShowType() {
		return loggedInShowType;
	}

	public void setLoggedInShowType(String loggedInShowType) {
		this.loggedInShowType = loggedInShowType;
	}

	public String getRedirectKey() {
		return redirectKey;
	}

	public void setRedirectKey(String redirectKey) {
		this.redirectKey = redirectKey;
	}

	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	public void setStartTime(XMLGregorianCalendar startTime) {
		this.startTime = startTime;
	}

}
