/*
 * JAXB-bound value object for a banner owned by an organisation: a title, an integer weight,
 * alternative text and a localised image set. Every accessor is a plain pass-through, and JAXB
 * uses the fields directly.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uBannerVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UBannerVO extends IdBasedEntityVO{
	private String title;
	/**
	 * Primitive int that defaults to 0 when never set; this class does not sort or compare by it.
	 */
	private int weight;
	private OrganisationView organisation;
	private String alternativeText;
	private LocaledDataVO bannerImages;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getWeight() {
		return weight;
	}
	public void setWeight(int weight) {
		this.weight = weight;
	}
	public OrganisationView getOrganisation() {
		return organisation;
	}
	public void setOrganisation(OrganisationView organisation) {
		this.organisation = organisation;
	}
	public String getAlternativeText() {
		return alternativeText;
	}
	public void setAlternativeText(String alternativeText) {
		this.alternativeText = alternativeText;
	}
	public LocaledDataVO getBannerImages() {
		return bannerImages;
	}
	public void setBannerImages(LocaledDataVO bannerImages) {
		this.bannerImages = bannerImages;
	}
}
