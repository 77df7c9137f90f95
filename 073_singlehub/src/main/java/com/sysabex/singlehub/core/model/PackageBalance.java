/*
 * Describes one package in a balance view: its code, type, name, flags such as free, campaign,
 * limitless and canceled, offer IDs, and the content configuration objects tied to it. Balance
 * units are kept in four category lists, and a package may hold other PackageBalance objects as
 * bundled packages. PackageInfo reads these lists and merges the bundled ones with the package's
 * own. Each list starts as an empty ArrayList, and each setter stores the given reference as is.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.constant.AlmanakType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;

import java.util.ArrayList;
import java.util.List;

public class PackageBalance
{
	private String code;
	/**
	 * Boxed type, so an unset type is null, and unboxing it into an int throws a
	 * NullPointerException.
	 */
	private Integer packageType;
	private String name;
	private boolean isFreePackage;
	private boolean isCampaign;
	private AlmanakType almanakType;
	private String url;
	/**
	 * These three flags are set to false explicitly, the same value Java gives the other boolean
	 * fields by default.
	 */
	private boolean limitless = false;
	private boolean multiplePackage = false;
	private boolean canceledPackage = false;
	private boolean cancelButtonActive;
	/**
	 * Two offer identifiers are kept side by side, a Long offerId and a String sdpaOfferId, and
	 * each is set independently.
	 */
	private Long offerId;
	private String sdpaOfferId;

	/**
	 * These four lists have package access, so classes in this package can reach them without the
	 * getters. They start empty, so callers that call size() on them get zero rather than a
	 * NullPointerException unless a setter stores null.
	 */
	List<BalanceUnit> voiceList = new ArrayList<BalanceUnit>();
	List<BalanceUnit> smsList = new ArrayList<BalanceUnit>();
	List<BalanceUnit> dataList = new ArrayList<BalanceUnit>();
	List<BalanceUnit> otherList = new ArrayList<BalanceUnit>();
	/**
	 * Children are themselves PackageBalance objects and can carry their own bundled lists, but
	 * PackageInfo merges only this first level.
	 */
	private List<PackageBalance> bundledPackageList = new ArrayList<PackageBalance>();

	private PackageTariffConfigurationDto packageTariffConfiguration;
	private CampaignConfigurationDto campaignConfigurationDto;
	private SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto;

	public boolean isCanceledPackage() {
		return canceledPackage;
	}

	public void setCanceledPackage(boolean canceledPackage) {
		this.canceledPackage = canceledPackage;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<BalanceUnit> getVoiceList() {
		return voiceList;
	}

	/**
	 * Replaces the list reference rather than copying entries, so later changes to the caller's
	 * list show here; the same holds for the other list setters.
	 */
	public void setVoiceList(List<BalanceUnit> voiceList) {
		this.voiceList = voiceList;
	}

	public List<BalanceUnit> getSmsList() {
		return smsList;
	}

	public void setSmsList(List<BalanceUnit> smsList) {
		this.smsList = smsList;
	}

	public List<BalanceUnit> getDataList() {
		return dataList;
	}

	public void setDataList(List<BalanceUnit> dataList) {
		this.dataList = dataList;
	}

	public List<BalanceUnit> getOtherList() {
		return otherList;
	}

	public void setOtherList(List<BalanceUnit> otherList) {
		this.otherList = otherList;
	}

	public List<PackageBalance> getBundledPackageList() {
		return bundledPackageList;
	}

	public void setBundledPackageList(List<PackageBalance> bundledPackageList) {
		this.bundledPackageList = bundledPackageList;
	}

	public boolean isFreePackage() {
		return isFreePackage;
	}

	public void setFreePackage(boolean isFreePAckage) {
		this.isFreePackage = isFreePAckage;
	}

	public AlmanakType getAlmanakType() {
		return almanakType;
	}

	public void setAlmanakType(AlmanakType almanakType) {
		this.almanakType = almanakType;
	}

	public String getSdpaOfferId() {
		return sdpaOfferId;
	}

	public void setSdpaOfferId(String sdpaOfferId) {
		this.sdpaOfferId = sdpaOfferId;
	}

	public boolean isCampaign() {
		return isCampaign;
	}

	public void setCampaign(boolean isCampaign) {
		this.isCampaign = isCampaign;
	}

	public boolean isLimitless() {
		return limitless;
	}

	public void setLimitless(boolean limitless) {
		this.limitless = limitless;
	}

	public boolean isMultiplePackage() {
		return multiplePackage;
	}

	public void setMultiplePackage(boolean multiplePackage) {
		this.multiplePackage = multiplePackage;
	}

	public PackageTariffConfigurationDto getPackageTariffConfiguration() {
		return packageTariffConfiguration;
	}

	public void setPackageTariffConfiguration(
			PackageTariffConfigurationDto packageTariffConfiguration) {
		this.packageTariffConfiguration = packageTariffConfiguration;
	}

	public CampaignConfigurationDto getCampaignConfigurationDto() {
		return campaignConfigurationDto;
	}

	

	public void setCampaignConfigurationDto(CampaignConfigurationDto campaignConfigurationDto) {
		this.campaignConfigurationDto = campaignConfigurationDto;
	}

	public SpeedLimitPackageConfigurationDto getSpeedLimitPackageConfigurationDto() {
		return speedLimitPackageConfigurationDto;
	}

	

	public void setSpeedLimitPackageConfigurationDto(SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto) {
		this.speedLimitPackageConfigurationDto = speedLimitPackageConfigurationDto;
	}

	public boolean isCancelButtonActive() {
		return cancelButtonActive;
	}

	public void setCancelButtonActive(boolean cancelButtonActive) {
		this.cancelButtonActive = cancelButtonActive;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}



}
