/*
 * Holds a subscriber's package balances and derives display views from them. The voice, SMS, data
 * and other getters rebuild a fresh list on each call: for every package they add an entry for
 * each bundled sub-package that has units of that category (named after the parent), then one for
 * the package itself, and sort units and entries with the comparators at the end of the class.
 * Those getters also overwrite the matching description field, so the descriptions are only set
 * after a getter has run. The *FormattedSize methods flatten those lists into capped unit lists.
 * getDashboardPackage picks one unit to feature and caches it until setPackageBalanceList or
 * resetContainer clears the cache.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.integration.comparators.BalanceUnitOrderComparator;
import com.sysabex.singlehub.core.integration.comparators.DashboardPackageOrderComparator;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PackageBalanceContainer implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Source data for every derived view; while it is null the category getters and
	 * getDashboardPackage return null.
	 */
	private List<PackageBalance> packageBalanceList;
	/**
	 * Cache for getDashboardPackage; null means "not computed yet" and triggers a recompute on the
	 * next call.
	 */
	private DashboardPackage dashboardPackage;
	/**
	 * Set as a side effect by getVoiceList to the unit type description of the last voice entry it
	 * added; the other three description fields work the same way for their getters.
	 */
	private String voiceDescription;
	private String smsDescription;
	private String dataDescription;
	private String otherDescription;

	public List<PackageBalance> getPackageBalanceList() {
		return packageBalanceList;
	}

	/**
	 * Clearing the cached dashboard package here forces getDashboardPackage to recompute from the
	 * new list instead of returning a choice made from the old one.
	 */
	public void setPackageBalanceList(List<PackageBalance> packageBalanceList) {
		this.packageBalanceList = packageBalanceList;
		dashboardPackage = null;
	}

	public String getVoiceDescription() {
		return voiceDescription;
	}

	public void setVoiceDescription(String voiceDescription) {
		this.voiceDescription = voiceDescription;
	}

	public String getSmsDescription() {
		return smsDescription;
	}

	public void setSmsDescription(String smsDescription) {
		this.smsDescription = smsDescription;
	}

	public String getDataDescription() {
		return dataDescription;
	}

	public void setDataDescription(String dataDescription) {
		this.dataDescription = dataDescription;
	}

	public String getOtherDescription() {
		return otherDescription;
	}

	public void setOtherDescription(String otherDescription) {
		this.otherDescription = otherDescription;
	}

	/**
	 * Two-stage choice. First, among data units with a granted balance, it finds the lowest
	 * balance percentage; if that percentage is still above 100 minus the unit's second percent
	 * range, that data unit is featured. Example: range "20" and lowest data percentage 85, then
	 * 85 > 80 and data wins; at 70 it falls through. Otherwise findMaxPercentage is run over the
	 * top-level packages and over each package's bundled list, and the first result is replaced
	 * only by a later one whose first unit percentage is strictly higher.
	 */
	public DashboardPackage getDashboardPackage() {
		if (packageBalanceList != null) {
			if (dashboardPackage == null) {
				PackageBalance candidatePackage = new PackageBalance();
				BalanceUnit candidateUnit = new BalanceUnit();
				boolean checkData = false;
				// Starting at 100 lets any unit at or below 100 percent become the candidate; the
				// >= below means that on a tie the unit met later wins.
				double dataUsedRate = 100d;
				// Pick the granted data unit with the lowest balance percentage
				List<PackageBalance> dataPackages = getDataList();
				for (PackageBalance tmpPackage : dataPackages) {
					for (BalanceUnit bu : tmpPackage.getDataList()) {
						// Units with no granted balance are skipped, so a package with only
						// zero-allowance data units can never be featured by this stage.
						if (bu.getGrantedBalance() > 0 && dataUsedRate >= bu.getBalancePercentage()) {
							dataUsedRate = bu.getBalancePercentage();
							candidatePackage = tmpPackage;
							candidateUnit = bu;
							checkData = true;
						}
					}
				}
				if (checkData) {
					// The range is parsed on each call; a null or non-numeric value makes
					// Integer.parseInt throw NumberFormatException, which escapes this getter.
					if (dataUsedRate > 100 - Integer.parseInt(candidateUnit.getSecondPercentRange())) {
						dashboardPackage = new DashboardPackage();
						dashboardPackage.setName(candidatePackage.getName());
						dashboardPackage.setPackageType(candidatePackage.getPackageType());
						dashboardPackage.setGroupType("data");
						dashboardPackage.setBalanceUnit(candidateUnit);
						dashboardPackage.setLimitless(candidatePackage.isLimitless());
						dashboardPackage.setSpeedLimit(candidatePackage.getSpeedLimitPackageConfigurationDto() != null);
						// Returning here skips the fallback stage; the assignment above already
						// cached the result.
						return dashboardPackage;
					}
				}
				// A null name keeps each entry's own package name; bundled entries below are
				// renamed to their parent instead.
				DashboardPackage maxPercentage = findMaxPercentage(packageBalanceList, null);
				for (PackageBalance packageBalance : packageBalanceList) {
					List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
					if (bundledPackageList == null || bundledPackageList.size() == 0) {
						continue;
					}
					DashboardPackage percentage = findMaxPercentage(bundledPackageList, packageBalance.getName());
					// An empty result (no balance unit) never replaces one that has a unit, but a
					// result with a unit replaces an empty one through the branch below.
					if (maxPercentage.getBalanceUnit() != null && percentage.getBalanceUnit() != null) {
						if (percentage.getBalanceUnit().getBalancePercentage() > maxPercentage.getBalanceUnit().getBalancePercentage()) {
							maxPercentage = percentage;
						}
					} else if (maxPercentage.getBalanceUnit() == null && percentage.getBalanceUnit() != null) {
						maxPercentage = percentage;
					}
				}
				// Can be a DashboardPackage with no balance unit when no non-free package has any
				// units; it is cached all the same.
				dashboardPackage = maxPercentage;
			}
			return dashboardPackage;
		}
		return null;
	}

	/**
	 * The value set here is returned by getDashboardPackage only while packageBalanceList is
	 * non-null, and is discarded by the next setPackageBalanceList.
	 */
	public void setDashboardPackage(DashboardPackage dashboardPackage) {
		this.dashboardPackage = dashboardPackage;
	}

	/**
	 * Entries are new PackageBalance objects: bundled entries take the parent's name, limitless
	 * flag, tariff configuration, offer id and canceled flag but the bundle's type, code, URL and
	 * units; the parent's own entry comes after its bundles. Units inside each entry are sorted
	 * before the entries, because ORDER_VOICE_LIST compares entries by their first unit only.
	 */
	public List<PackageBalance> getVoiceList() {
		if (packageBalanceList != null) {
			List<PackageBalance> voiceList = new ArrayList<PackageBalance>();
			for (PackageBalance packageBalance : packageBalanceList) {
				List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
				if (bundledPackageList != null && bundledPackageList.size() != 0) {
					for (PackageBalance bundledPackageBalance : bundledPackageList) {
						if (bundledPackageBalance.getVoiceList().size() != 0) {
							PackageBalance copy = new PackageBalance();
							copy.setName(packageBalance.getName());
							copy.setPackageType(bundledPackageBalance.getPackageType());
							copy.setCode(bundledPackageBalance.getCode());
							copy.setUrl(bundledPackageBalance.getUrl());
							copy.setVoiceList(bundledPackageBalance.getVoiceList());
							copy.setLimitless(packageBalance.isLimitless());
							copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
							copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
							copy.setCanceledPackage(packageBalance.isCanceledPackage());
							// Overwritten once per added entry, so the field ends up holding the
							// description of whichever entry was added last before sorting.
							voiceDescription = bundledPackageBalance.getVoiceList().get(0).getUnitTypeDesc();
							voiceList.add(copy);
						}
					}
				}
				if (packageBalance.getVoiceList().size() != 0) {
					PackageBalance copy = new PackageBalance();
					copy.setName(packageBalance.getName());
					copy.setPackageType(packageBalance.getPackageType());
					copy.setCode(packageBalance.getCode());
					copy.setUrl(packageBalance.getUrl());
					copy.setVoiceList(packageBalance.getVoiceList());
					copy.setCanceledPackage(packageBalance.isCanceledPackage());
					copy.setLimitless(packageBalance.isLimitless());
					copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
					copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
					voiceDescription = packageBalance.getVoiceList().get(0).getUnitTypeDesc();
					voiceList.add(copy);
				}
			}
			for (PackageBalance balancePackage : voiceList) {
				// Puts the zero-balance units last and the others in descending percentage, so
				// that get(0) is the unit the entry comparator should judge by.
				Collections.sort(balancePackage.getVoiceList(), ORDER_BALANCE_UNIT_LIST);
			}
			Collections.sort(voiceList, ORDER_VOICE_LIST);
			return voiceList;
		}
		return null;
	}

	/**
	 * Same build, description and two-level sort as getVoiceList, applied to SMS units and writing
	 * smsDescription.
	 */
	public List<PackageBalance> getSmsList() {
		if (packageBalanceList != null) {
			List<PackageBalance> smsList = new ArrayList<PackageBalance>();
			for (PackageBalance packageBalance : packageBalanceList) {
				List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
				if (bundledPackageList != null && bundledPackageList.size() != 0) {
					for (PackageBalance bundledPackageBalance : bundledPackageList) {
						if (bundledPackageBalance.getSmsList().size() != 0) {
							PackageBalance copy = new PackageBalance();
							copy.setName(packageBalance.getName());
							copy.setPackageType(bundledPackageBalance.getPackageType());
							copy.setCode(bundledPackageBalance.getCode());
							copy.setUrl(bundledPackageBalance.getUrl());
							copy.setSmsList(bundledPackageBalance.getSmsList());
							copy.setLimitless(packageBalance.isLimitless());
							copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
							copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
							smsDescription = bundledPackageBalance.getSmsList().get(0).getUnitTypeDesc();
							smsList.add(copy);
						}
					}
				}
				if (packageBalance.getSmsList().size() != 0) {
					PackageBalance copy = new PackageBalance();
					copy.setName(packageBalance.getName());
					copy.setPackageType(packageBalance.getPackageType());
					copy.setCode(packageBalance.getCode());
					copy.setUrl(packageBalance.getUrl());
					copy.setSmsList(packageBalance.getSmsList());
					copy.setLimitless(packageBalance.isLimitless());
					copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
					copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
					smsDescription = packageBalance.getSmsList().get(0).getUnitTypeDesc();
					smsList.add(copy);
				}
			}
			for (PackageBalance balancePackage : smsList) {
				Collections.sort(balancePackage.getSmsList(), ORDER_BALANCE_UNIT_LIST);
			}
			Collections.sort(smsList, ORDER_SMS_LIST);
			return smsList;
		}
		return null;
	}

	/**
	 * Same build as getVoiceList for data units, with the speed-limit configuration also copied.
	 * Two extra steps make the data ordering work: the tariff detail URL is written into each
	 * source package before it is copied, and after the unit sort each unit is given its entry's
	 * URL, which ORDER_DATA_LIST then inspects.
	 */
	public List<PackageBalance> getDataList() {
		if (packageBalanceList != null) {
			List<PackageBalance> dataList = new ArrayList<PackageBalance>();
			for (PackageBalance packageBalance : packageBalanceList) {
				if (packageBalance.getPackageTariffConfiguration() != null) {
					// The cast selects the PaymentType overload of getPackageTariff with no
					// payment type, as opposed to the User overload used by the FormattedSize
					// methods.
					PackageTariffDto packageTariff = packageBalance.getPackageTariffConfiguration().getPackageTariff((PaymentType) null);
					if (packageTariff != null) {
						// This changes the source package itself, so its own copy below carries
						// the tariff URL; bundled copies keep the bundle's URL instead.
						packageBalance.setUrl(packageTariff.getDetailUrl());
					}
				}
				List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
				if (bundledPackageList != null && bundledPackageList.size() != 0) {
					for (PackageBalance bundledPackageBalance : bundledPackageList) {
						if (bundledPackageBalance.getDataList().size() != 0) {
							PackageBalance copy = new PackageBalance();
							copy.setName(packageBalance.getName());
							copy.setPackageType(bundledPackageBalance.getPackageType());
							copy.setCode(bundledPackageBalance.getCode());
							copy.setUrl(bundledPackageBalance.getUrl());
							copy.setDataList(bundledPackageBalance.getDataList());
							copy.setLimitless(packageBalance.isLimitless());
							copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
							copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
							copy.setSpeedLimitPackageConfigurationDto(packageBalance.getSpeedLimitPackageConfigurationDto());
							dataDescription = bundledPackageBalance.getDataList().get(0).getUnitTypeDesc();
							dataList.add(copy);
						}
					}
				}
				if (packageBalance.getDataList().size() != 0) {
					PackageBalance copy = new PackageBalance();
					copy.setName(packageBalance.getName());
					copy.setPackageType(packageBalance.getPackageType());
					copy.setCode(packageBalance.getCode());
					copy.setUrl(packageBalance.getUrl());
					copy.setDataList(packageBalance.getDataList());
					copy.setLimitless(packageBalance.isLimitless());
					copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
					copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
					copy.setSpeedLimitPackageConfigurationDto(packageBalance.getSpeedLimitPackageConfigurationDto());
					dataDescription = packageBalance.getDataList().get(0).getUnitTypeDesc();
					dataList.add(copy);
				}
			}
			for (PackageBalance balancePackage : dataList) {
				Collections.sort(balancePackage.getDataList(), ORDER_BALANCE_UNIT_LIST);
				// Must run before the sort on the entry list, because ORDER_DATA_LIST reads the
				// first unit's URL to move entries whose URL contains "yurt-disi" forward.
				for (BalanceUnit balanceUnit : balancePackage.getDataList()) {
					balanceUnit.setUrl(balancePackage.getUrl());
				}
			}
			Collections.sort(dataList, ORDER_DATA_LIST);
			return dataList;
		}
		return null;
	}

	/**
	 * Same build and sort as getVoiceList for the "other" units, also copying the campaign
	 * configuration; only the parent's own entry copies the free-package flag, which
	 * getOtherListFormattedSize passes on to each unit.
	 */
	public List<PackageBalance> getOtherList() {
		if (packageBalanceList != null) {
			List<PackageBalance> otherList = new ArrayList<PackageBalance>();
			for (PackageBalance packageBalance : packageBalanceList) {
				List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
				if (bundledPackageList != null && bundledPackageList.size() != 0) {
					for (PackageBalance bundledPackageBalance : bundledPackageList) {
						if (bundledPackageBalance.getOtherList().size() != 0) {
							PackageBalance copy = new PackageBalance();
							copy.setName(packageBalance.getName());
							copy.setPackageType(bundledPackageBalance.getPackageType());
							copy.setCode(bundledPackageBalance.getCode());
							copy.setUrl(bundledPackageBalance.getUrl());
							copy.setOtherList(bundledPackageBalance.getOtherList());
							copy.setLimitless(packageBalance.isLimitless());
							copy.setCampaignConfigurationDto(packageBalance.getCampaignConfigurationDto());
							copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
							copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
							otherDescription = bundledPackageBalance.getOtherList().get(0).getUnitTypeDesc();
							otherList.add(copy);
						}
					}
				}
				if (packageBalance.getOtherList().size() != 0) {
					PackageBalance copy = new PackageBalance();
					copy.setName(packageBalance.getName());
					copy.setCampaignConfigurationDto(packageBalance.getCampaignConfigurationDto());
					copy.setPackageTariffConfiguration(packageBalance.getPackageTariffConfiguration());
					copy.setPackageType(packageBalance.getPackageType());
					copy.setCode(packageBalance.getCode());
					copy.setFreePackage(packageBalance.isFreePackage());
					copy.setUrl(packageBalance.getUrl());
					copy.setOtherList(packageBalance.getOtherList());
					copy.setLimitless(packageBalance.isLimitless());
					copy.setSdpaOfferId(packageBalance.getSdpaOfferId());
					otherDescription = packageBalance.getOtherList().get(0).getUnitTypeDesc();
					otherList.add(copy);
				}
			}
			for (PackageBalance balancePackage : otherList) {
				Collections.sort(balancePackage.getOtherList(), ORDER_BALANCE_UNIT_LIST);
			}
			Collections.sort(otherList, ORDER_OTHER_LIST);
			return otherList;
		}
		return null;
	}

	/**
	 * Produces one DashboardPackage per balance unit of every non-free package, grouped in the
	 * order voice, sms, data, other, with the group type set to match. A non-empty packageName
	 * overrides every entry's name, which is how bundled units are shown under their parent; free
	 * packages contribute nothing.
	 */
	private List<DashboardPackage> getAllDashboardPackages(List<PackageBalance> packageBalanceList, String packageName) {
		List<DashboardPackage> dashboardPackages = new ArrayList<DashboardPackage>();
		DashboardPackage dashboardPackage;
		for (PackageBalance packageBalance : packageBalanceList) {
			if (!packageBalance.isFreePackage()) {
				for (BalanceUnit voiceUnit : packageBalance.getVoiceList()) {
					dashboardPackage = new DashboardPackage();
					if (StringUtils.isNotEmpty(packageName)) {
						dashboardPackage.setName(packageName);
					} else {
						dashboardPackage.setName(packageBalance.getName());
					}
					dashboardPackage.setPackageType(packageBalance.getPackageType());
					dashboardPackage.setGroupType("voice");
					dashboardPackage.setBalanceUnit(voiceUnit);
					dashboardPackage.setLimitless(packageBalance.isLimitless());
					dashboardPackage.setSpeedLimit(packageBalance.getSpeedLimitPackageConfigurationDto() != null);
					dashboardPackages.add(dashboardPackage);
				}
				for (BalanceUnit smsUnit : packageBalance.getSmsList()) {
					dashboardPackage = new DashboardPackage();
					if (StringUtils.isNotEmpty(packageName)) {
						dashboardPackage.setName(packageName);
					} else {
						dashboardPackage.setName(packageBalance.getName());
					}
					dashboardPackage.setPackageType(packageBalance.getPackageType());
					dashboardPackage.setGroupType("sms");
					dashboardPackage.setBalanceUnit(smsUnit);
					dashboardPackage.setLimitless(packageBalance.isLimitless());
					dashboardPackage.setSpeedLimit(packageBalance.getSpeedLimitPackageConfigurationDto() != null);
					dashboardPackages.add(dashboardPackage);
				}
				for (BalanceUnit dataUnit : packageBalance.getDataList()) {
					dashboardPackage = new DashboardPackage();
					if (StringUtils.isNotEmpty(packageName)) {
						dashboardPackage.setName(packageName);
					} else {
						dashboardPackage.setName(packageBalance.getName());
					}
					dashboardPackage.setPackageType(packageBalance.getPackageType());
					dashboardPackage.setGroupType("data");
					dashboardPackage.setBalanceUnit(dataUnit);
					dashboardPackage.setLimitless(packageBalance.isLimitless());
					dashboardPackage.setSpeedLimit(packageBalance.getSpeedLimitPackageConfigurationDto() != null);
					dashboardPackages.add(dashboardPackage);
				}
				for (BalanceUnit otherUnit : packageBalance.getOtherList()) {
					dashboardPackage = new DashboardPackage();
					if (StringUtils.isNotEmpty(packageName)) {
						dashboardPackage.setName(packageName);
					} else {
						dashboardPackage.setName(packageBalance.getName());
					}
					dashboardPackage.setPackageType(packageBalance.getPackageType());
					dashboardPackage.setGroupType("other");
					dashboardPackage.setBalanceUnit(otherUnit);
					dashboardPackage.setLimitless(packageBalance.isLimitless());
					dashboardPackage.setSpeedLimit(packageBalance.getSpeedLimitPackageConfigurationDto() != null);
					dashboardPackages.add(dashboardPackage);
				}
			}
		}
		return dashboardPackages;
	}

	/**
	 * Orders all candidate entries by DashboardPackageOrderComparator, reverses the list, and
	 * returns the first entry whose unit still has a positive balance. If every unit is at zero,
	 * the head of the reversed list is returned; with no candidates it returns an empty
	 * DashboardPackage with no balance unit, which getDashboardPackage tests for.
	 */
	private DashboardPackage findMaxPercentage(List<PackageBalance> packageBalanceList, String packageName) {
		DashboardPackage dashboardPackage = null;
		List<DashboardPackage> list = getAllDashboardPackages(packageBalanceList, packageName);
		if (CollectionUtils.isNotEmpty(list)) {
			Collections.sort(list, new DashboardPackageOrderComparator());
			Collections.reverse(list);
			for (DashboardPackage dashPackage : list) {
				if (dashPackage.getBalanceUnit().getBalance() > 0) {
					dashboardPackage = dashPackage;
					break;
				}
			}
			if (dashboardPackage == null) {
				// The list is non-empty in this branch, so get(0) cannot fail; every unit here has
				// a balance of zero or less.
				dashboardPackage = list.get(0);
			}
			return dashboardPackage;
		} else {
			dashboardPackage = new DashboardPackage();
			return dashboardPackage;
		}
	}
	
	/**
	 * Flattens the units of getVoiceList into one list, stamping each unit with its entry's name,
	 * limitless flag and, when a tariff is found for the user, its detail URL. It then sorts all
	 * units with BalanceUnitOrderComparator and caps the result with CommonUtils.subList at size.
	 * The units are modified in place, and calling getVoiceList also refreshes voiceDescription.
	 */
	public List<BalanceUnit> getVoiceListFormattedSize(int size, User user) {
		List<BalanceUnit> balanceUnits = new ArrayList<BalanceUnit>();
		List<PackageBalance> packageBalances = getVoiceList();
		if (CollectionUtils.isEmpty(packageBalances)) {
			return balanceUnits;
		} else {
			for (PackageBalance packageBalance : packageBalances) {
				for (BalanceUnit voiceUnit : packageBalance.getVoiceList()) {
					voiceUnit.setBalancePackageName(packageBalance.getName());
					voiceUnit.setLimitless(packageBalance.isLimitless());
					if (packageBalance.getPackageTariffConfiguration() != null) {
						PackageTariffDto packageTariff = packageBalance.getPackageTariffConfiguration().getPackageTariff(user);
						if (packageTariff != null) {
							voiceUnit.setUrl(packageTariff.getDetailUrl());
						}
					}
					balanceUnits.add(voiceUnit);
				}
			}
			Collections.sort(balanceUnits, new BalanceUnitOrderComparator());
			return CommonUtils.subList(balanceUnits, size);
		}
	}
	
	/**
	 * Same flattening, stamping, sorting and capping as getVoiceListFormattedSize, applied to SMS
	 * units.
	 */
	public List<BalanceUnit> getSmsListFormattedSize(int size, User user) {
		List<BalanceUnit> balanceUnits = new ArrayList<BalanceUnit>();
		List<PackageBalance> packageBalances = getSmsList();
		if (CollectionUtils.isEmpty(packageBalances)) {
			return balanceUnits;
		} else {
			for (PackageBalance packageBalance : packageBalances) {
				for (BalanceUnit smsUnit : packageBalance.getSmsList()) {
					smsUnit.setBalancePackageName(packageBalance.getName());
					smsUnit.setLimitless(packageBalance.isLimitless());
					if (packageBalance.getPackageTariffConfiguration() != null) {
						PackageTariffDto packageTariff = packageBalance.getPackageTariffConfiguration().getPackageTariff(user);
						if (packageTariff != null) {
							smsUnit.setUrl(packageTariff.getDetailUrl());
						}
					}
					balanceUnits.add(smsUnit);
				}
			}
			Collections.sort(balanceUnits, new BalanceUnitOrderComparator());
			return CommonUtils.subList(balanceUnits, size);
		}
	}
	
	/**
	 * Unlike the voice and SMS versions, the units are not re-sorted on their own. The user's
	 * tariff URL first replaces the package URL that getDataList put on each unit, then the
	 * entries are sorted again with ORDER_DATA_LIST, and units are collected entry by entry. As a
	 * result, each entry's units keep the order getDataList gave them.
	 */
	public List<BalanceUnit> getDataListFormattedSize(int size, User user) {
		List<BalanceUnit> balanceUnits = new ArrayList<BalanceUnit>();
		List<PackageBalance> packageBalances = getDataList();
		if (CollectionUtils.isEmpty(packageBalances)) {
			return balanceUnits;
		} else {
			for (PackageBalance packageBalance : packageBalances) {
				for (BalanceUnit dataUnit : packageBalance.getDataList()) {
					if (packageBalance.getPackageTariffConfiguration() != null) {
						PackageTariffDto packageTariff = packageBalance.getPackageTariffConfiguration().getPackageTariff(user);
						if (packageTariff != null) {
							dataUnit.setUrl(packageTariff.getDetailUrl());
						}
					}
				}
			}
			// Sorted again because the URLs just written can change which entries contain
			// "yurt-disi" and so move ahead in ORDER_DATA_LIST.
			Collections.sort(packageBalances, ORDER_DATA_LIST);
			for (PackageBalance packageBalance : packageBalances) {
				for (BalanceUnit dataUnit : packageBalance.getDataList()) {
					dataUnit.setBalancePackageName(packageBalance.getName());
					dataUnit.setLimitless(packageBalance.isLimitless());
					// A unit is marked speed-limited whenever its entry carries a speed-limit
					// configuration, whatever that configuration holds.
					dataUnit.setSpeedLimit(packageBalance.getSpeedLimitPackageConfigurationDto() != null);
					balanceUnits.add(dataUnit);
				}
			}
			return CommonUtils.subList(balanceUnits, size);
		}
	}
	
	/**
	 * Same as getVoiceListFormattedSize for "other" units, also copying the free-package flag and
	 * marking units from NAR campaigns.
	 */
	public List<BalanceUnit> getOtherListFormattedSize(int size, User user) {
		List<BalanceUnit> balanceUnits = new ArrayList<BalanceUnit>();
		List<PackageBalance> packageBalances = getOtherList();
		if (CollectionUtils.isEmpty(packageBalances)) {
			return balanceUnits;
		} else {
			for (PackageBalance packageBalance : packageBalances) {
				for (BalanceUnit otherUnit : packageBalance.getOtherList()) {
					otherUnit.setBalancePackageName(packageBalance.getName());
					otherUnit.setLimitless(packageBalance.isLimitless());
					otherUnit.setFreePackage(packageBalance.isFreePackage());
					if (packageBalance.getCampaignConfigurationDto() != null) {
						if (packageBalance.getCampaignConfigurationDto().getCampaign() != null) {
							if (packageBalance.getCampaignConfigurationDto().getCampaign().getCampaignType() != null) {
								// Each level is null-checked before the next getter is called; the
								// flag is only ever set to true here, never cleared.
								if (packageBalance.getCampaignConfigurationDto().getCampaign().getCampaignType() == CampaignType.NAR_CAMPAIGN) {
									otherUnit.setNarCampaign(true);
								}
							}
						}
					}
					if (packageBalance.getPackageTariffConfiguration() != null) {
						PackageTariffDto packageTariff = packageBalance.getPackageTariffConfiguration().getPackageTariff(user);
						if (packageTariff != null) {
							otherUnit.setUrl(packageTariff.getDetailUrl());
						}
					}
					balanceUnits.add(otherUnit);
				}
			}
			Collections.sort(balanceUnits, new BalanceUnitOrderComparator());
			return CommonUtils.subList(balanceUnits, size);
		}
	}

	/**
	 * True when at least one package is non-free and its type differs from the tariff package
	 * value; an empty or null list gives false. Each non-free package must have a package type,
	 * since equals is called on it.
	 */
	public boolean hasAddOn() {
		if (CollectionUtils.isNotEmpty(packageBalanceList)) {
			for (PackageBalance packageBalance : packageBalanceList) {
				if (!packageBalance.isFreePackage() && !packageBalance.getPackageType().equals(CqdPackageType.TariffPackage.value()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Compares two entries by their first voice unit: an entry whose first unit has zero balance
	 * sorts after the other, and otherwise the higher balance percentage comes first. Only the
	 * sign of 10 and -10 matters. If either entry has no voice units they count as equal.
	 */
	static final Comparator<PackageBalance> ORDER_VOICE_LIST = new Comparator<PackageBalance>() {
		public int compare(PackageBalance obj1, PackageBalance obj2) {
			if (obj1.getVoiceList().size() != 0 && obj2.getVoiceList().size() != 0) {
				if (obj1.getVoiceList().get(0).getBalance() == 0.0) {
					return 10;
				} else if (obj2.getVoiceList().get(0).getBalance() == 0.0) {
					return -10;
				} else {
					if (obj1.getVoiceList().get(0).getBalancePercentage() < obj2.getVoiceList().get(0).getBalancePercentage())
						return 1;
					else if (obj1.getVoiceList().get(0).getBalancePercentage() == obj2.getVoiceList().get(0).getBalancePercentage())
						return 0;
					else
						return -1;
				}
			} else {
				return 0;
			}
		}
	};

	/**
	 * Same ordering as ORDER_VOICE_LIST, based on the first SMS unit.
	 */
	static final Comparator<PackageBalance> ORDER_SMS_LIST = new Comparator<PackageBalance>() {
		public int compare(PackageBalance obj1, PackageBalance obj2) {
			if (obj1.getSmsList().size() != 0 && obj2.getSmsList().size() != 0) {
				if (obj1.getSmsList().get(0).getBalance() == 0.0) {
					return 10;
				} else if (obj2.getSmsList().get(0).getBalance() == 0.0) {
					return -10;
				} else {
					if (obj1.getSmsList().get(0).getBalancePercentage() < obj2.getSmsList().get(0).getBalancePercentage())
						return 1;
					else if (obj1.getSmsList().get(0).getBalancePercentage() == obj2.getSmsList().get(0).getBalancePercentage())
						return 0;
					else
						return -1;
				}
			} else {
				return 0;
			}
		}
	};

	/**
	 * Order of tests: a zero balance on the first unit sends the entry last; then an entry whose
	 * first unit URL contains "yurt-disi" goes first; then the higher percentage comes first.
	 * Example: A at 40 percent with such a URL, B at 90 percent without one, so A sorts before B.
	 * If both URLs match, obj1 is placed first.
	 */
	static final Comparator<PackageBalance> ORDER_DATA_LIST = new Comparator<PackageBalance>() {
		public int compare(PackageBalance obj1, PackageBalance obj2) {
			if (obj1.getDataList().size() != 0 && obj2.getDataList().size() != 0) {
				if (obj1.getDataList().get(0).getBalance() == 0.0) {
					return 1;
				} else if (obj2.getDataList().get(0).getBalance() == 0.0) {
					return -1;
				} else if (obj1.getDataList().get(0).getUrl() != null && obj1.getDataList().get(0).getUrl().contains("yurt-disi")) {
					return -1;
				} else if (obj2.getDataList().get(0).getUrl() != null && obj2.getDataList().get(0).getUrl().contains("yurt-disi")) {
					return 1;
				} else {
					if (obj1.getDataList().get(0).getBalancePercentage() < obj2.getDataList().get(0).getBalancePercentage())
						return 1;
					else if (obj1.getDataList().get(0).getBalancePercentage() == obj2.getDataList().get(0).getBalancePercentage())
						return 0;
					else
						return -1;
				}
			} else {
				return 0;
			}
		}
	};

	/**
	 * Same ordering as ORDER_VOICE_LIST, based on the first "other" unit.
	 */
	static final Comparator<PackageBalance> ORDER_OTHER_LIST = new Comparator<PackageBalance>() {
		public int compare(PackageBalance obj1, PackageBalance obj2) {
			if (obj1.getOtherList().size() != 0 && obj2.getOtherList().size() != 0) {
				if (obj1.getOtherList().get(0).getBalance() == 0.0) {
					return 10;
				} else if (obj2.getOtherList().get(0).getBalance() == 0.0) {
					return -10;
				} else {
					if (obj1.getOtherList().get(0).getBalancePercentage() < obj2.getOtherList().get(0).getBalancePercentage())
						return 1;
					else if (obj1.getOtherList().get(0).getBalancePercentage() == obj2.getOtherList().get(0).getBalancePercentage())
						return 0;
					else
						return -1;
				}
			} else {
				return 0;
			}
		}
	};

	/**
	 * Orders units with any positive or negative balance by descending percentage and moves
	 * zero-balance units to the end. Example: percentages 30, 75 and a unit with zero balance sort
	 * as 75, 30, then the zero unit.
	 */
	static final Comparator<BalanceUnit> ORDER_BALANCE_UNIT_LIST = new Comparator<BalanceUnit>() {
		public int compare(BalanceUnit obj1, BalanceUnit obj2) {
			if (obj1.getBalance() == 0.0) {
				return 10;
			} else if (obj2.getBalance() == 0.0) {
				return -10;
			} else {
				if (obj1.getBalancePercentage() < obj2.getBalancePercentage())
					return 1;
				else if (obj1.getBalancePercentage() == obj2.getBalancePercentage())
					return 0;
				else
					return -1;
			}
		}
	};
	
	/**
	 * Clears the source list, the cached dashboard package and all four descriptions, so every
	 * getter returns null until a new list is set.
	 */
	public void resetContainer() {
		packageBalanceList = null;
		dashboardPackage = null;
		voiceDescription = null;
		smsDescription = null;
		dataDescription = null;
		otherDescription = null;
	}
}
