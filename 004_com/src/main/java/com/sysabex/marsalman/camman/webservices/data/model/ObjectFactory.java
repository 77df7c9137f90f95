package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sysabex.marsalman.camman.webservices.data.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	public ObjectFactory() {
	}

	/**
	 * The returned wrapper's list stays null until its getter is first called.
	 */
	public ArrayOfCampaignHistoryWithOffersResult createArrayOfCampaignHistoryWithOffersResult() {
		return new ArrayOfCampaignHistoryWithOffersResult();
	}

	public ArrayOfCampaignOffer createArrayOfCampaignOffer() {
		return new ArrayOfCampaignOffer();
	}

	/**
	 * Each call returns a new offer with all four fields null.
	 */
	public CampaignOffer createCampaignOffer() {
		return new CampaignOffer();
	}

	public CampaignHistoryWithOffersResult createCampaignHistoryWithOffersResult() {
		return new CampaignHistoryWithOffersResult();
	}

	public Header createHeader() {
		return new Header();
	}

	public CampaignOfferInfoResult createCampaignOfferInfoResult() {
		return new CampaignOfferInfoResult();
	}

	public CampaignOfferPoint createCampaignOfferPoint() {
		return new CampaignOfferPoint();
	}

	public ArrayOfCampaignOfferPoint createArrayOfCampaignOfferPoint() {
		return new ArrayOfCampaignOfferPoint();
	}

	public EquipmentPoint createEquipmentPoint() {
		return new EquipmentPoint();
	}

	public EquipmentInfoResult createEquipmentInfoResult() {
		return new EquipmentInfoResult();
	}

	public ArrayOfEquipmentPoint createArrayOfEquipmentPoint() {
		return new ArrayOfEquipmentPoint();
	}

	public EquipmentInstallmentListResult createEquipmentInstallmentListResult() {
		return new EquipmentInstallmentListResult();
	}

	public ArrayOfEquipmentInstallment createArrayOfEquipmentInstallment() {
		return new ArrayOfEquipmentInstallment();
	}

	public EquipmentInstallment createEquipmentInstallment() {
		return new EquipmentInstallment();
	}

}
