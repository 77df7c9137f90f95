/*
 * Declares the Populer lists an implementing type must supply: devices, club and program items,
 * campaigns and services. It also covers tariff, internet and roaming packages split into prepaid
 * and postpaid, plus device lists for support and upgrade and a device support category list.
 */
package com.sysabex.singlehub.content.proxy;

import java.util.List;

public interface IOfferedProduct {

    List<DeviceDto> getPopulerDeviceList();
    
    List<ClubAndProgramDto> getPopulerClubAndProgramList();
    
    List<CampaignDto> getPopulerCampaignList();
    
    List<PackageTariffDto> getPopulerPrepaidTariffAndPackageList();

    List<CampaignDto> getPopulerPrepaidCampaignList();
    
    List<PackageTariffDto> getPopulerPostpaidTariffAndPackageList();
    
    List<ServiceItemDto> getPopulerServiceList();
    
    List<PackageTariffDto> getPopulerPrepaidInternetPackageList();

    List<PackageTariffDto> getPopulerPostpaidInternetPackageList();

    List<PackageTariffDto> getPopulerPrepaidRoamingPackageList();

    List<PackageTariffDto> getPopulerPostpaidRoamingPackageList();

    List<DeviceDto> getSupportOfferedDeviceList();
    
    List<DeviceDto> getOfferedDevicesForUpgrade();
    
    List<CategoryDto> getDeviceSupportCategoryList();
    
}
