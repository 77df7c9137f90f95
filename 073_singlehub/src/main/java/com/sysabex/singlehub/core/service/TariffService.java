package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.BaseTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.AddOnPackageInfo;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.PackageInfo;
import com.sysabex.singlehub.core.model.PrepaidAddOnPackageResult;
import com.sysabex.singlehub.core.model.SdpAddonFee;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.TariffPackageInfo;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;

import java.util.List;

public interface TariffService {

    ServiceResult<TariffAndOptions> getCustomerTariffAndOption(String msisdn);

    ServiceResult<List<Tariff>> findValidTariff(User user);

    ServiceResult<List<Tariff>> findValidTariffForSms(User user);

    ServiceResult<List<OptionalService>> findTariffOptionsByChnOprId(String tariffOfferId);

    ServiceResult<List<OptionalService>> findTariffOptionsByChnOprIdForSMS(String tariffOfferId);

    /**
     * Has a controlOnly flag. changeTariffProcessCorporate is a separate path that also takes
     * msisdns and a selected SN code.
     */
    ServiceResult<Boolean> changeTariffProcess(User user, boolean controlOnly, Tariff newTariff, List<CustomerOptionalService> selectedOptionList);

    /**
     * selectedSnCode is a plain String, so its format is fixed by the implementation, not by the type.
     */
    ServiceResult<Boolean> changeTariffProcessCorporate(User user, Tariff newTariff, List<CustomerOptionalService> selectedOptionList, List<String> msisdns, String selectedSnCode);

    ServiceResult<Boolean> cancelAddOn(User user, String addOnId);

    /**
     * Keyed by msisdn with an isPostpaid flag, unlike the User-based package lookups below.
     */
    ServiceResult<List<PackageBalance>> getBalance(String msisdn, boolean isPostpaid);

    ServiceResult<Boolean> setPackageBalanceList(User user);

    ServiceResult<List<TariffPackageInfo>> getTariffPackageInfo(User user);

    ServiceResult<List<PackageInfo>> getOtherPackageInfo(User user);

    ServiceResult<List<AddOnPackageInfo>> getPostpaidAddOnPackageInfo(User user, List<SdpSubscription> subsriptionList);

    ServiceResult<PrepaidAddOnPackageResult> getPrepaidAddOnPackageInfo(User user);

    /**
     * Takes the tariff offer id as a String, while getTariffPackageFee takes an Integer snCode.
     */
    ServiceResult<Tariff> findTariffByTariffOfferId(String tariffId);

    ServiceResult<PackageTariffConfigurationDto> getBaseTariffInfo(User user);

    ServiceResult<List<TariffPackageInfo>> getCommonPackageInfo(User user);


    ServiceResult<AccessFee> getTariffPackageFee(User user, Integer snCode);

    ServiceResult<SdpAddonFee> getAddonPackageFee(User user, String packageAddonOfferId);

    /**
     * Same signature as getSncodeListFromCpcm. Both map a list of addon ids to a list of strings
     * for the user.
     */
    ServiceResult<List<String>> getSncodeList(User user, List<String> addonIds);

    ServiceResult<List<String>> getSncodeListFromCpcm(User user, List<String> addonIds);
    
    /**
     * offerId is passed separately from the user.
     */
    ServiceResult<BaseTariffDto> getBaseTarifBenefit(User user, String offerId);
}
