package com.sysabex.singlehub.builder;

import com.sysabex.singlehub.constant.AlmanakType;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import tr.com.sysabex.webservices.customerquerydataservice.OfferInformation;
import tr.com.sysabex.webservices.customerquerydataservice.Package;
import tr.com.sysabex.webservices.customerquerydataservice.PriorityOffer;
import tr.com.sysabex.webservices.customerquerydataservice.TechnicalComponent;
import tr.com.sysabex.webservices.customerquerydataservice.ZoneTypeModel;

/**
 * Turns CQD packages and offers into PackageBalance trees. Each balance unit is filed into the
 * voice, data, SMS or other list, and bundled or child packages are converted recursively.
 */
public class BalanceBuilder {
	/**
	 * Creates a new instance of {@link PackageBalance} class from CQD package class
	 * 
	 * @param pack
	 *            instance of CQD package class
	 * @param zoneTypes
	 *            array of zone types, used to reach out type of balance
	 * @param calendarDescriptions
	 *            array of calendar description for localization purpose
	 * @return new instance of {@link PackageBalance} class
	 */
	public static PackageBalance createPackageBalance(Package pack, String[] zoneTypes, String[] calendarDescriptions, Map<String, String> units) {
		PackageBalance packageBalance = new PackageBalance();

		// get basic information about package balance
		packageBalance.setCode(pack.getCode());
		packageBalance.setName(pack.getName());
		// The package type has to be set before the zone loop, because the unit builder reads it
		// to pick the almanak type; a null type throws there.
		packageBalance.setPackageType(pack.getPackageType());

		// get available balance units of package, convert units to balance unit and set to corresponding list
		List<ZoneTypeModel> zoneList = pack.getZoneList();
		BalanceUnit balanceUnit;
		if (zoneList != null) {
			for (ZoneTypeModel item : zoneList) {
				balanceUnit = createPackageBalance(pack, item, packageBalance, zoneTypes, calendarDescriptions, units);
				String desc = balanceUnit.getUnitTypeDesc();

				// The description is always one of calendarDescriptions[0..3], set by the unit
				// builder, so every unit lands in exactly one list. Equal descriptions go to the
				// first match.
				if (desc.equals(calendarDescriptions[0])) {
					packageBalance.getVoiceList().add(balanceUnit);
				}
				else if (desc.equals(calendarDescriptions[1])) {
					packageBalance.getDataList().add(balanceUnit);
				}
				else if (desc.equals(calendarDescriptions[2])) {
					packageBalance.getSmsList().add(balanceUnit);
				}
				else if (desc.equals(calendarDescriptions[3])) {
					packageBalance.getOtherList().add(balanceUnit);
				}
			}
		}

		// get bundled packages of that package and convert them to balance information
		PackageBalance bundledPackage;
		List<Package> packageList = pack.getBundleCodeList();
		if (packageList != null) {
			for (Package item : packageList) {
				// Bundles are converted with the same arrays and map, to any depth, and each gets
				// its own lists.
				bundledPackage = createPackageBalance(item, zoneTypes, calendarDescriptions, units);
				packageBalance.getBundledPackageList().add(bundledPackage);
			}
		}

		return packageBalance;
	}

