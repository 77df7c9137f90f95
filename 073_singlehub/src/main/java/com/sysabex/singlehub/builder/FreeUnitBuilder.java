/*
 * Turns web-service offer and package responses into trees of FreeUnit objects, using two separate
 * recursive families. The OfferInformation path builds one zone entry per priority offer under
 * each technical component and recurses into child offers. The Package path builds one zone entry
 * per ZoneTypeModel and recurses into bundle-code packages, carrying a campaign name down the
 * tree. Zone entries on both paths format dates with a Turkish locale. Package zone entries also
 * read the unit-type pools and descriptions from ConfigurationManager on every call.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.balanceinquiry.ejb.impl.OfferInformation;
import com.sysabex.balanceinquiry.ejb.impl.PriorityOffer;
import com.sysabex.balanceinquiry.ejb.impl.TechnicalComponent;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.model.FreeUnit;
import com.sysabex.singlehub.util.DateUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tr.com.sysabex.webservices.customerquerydataservice.ZoneTypeModel;

public class FreeUnitBuilder {

	/**
	 * Holds no state, since every builder method is static.
	 */
	public FreeUnitBuilder() {

	}

	/**
	 * Web Servicelerin dondurdugu offer nesnelerini ve altindaki tum
	 * priorityOfferlari FreeUnit nesnesine cevirir
	 * 
	 * @param offerInformation
	 */
	public static FreeUnit createFreeUnit(OfferInformation offerInformation) {

		// Zone and child lists are always set to empty lists first, so callers get non-null lists
		// even when the offer has no technical components or child offers.
		FreeUnit freeUnit = new FreeUnit();
		freeUnit.setOfferId(offerInformation.getOfferId());
		freeUnit.setName(offerInformation.getOfferName());
		freeUnit.setPackageType(offerInformation.getProductType());
		freeUnit.setZoneList(new ArrayList<FreeUnit>());

		List<TechnicalComponent> technicalComponentList = offerInformation.getTechnicalComponentList();
		if (technicalComponentList != null) {
			for (TechnicalComponent technicalComponent : technicalComponentList) {
				List<PriorityOffer> priorityOffers = technicalComponent.getPriorityOffers();

				// Technical componentin altindaki priority offer nesneleri
				// freeUnitin zoneList unsurlarının ozelliklerini tasir
				for (PriorityOffer priorityOffer : priorityOffers) {
					// Each priority offer becomes a flat zone entry whose package type comes from
					// the enclosing offer, not from the priority offer.
					freeUnit.getZoneList().add(createFreeUnit(offerInformation, priorityOffer));
				}
			}

		}

		freeUnit.setChildList(new ArrayList<FreeUnit>());
		List<OfferInformation> childOfferInformationList = offerInformation.getChildOfferInformationList();

		if (childOfferInformationList != null) {
			for (OfferInformation childOfferInformation : childOfferInformationList) {
				// Recurses once per child offer, so the depth of the result matches the depth of
				// the input tree.
				freeUnit.getChildList().add(createFreeUnit(childOfferInformation));
			}
		}

		return freeUnit;
	}

	/**
	 * priorityOfferi FreeUnit nesnesine cevirir
	 * 
	 * @param offerInformation
	 * @param priorityOffer
	 */
	public static FreeUnit createFreeUnit(OfferInformation offerInformation, PriorityOffer priorityOffer) {

		FreeUnit freeUnit = new FreeUnit();
		freeUnit.setOfferId(priorityOffer.getOfferId());
		freeUnit.setName(priorityOffer.getOfferName());
		freeUnit.setPackageType(offerInformation.getProductType());
		freeUnit.setProductId(priorityOffer.getProductId());

		// A missing expiry or start date leaves the matching deactivation or activation text unset
		// rather than failing.
		Date endDate = (priorityOffer.getExpiryDate() != null) ? DateUtils.convertGregorianToDate(priorityOffer.getExpiryDate()) : null;
		Date startDate = (priorityOffer.getStartDate() != null) ? DateUtils.convertGregorianToDate(priorityOffer.getStartDate()) : null;

		freeUnit.setCreditUnit(priorityOffer.getInquiryUnit());
		freeUnit.setUnitTypeDesc(priorityOffer.getAmountUnit());

		Locale custLocale = new Locale("tr", "TR");
		// Four or more M letters print the full month name, which this locale renders in Turkish.
		SimpleDateFormat dateformat = new SimpleDateFormat("dd MMMMMMMM yyyy", custLocale);
		if (endDate != null)
			freeUnit.setDeactivationDate(dateformat.format(endDate));
		if (startDate != null)
			freeUnit.setActivationDate(dateformat.format(startDate));

		NumberFormat nf = null;
		nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
		nf.setMinimumIntegerDigits(1);
		nf.setMinimumFractionDigits(0);
		nf.setMaximumFractionDigits(6);

		// Available balance is upper limit minus usage as a double, written with Double.toString
		// rather than the Turkish formatter, so 1000 and 250 give "750.0".
		Double d = priorityOffer.getUpperLimit().doubleValue() - priorityOffer.getUsageValue().doubleValue();
		freeUnit.setAvailableBalance(d.toString());
		freeUnit.setZoneTypeDesc(priorityOffer.getZoneTypeDesc());
		// The limit and usage are copied with their own toString, unformatted.
		freeUnit.setCurrPeriodBalance(priorityOffer.getUpperLimit().toString());
		freeUnit.setUsedBalance(priorityOffer.getUsageValue().toString());

		return freeUnit;
	}

	/**
	 * Web Servicelerin dondurdugu paketin, altindaki tum zone listesini ve
	 * bundlecode unsurlarini FreeUnit nesnesine cevirir.
	 * 
	 * @param pk
	 * @param configurationManager
	 */
	public static FreeUnit createFreeUnit(tr.com.sysabex.webservices.customerquerydataservice.Package pk, ConfigurationManager configurationManager) {

		// Entry point for a top-level package; its own name doubles as the campaign name handed to
		// every zone entry and direct bundle child.
		FreeUnit freeUnit = new FreeUnit();
		freeUnit.setSncode(pk.getCode());
		freeUnit.setName(pk.getName());
		freeUnit.setCampaignName(pk.getName());
		freeUnit.setPackageType(pk.getPackageType());
		freeUnit.setZoneList(new ArrayList<FreeUnit>());

		// Paket altindaki tum zone listesi freeUnitin zoneList listesine
		// eklenir. Burada zone listesinin ana paket oldugundan packageType
		// ozelligi ana paketden gelir

		List<ZoneTypeModel> zoneeTypeModelList = pk.getZoneList();
		if (zoneeTypeModelList != null) {
			for (ZoneTypeModel zoneTypeModel : zoneeTypeModelList) {
				freeUnit.getZoneList().add(createFreeUnit(pk, zoneTypeModel, freeUnit.getCampaignName(), configurationManager));
			}
		}

		// Paketin altindaki tum bundle code unsurlari FreeUnit nesnesine
		// cevrilerek child listesine eklenir

		freeUnit.setChildList(new ArrayList<FreeUnit>());
		List<tr.com.sysabex.webservices.customerquerydataservice.Package> childPackageList = pk.getBundleCodeList();

		if (childPackageList != null) {
			for (tr.com.sysabex.webservices.customerquerydataservice.Package childPackage : childPackageList) {
				// Direct bundle children receive this package's name as their campaign name.
				freeUnit.getChildList().add(createFreeUnit(childPackage, freeUnit.getCampaignName(), configurationManager));
			}
		}
		return freeUnit;
	}

	/**
	 * ZoneTypeModeli FreeUnit nesnesine cevirir.
	 * 
	 * @param pk
	 * @param zoneTypeModel
	 * @param campaignName
	 * @param configurationManager
	 */
	public static FreeUnit createFreeUnit(tr.com.sysabex.webservices.customerquerydataservice.Package pk, ZoneTypeModel zoneTypeModel, String campaignName,
			ConfigurationManager configurationManager) {

		// Sncode, name and package type come from the owning package, not from the zone, so
		// sibling zones differ only in unit, dates and balances.
		FreeUnit freeUnit = new FreeUnit();
		freeUnit.setSncode(pk.getCode());
		freeUnit.setName(pk.getName());
		freeUnit.setCampaignName(campaignName);

		// FreeUnit getUnitTypeDesc icin configdan unittype pool ve
		// descriptionlari cekiyor.
		String unitTypes = configurationManager.getParam("kalan.unitType");
		String unitTypeDescs = configurationManager.getParam("kalan.unittype.descriptions");
		// Both values are split on ";" and paired by position: 0 voice, 1 data, 2 SMS, 3 other.
		// Each value needs at least four segments, or the indexing below throws
		// ArrayIndexOutOfBoundsException.
		String unitTypeSplit[] = unitTypes.split(";");
		String unitTypeDescSplit[] = unitTypeDescs.split(";");

		Date endDate = (zoneTypeModel.getEndDate() != null) ? DateUtils.convertGregorianToDate(zoneTypeModel.getEndDate()) : null;
		Date startDate = (zoneTypeModel.getStartDate() != null) ? DateUtils.convertGregorianToDate(zoneTypeModel.getStartDate()) : null;
		freeUnit.setPackageType(pk.getPackageType());
		freeUnit.setCreditUnit(zoneTypeModel.getUnitType());

		String creditUnit = freeUnit.getCreditUnit();

		// Voice
		if (unitTypeSplit[0].indexOf(creditUnit) != -1) {

			// Config den okuma basarili ise desc ayarlama
			if (unitTypeDescSplit[0] != null) {
				freeUnit.setUnitTypeDesc(unitTypeDescSplit[0]);
			}
			// Degil ise default unit type ayarlama
			else {
				freeUnit.setUnitTypeDesc(FreeUnit.UnitType_Voice);
			}
		}
		// Data
		if (unitTypeSplit[1].indexOf(creditUnit) != -1) {
			if (unitTypeDescSplit[1] != null) {
				freeUnit.setUnitTypeDesc(unitTypeDescSplit[1]);
			} else {
				freeUnit.setUnitTypeDesc(FreeUnit.UnitType_Data);
			}
		}
		// SMS
		if (unitTypeSplit[2].indexOf(creditUnit) != -1) {
			if (unitTypeDescSplit[2] != null) {
				freeUnit.setUnitTypeDesc(unitTypeDescSplit[2]);
			} else {
				freeUnit.setUnitTypeDesc(FreeUnit.UnitType_Sms);
			}
		}
		if (unitTypeSplit[3].indexOf(creditUnit) != -1) {
			if (unitTypeDescSplit[3] != null) {
				freeUnit.setUnitTypeDesc(unitTypeDescSplit[3]);
			} else {
				freeUnit.setUnitTypeDesc(FreeUnit.UnitType_Other);
			}
		}

		Locale custLocale = new Locale("tr", "TR");
		SimpleDateFormat dateformat = new SimpleDateFormat("dd MMMMMMMM yyyy", custLocale);

		if (endDate != null)
			freeUnit.setDeactivationDate(dateformat.format(endDate));
		if (startDate != null)
			freeUnit.setActivationDate(dateformat.format(startDate));

		NumberFormat nf = null;
		nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
		nf.setMinimumIntegerDigits(1);
		nf.setMinimumFractionDigits(0);
		nf.setMaximumFractionDigits(6);

		// The Turkish formatter uses "," for decimals and "." for grouping and keeps up to six
		// fraction digits, so 1234.5 becomes "1.234,5".
		freeUnit.setAvailableBalance(nf.format(zoneTypeModel.getBalance()));

		freeUnit.setZoneTypeDesc(zoneTypeModel.getZoneType());

		freeUnit.setCarryOver(nf.format(zoneTypeModel.getCarryOverBalance()));

		freeUnit.setCurrPeriodBalance(nf.format(zoneTypeModel.getGrantedBalance()));

		// The measured quantity is passed through unformatted, unlike the balance fields.
		freeUnit.setMeasuredQuantity(zoneTypeModel.getMeasuredQuantity());

		// Used amount is everything granted this period plus carry-over minus what remains. For
		// example, carry-over 100, granted 500 and balance 350 give 250, shown as "250".
		double usedAmount = (zoneTypeModel.getCarryOverBalance() + zoneTypeModel.getGrantedBalance()) - zoneTypeModel.getBalance();

		freeUnit.setUsedBalance(nf.format(usedAmount));

		return freeUnit;
	}

	/**
	 * Package nesnesini FreeUnit nesnesine cevirir. Package nesnesinin altindaki
	 * tum zone listesini ve bundlecode unsurlarini ayni sekilde gonderir. Zone
	 * listelerindeki FreeUnit un packageType unu parametre olarak aldigi packagin
	 * packageType u olarak gonderir. Bundlecodelardaki tum childlarin packageType u
	 * ise bundle code un package type u olarak ayarlanir.
	 * 
	 * @param pk
	 * @param campaignName
	 * @param configurationManager
	 */

	public static FreeUnit createFreeUnit(tr.com.sysabex.webservices.customerquerydataservice.Package pk, String campaignName,
			ConfigurationManager configurationManager) {

		// Handles bundle packages below the top level. The package type of each node comes from
		// its own package.
		FreeUnit freeUnit = new FreeUnit();
		freeUnit.setSncode(pk.getCode());
		freeUnit.setName(pk.getName());
		freeUnit.setCampaignName(campaignName);

		freeUnit.setPackageType(pk.getPackageType());

		freeUnit.setZoneList(new ArrayList<FreeUnit>());

		List<ZoneTypeModel> zoneTypeModelList = pk.getZoneList();
		if (zoneTypeModelList != null) {
			for (ZoneTypeModel zoneTypeModel : zoneTypeModelList) {
				// Zones here get the campaign name passed in, which is the parent's name, not this
				// package's.
				freeUnit.getZoneList().add(createFreeUnit(pk, zoneTypeModel, campaignName, configurationManager));
			}
		}

		freeUnit.setChildList(new ArrayList<FreeUnit>());
		List<tr.com.sysabex.webservices.customerquerydataservice.Package> childPackageList = pk.getBundleCodeList();
		if (childPackageList != null) {
			for (tr.com.sysabex.webservices.customerquerydataservice.Package childPackage : childPackageList) {
				// Grandchildren get this bundle's own name as their campaign name, so at each
				// level the campaign name is the immediate parent's name.
				freeUnit.getChildList().add(createFreeUnit(childPackage, freeUnit.getName(), configurationManager));
			}
		}

		return freeUnit;
	}
}