	/**
	 * Creates new instance of {@link BalanceUnit} class from {@link ZoneTypeModel} and {@link Package} class instances.
	 * 
	 * @param zone
	 *            instance of {@link ZoneTypeModel} class that contains the necessary information about balance
	 * @param pack
	 *            instance of {@link Package} class that contains more parent information
	 */
	public static BalanceUnit createPackageBalance(Package pack, ZoneTypeModel zone,
			PackageBalance packageBalance, String[] zoneTypes, String[] calendarDescriptions, Map<String, String> units) {
		BalanceUnit balanceUnit = new BalanceUnit();

		// set almanak type to packageBalance
		if (packageBalance.getPackageType().equals(CqdPackageType.PrepaidAddOn.value())) {
			// For each prepaid add-on zone, a DA or ACC almanak type overwrites the package's
			// value, so the last matching zone decides. The zone's almanak type must not be null
			// here.
			if (zone.getAlmanakType().equals(AlmanakType.DA.code())) {
				packageBalance.setAlmanakType(AlmanakType.DA);
			}
			else if (zone.getAlmanakType().equals(AlmanakType.ACC.code())) {
				packageBalance.setAlmanakType(AlmanakType.ACC);
			}
		}

		// convert XMLGregorianCalendar to Date
		Date endDate = null;
		Date startDate = null;
		if (zone.getEndDate() != null) {
			endDate = DateUtils.convertGregorianToDate(zone.getEndDate());
		}
		if (zone.getStartDate() != null) {
			startDate = DateUtils.convertGregorianToDate(zone.getStartDate());
		}

		// set values of balance unit
		balanceUnit.setUnitType(zone.getUnitType());
		// The raw unit code is kept here because the unit type is later replaced by its display
		// name, while the category match and KB/GB conversion still need the raw code.
		String unitType = balanceUnit.getUnitType();

		// This is a substring match, so each zoneTypes entry can list several codes. Checks run
		// voice, data, SMS, then everything else, and the first hit wins. The unit type must not
		// be null, and zoneTypes needs at least three entries.
		if (zoneTypes[0].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[0]);
		}
		else if (zoneTypes[1].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[1]);
		}
		else if (zoneTypes[2].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[2]);
		}
		else {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[3]);
		}

		// set start and end dates of balance unit if available
		if (endDate != null) {
			balanceUnit.setEndDate(endDate);
		}
		if (startDate != null) {
			balanceUnit.setStartDate(startDate);
		}

		// Both the unit and the zone code are mapped through the same units map; a code with no
		// entry becomes null.
		balanceUnit.setUnitType(units.get(unitType));
		balanceUnit.setBalance(zone.getBalance());
		balanceUnit.setZoneType(units.get(zone.getZoneType()));
		balanceUnit.setCarryOverBalance(zone.getCarryOverBalance());
		balanceUnit.setGrantedBalance(zone.getGrantedBalance());
		balanceUnit.setMeasuredQuantity(zone.getMeasuredQuantity());
		double usageValue = 0.0;

		// calculate used balance and balance percentage
		if (balanceUnit.getGrantedBalance() == 0.0) {
			double balance = balanceUnit.getBalance();
			if (balance != 0.0) {
				balanceUnit.setBalancePercentage(1 / balance);
			}
			else {
				balanceUnit.setBalancePercentage(1);
			}
		}
		else {
			// Example: carry-over 100 plus granted 1000 minus balance 600 gives 500 used, and 500
			// / 1100 * 100 ≈ 45.5 percent. With nothing granted, used stays 0.
			usageValue = zone.getCarryOverBalance() + zone.getGrantedBalance() - zone.getBalance();
			balanceUnit.setBalancePercentage((usageValue) / (balanceUnit.getGrantedBalance() + balanceUnit.getCarryOverBalance()) * 100);
		}
		balanceUnit.setUsedBalance(usageValue);

		// convert KB and GB units to MB
		String unit = unitType.toLowerCase();
		if (unit.equals("kb") || unit.equals("kbyte")) {
			balanceUnit.setBalance(MathUtils.convertKbToMb(balanceUnit.getBalance()));
			balanceUnit.setGrantedBalance(MathUtils.convertKbToMb(balanceUnit.getGrantedBalance()));
			balanceUnit.setUsedBalance(MathUtils.convertKbToMb(balanceUnit.getUsedBalance()));
			balanceUnit.setUnitType("MB");
		}
		else if (unit.equals("gb") || unit.equals("gbyte")) {
			balanceUnit.setBalance(MathUtils.convertGbToMb(balanceUnit.getBalance()));
			balanceUnit.setGrantedBalance(MathUtils.convertGbToMb(balanceUnit.getGrantedBalance()));
			balanceUnit.setUsedBalance(MathUtils.convertGbToMb(balanceUnit.getUsedBalance()));
			balanceUnit.setUnitType("MB");
		}

		return balanceUnit;
	}

	/**
	 * Creates a new instance of {@link PackageBalance} class from {@link OfferInformation} class instance
	 * 
	 * @param offerInformation
	 *            instance of available package information class OfferInformation, that will be used as a base
	 * @param zoneTypes
	 *            array of zone types, used to reach out type of balance
	 * @param calendarDescriptions
	 *            array of calendar description for localization purpose
	 * @param freePackages
	 *            list of free package codes
	 * @return new instance of {@link PackageBalance} class
	 */
	public static PackageBalance createPackageBalance(OfferInformation offerInformation, String[] zoneTypes, String[] calendarDescriptions, List<String> freePackages, Map<String, String> units, Map<String, String> usptNames) {
		PackageBalance packageBalance = new PackageBalance();

		// get basic information about package balance
		packageBalance.setCode(String.valueOf(offerInformation.getOfferId()));
		packageBalance.setName(offerInformation.getOfferName());

		// get package type
		Integer packageType = offerInformation.getProductType();

		// get offer id
		packageBalance.setOfferId(offerInformation.getOfferId());

		// set package type of packageBalance by product type
		if (packageType.equals(3)) {
			packageBalance.setPackageType(CqdPackageType.TariffPackage.value());
		}
		else if (packageType.equals(4)) {
			packageBalance.setPackageType(CqdPackageType.PostpaidAddOn.value());
			packageBalance.setSdpaOfferId(String.valueOf(offerInformation.getSdpaOfferId()));
		}
		else if (packageType.equals(6)) {
			packageBalance.setPackageType(CqdPackageType.CommonPackage.value());
		}
		else {
			packageBalance.setPackageType(CqdPackageType.OtherPackage.value());
		}

		BalanceUnit balanceUnit;
		List<TechnicalComponent> components = offerInformation.getTechnicalComponentList();
		if (components != null) {
			List<PriorityOffer> unitList;
			for (TechnicalComponent component : components) {
				unitList = component.getPriorityOffers();
				for (PriorityOffer unit : unitList) {
					balanceUnit = createPackageBalance(offerInformation, unit, packageBalance, zoneTypes, calendarDescriptions, units);
					// For a free package, every unit goes into the other list whatever its type,
					// and the package takes its friendly name when one is set. This repeats per
					// unit with the same result.
					if (!freePackages.isEmpty() && freePackages.contains(packageBalance.getCode())) {
						String friendlyName = usptNames.get(packageBalance.getCode());

						if (StringUtils.isNotBlank(friendlyName) && friendlyName.equals(usptNames.get(packageBalance.getCode()))) {
							packageBalance.setName(usptNames.get(packageBalance.getCode()));
						}
						balanceUnit.setUnitTypeDesc(calendarDescriptions[3]);
						packageBalance.setFreePackage(true);
					}

					String desc = balanceUnit.getUnitTypeDesc();

					if (desc.equals(calendarDescriptions[0])) {
						packageBalance.getVoiceList().add(balanceUnit);
					}
					else if (desc.equals(calendarDescriptions[1])) {
						packageBalance.getDataList().add(balanceUnit);
					}
					else if (desc.equals(calendarDescriptions[2])) {
						packageBalance.getSmsList().add(balanceUnit);
					}
					else if (desc.equals(calendarDescriptions[3])) {
						packageBalance.getOtherList().add(balanceUnit);
					}
				}
			}
		}

		// get bundled packages of that package and convert them to balance information
		PackageBalance bundledPackage;
		List<OfferInformation> offerInformationList = offerInformation.getChildOfferInformationList();
		if (offerInformationList != null) {
			for (OfferInformation item : offerInformationList) {
				// Child offers are converted with the same arrays, maps and free-package list, so
				// the same rules apply at every level.
				bundledPackage = createPackageBalance(item, zoneTypes, calendarDescriptions, freePackages, units, usptNames);
				packageBalance.getBundledPackageList().add(bundledPackage);
			}
		}

		return packageBalance;
	}

	/**
	 * Creates new instance of {@link BalanceUnit} class from {@link PriorityOffer} and {@link OfferInformation}
	 * @param offerInformation instance of {@link OfferInformation} class that contains more parent information
	 * @param unit instance of {@link PriorityOffer} class that contains the necessary information about balance
	 * @param packageBalance instance of {@link PackageBalance} the balance unit belongs to
	 * @param zoneTypes Type of zones
	 * @param calendarDescriptions Type of calendars
	 * @return instance of BalanceUnit consisting information used for localization purpose
	 */
	public static BalanceUnit createPackageBalance(OfferInformation offerInformation, PriorityOffer unit, PackageBalance packageBalance, String[] zoneTypes, String[] calendarDescriptions, Map<String, String> units) {
		BalanceUnit balanceUnit = new BalanceUnit();

		// convert XMLGregorianCalendar to Date
		Date endDate = null;
		Date startDate = null;
		if (unit.getExpiryDate() != null) {
			endDate = DateUtils.convertGregorianToDate(unit.getExpiryDate());
		}
		if (unit.getStartDate() != null) {
			startDate = DateUtils.convertGregorianToDate(unit.getStartDate());
		}

		// set values of balance unit
		balanceUnit.setUnitType(unit.getInquiryUnit());
		String unitType = balanceUnit.getUnitType();

		// Same substring matching and order as the zone-based builder; the raw inquiry unit code
		// stays in unitType for the conversion below.
		if (zoneTypes[0].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[0]);
		}
		else if (zoneTypes[1].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[1]);
		}
		else if (zoneTypes[2].indexOf(unitType) != -1) {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[2]);
		}
		else {
			balanceUnit.setUnitTypeDesc(calendarDescriptions[3]);
		}

		// set start and end dates of balance unit if available
		if (endDate != null) {
			balanceUnit.setEndDate(endDate);
		}
		if (startDate != null) {
			balanceUnit.setStartDate(startDate);
		}

		balanceUnit.setUnitType(units.get(unitType));
		balanceUnit.setBalance(unit.getAccountValue().doubleValue());
		balanceUnit.setZoneType(units.get(unit.getZoneTypeDesc()));
		balanceUnit.setGrantedBalance(unit.getUpperLimit().doubleValue());
		balanceUnit.setUsageValue(unit.getUsageValue());

		double usageValue = 0.0;

		// calculate used balance and balance percentage
		if (balanceUnit.getGrantedBalance() == 0.0) {
			double balance = balanceUnit.getBalance();
			if (balance != 0.0) {
				balanceUnit.setBalancePercentage(1 / balance);
			}
			else {
				balanceUnit.setBalancePercentage(1);
			}
		}
		else {
			// Example: an upper limit of 1000 with an account value of 250 gives 750 used, which
			// is 75 percent when the carry-over is 0.
			usageValue = unit.getUpperLimit().doubleValue() - unit.getAccountValue().doubleValue();
			balanceUnit.setBalancePercentage((usageValue) / (balanceUnit.getGrantedBalance() + balanceUnit.getCarryOverBalance()) * 100);
		}
		balanceUnit.setUsedBalance(usageValue);

		// convert KB and GB units to MB
		String instr = unitType.toLowerCase();
		if (instr.equals("kb") || instr.equals("kbyte")) {
			balanceUnit.setBalance(MathUtils.convertKbToMb(balanceUnit.getBalance()));
			balanceUnit.setGrantedBalance(MathUtils.convertKbToMb(balanceUnit.getGrantedBalance()));
			balanceUnit.setUsedBalance(MathUtils.convertKbToMb(balanceUnit.getUsedBalance()));
			balanceUnit.setUnitType("MB");
		}
		else if (instr.equals("gb") || instr.equals("gbyte")) {
			balanceUnit.setBalance(MathUtils.convertGbToMb(balanceUnit.getBalance()));
			balanceUnit.setGrantedBalance(MathUtils.convertGbToMb(balanceUnit.getGrantedBalance()));
			balanceUnit.setUsedBalance(MathUtils.convertGbToMb(balanceUnit.getUsedBalance()));
			balanceUnit.setUnitType("MB");
		}

		return balanceUnit;
	}
}
