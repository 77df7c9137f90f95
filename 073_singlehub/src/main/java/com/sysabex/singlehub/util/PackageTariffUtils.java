/*
 * Filters package tariffs and campaigns against a search parameter, and provides helpers for
 * discount number lists, price period text, world tariff lookups and merging tariff groups.
 * isMatchedPackage and isMatchedCampaignPackage AND the individual check methods together and stop
 * at the first check that fails. Most checks treat an empty or null criterion as a match. Data
 * benefits are compared after both sides go through convertToKB, while voice and SMS benefits are
 * compared as plain integers. The class holds no state, and
 * clearDuplicatesFromPackageTariffGroupWrapperList is the only method that changes its arguments.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.ServiceProviderCountryDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public final class PackageTariffUtils {

    private PackageTariffUtils() {
    }

    public static final String ROAMING_MAIN_CATEGORY_TITLE = "Yurt Dışı";
    public static final String ROAMING_MAIN_CATEGORY = "yurt-disi";
    public static final String ROAMING_CATEGORY_ROAMING = "shopRoaming_Yurt_disinda_kullanim";
    public static final String ROAMING_CATEGORY_CALL_ABROAD = "shopRoaming_Yurt_disini_arama";
    /**
     * Device type values that checkDeviceType recognises.
     */
    public static final String ROAMING_DEVICETYPE_PHONE = "phone";
    public static final String ROAMING_DEVICETYPE_PC = "pc";
    public static final String ROAMING_DEVICETYPE_ALL = "all";

    /**
     * Required length of each non-empty entry in checkDiscountList.
     */
    private static final int MSISDN_LENGTH = 10;

    /**
     * Validates a list of discount phone numbers and returns a code. It returns 102 for a
     * non-numeric entry, 101 for a non-empty entry whose length is not MSISDN_LENGTH, and 107 for
     * a number that appears more than once. The entry checks return at the first offending entry
     * in list order. If every entry passes, the count checks below decide between -1, 100 and 0. A
     * null list counts as zero entries in those count checks.
     */
    public static int checkDiscountList(List<String> discountList, int minDiscount, int maxDiscount) {
        int result = 0;
        List<String> checkList = new ArrayList<>();
        checkList = discountList;
        int counter = 0;
        int equalCount;
        int nullcounter = 0;
        if (discountList != null) {
            for (String discountNumber : discountList) {
                counter++;
                // StringUtils.isNumeric returns true for an empty string, so empty entries pass
                // here and are handled below. A null entry fails here and returns 102.
                if (!StringUtils.isNumeric(discountNumber)) {
                    return 102;
                }
                if (discountNumber.length() != MSISDN_LENGTH && !discountNumber.equalsIgnoreCase("")) {
                    return 101;
                }
                // Empty entries add to counter but also to nullcounter, so they count toward the
                // maximum only. They also skip the duplicate check.
                if (discountNumber.equalsIgnoreCase("")) {
                    nullcounter++;
                    continue;
                }

                equalCount = 0;

                // checkList is the same list, so each number is also counted against itself, and a
                // count above one means a second copy exists. Example: ["5321112233",
                // "5321112233"] returns 107 on the first entry.
                for (String checkNumber : checkList) {
                    if (checkNumber.equals(discountNumber)) {

                        equalCount++;
                    }
                }
                if (equalCount > 1) {
                    return 107;
                }
            }
        }

        // The maximum is checked against all entries, the minimum only against non-empty ones, and
        // 100 overwrites -1 when both fail. Example: three entries, two of them empty, with min 2
        // and max 5 give 3 - 2 = 1, which is below 2, so the result is 100.
        if (result == 0) {
            if (counter > maxDiscount) {
                result = -1;
            }
            if ((counter - nullcounter) < minDiscount) {
                result = 100;
            }
        }

        return result;

    }

    /**
     * A package matches only when every check passes and it has a package tariff group list. The
     * package's voice and SMS benefit lists must be non-null, because those checks call isEmpty on
     * them.
     */
    public static boolean isMatchedPackage(PackageTariffDto packageTariffDto, PackagesAndTariffsParameter parameter) {
        return checkCustomerType(packageTariffDto.getCustomerType(), parameter.getCustomerType())
            && checkPaymentType(packageTariffDto.getPaymentType(), parameter.getPaymentType())
            && checkDataBenefit(packageTariffDto.getDataBenefitList(), parameter.getDataBenefit(),
                parameter.getDataBenefitUnit()) && checkRecommendedFor(packageTariffDto.getRecommendedFor(), parameter.getRecommendedFor())
            && checkRegion(packageTariffDto.getCountryList(), parameter.getRegion())
            && checkSMSBenefit(packageTariffDto.getSMSBenefitList(), parameter.getSmsBenefit(), parameter.getSmsBenefitType())
            && checkVoiceBenefit(packageTariffDto.getVoiceBenefitList(), parameter.getVoiceBenefit(),
                parameter.getVoiceBenefitType())//TODO: Burada seçilen benefit için değeri paketin benefitinin içinde arıyor maalesef.
            && checkNarBenefit(packageTariffDto, parameter) && checkClosedToSubscription(packageTariffDto, parameter.isClosedToSubscription())
            && checkOnlyWithCampaign(packageTariffDto, parameter.isOnlyCampaigns()) && checkClosedToSubscription(packageTariffDto, parameter.isClosedToSubscription())
            && packageTariffDto.getPackageTariffGroupList() != null;
    }

    /**
     * Runs a subset of the package checks on a campaign. There is no customer type, payment type,
     * region or campaign-only filtering. Closed-to-subscription is decided by the campaign's
     * validity date instead of a flag.
     */
    public static boolean isMatchedCampaignPackage(CampaignDto campaignDto, PackagesAndTariffsParameter parameter) {
        return checkDataBenefit(campaignDto.getDataBenefitList(), parameter.getDataBenefit(),
                parameter.getDataBenefitUnit())
                && checkSMSBenefit(campaignDto.getSMSBenefitList(), parameter.getSmsBenefit(),
                parameter.getSmsBenefitType())  
                && checkVoiceBenefit(campaignDto.getVoiceBenefitList(), parameter.getVoiceBenefit(),
                        parameter.getVoiceBenefitType())//TODO: Burada seçilen benefit için değeri paketin benefitinin içinde arıyor maalesef.
                && checkNarBenefit(campaignDto, parameter)
                && checkClosedToSubscription(campaignDto, parameter.isClosedToSubscription())
                && checkRecommendedFor(campaignDto.getRecommendedFor(), parameter.getRecommendedFor())
                && campaignDto.getPackageTariffGroupList() != null;
    }

    /**
     * Matches the extra NAR direction, period and TL amount of a CampaignDto. Any other object is
     * cast to PackageTariffDto, so it must be one. A requested TL of exactly 0 never matches, and
     * when no NAR criterion is set everything matches.
     */
    public static boolean checkNarBenefit(Object object, PackagesAndTariffsParameter parameter) {
        if (parameter.getNarTL() != null && parameter.getNarTL() == 0) {
            return false;
        }
        boolean narDirection = parameter.getNarDirection() != null
                && StringUtils.isNotEmpty(parameter.getNarDirection().getCode());
        boolean narPeriod = parameter.getNarPeriod() != null && StringUtils.isNotEmpty(parameter.getNarPeriod().getCode());
        boolean narTL = parameter.getNarTL() != null && parameter.getNarTL() > 0;
        boolean flag = true;
        if (!narDirection && !narPeriod && !narTL) {
            flag = true;
        } else {
            String extraNarDirection = null;
            String extraNarPeriod = null;
            String extraNarTL = null;
            if (object instanceof CampaignDto) {
                extraNarDirection = ((CampaignDto) object).getExtraNarDirection();
                extraNarPeriod = ((CampaignDto) object).getExtraNarPeriod();
                extraNarTL = ((CampaignDto) object).getExtraNarTL();
            } else {
                extraNarDirection = ((PackageTariffDto) object).getExtraNarDirection();
                extraNarPeriod = ((PackageTariffDto) object).getExtraNarPeriod();
                extraNarTL = ((PackageTariffDto) object).getExtraNarTL();
            }

            // Direction and period codes are compared case-insensitively, and a null extra value
            // fails a requested criterion.
            if (narDirection) {
                if (!parameter.getNarDirection().getCode().equalsIgnoreCase(extraNarDirection)) {
                    return false;
                }
            }
            if (narPeriod) {
                if (!parameter.getNarPeriod().getCode().equalsIgnoreCase(extraNarPeriod)) {
                    return false;
                }
            }
            // The extra TL is parsed whenever it is present, so an unparseable value rejects the
            // item even when no TL was requested.
            double campaignPrice = 0.0;
            if (extraNarTL != null) {
                try {
                    campaignPrice = Double.valueOf(extraNarTL);
                } catch (NumberFormatException e0) {
                    return false;
                }
            }

            // The requested TL is an upper bound on the item's amount. Example: a request of 50
            // passes with extra "40" and fails with "60".
            if (narTL) {
                if (extraNarTL == null || parameter.getNarTL() < campaignPrice) {
                    return false;
                }
            }

        }
        return flag;
    }

    /**
     * True when the package's closed flag equals the requested one, so open searches return only
     * open packages and closed searches only closed ones.
     */
    public static boolean checkClosedToSubscription(PackageTariffDto packageTariffDto, boolean isClosedToSubscription) {
        return (isClosedToSubscription && packageTariffDto.isClosedSubscription()) || (!isClosedToSubscription && !packageTariffDto.isClosedSubscription());
    }
    
    /**
     * A campaign counts as closed when its validity date is before now, and as open when it has no
     * date or one after now. A date equal to the current millisecond fits neither case.
     */
    public static boolean checkClosedToSubscription(CampaignDto campaignDto, boolean isClosedToSubscription) {
        Date now = new Date();
        return ( isClosedToSubscription && campaignDto.getValidityDate() != null && campaignDto.getValidityDate().before(now)) 
                || (!isClosedToSubscription && (campaignDto.getValidityDate() == null || campaignDto.getValidityDate().after(now)));
    }

    /**
     * Without the campaign-only filter, every package passes.
     */
    public static boolean checkOnlyWithCampaign(PackageTariffDto packageTariffDto, boolean isOnlyCampaigns) {
        return (!isOnlyCampaigns || packageTariffDto.isHasAnyValidCampaign());
    }

    /**
     * An empty parameter matches everything; otherwise a case-sensitive exact match is required.
     */
    public static boolean checkRecommendedFor(String dataRecommendedFor, String parameterRecommendedFor) {
        return StringUtils.isEmpty(parameterRecommendedFor) || (dataRecommendedFor != null && parameterRecommendedFor.equals(dataRecommendedFor));
    }

    /**
     * Matches when any country title equals the region after both are lowercased with
     * CommonUtils.getLocaleTR. A blank region matches everything, and a null country list matches
     * nothing.
     */
    public static boolean checkRegion(List<ServiceProviderCountryDto> countryList, String parameterRegion) {
        if (StringUtils.isBlank(parameterRegion)) {
            return true;
        }
        if (countryList != null) {
            for (ServiceProviderCountryDto dto : countryList) {
                if (StringUtils.isNotBlank(dto.getTitle())
                        && dto.getTitle().toLowerCase(CommonUtils.getLocaleTR()).equals(parameterRegion.toLowerCase(CommonUtils.getLocaleTR()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches when some data benefit, converted to KB, is nonzero and at most the requested
     * amount, so the parameter acts as an upper limit. Example: a 2 GB benefit is 2097152 KB and a
     * 3 GB request is 3145728 KB, so it matches.
     */
    public static boolean checkDataBenefit(List<KMBenefitDto> dataBenefitList, Double paramDataBenefit, BenefitUnitType paramDataBenefitUnit) {
        if (paramDataBenefit == null) {

            return true; // no search criteria means match.
        }

        // && binds tighter than ||, so a null list always matches, while an empty list matches
        // only when 0 is requested.
        if (dataBenefitList == null || dataBenefitList.isEmpty() && paramDataBenefit == 0.0) {
            return true;
        }

        for (KMBenefitDto benefit : dataBenefitList) {
            // An exception from reading the unit, parsing the value or converting it skips only
            // that benefit.
            try {

                BenefitUnitType unitType = BenefitUnitType.getType(benefit.getBenefitUnit().getValue());
                Double data = Double.parseDouble(benefit.getValue());
                Double benefitValue = convertToKB(data, unitType);
                Double parambenefitValue = convertToKB(paramDataBenefit, paramDataBenefitUnit);

                // Zero results, including units that convertToKB maps to 0, are skipped rather
                // than treated as matching every request.
                if (benefitValue == 0) {
                    continue;
                }
                if (benefitValue <= parambenefitValue) {
                    return true;
                }
            } catch (Exception e) {

            }
        }

        return false;
    }

    /**
     * Converts in binary multiples, so each step up from KB multiplies by 1024, and units not
     * listed give 0. Example: 5 MB becomes 5120.0.
     */
    public static Double convertToKB(Double data, BenefitUnitType unitType) {
        switch (unitType) {

            case KB:
                return data;

            case MB:
                return data * 1024d;

            case GB:
                return data * 1024d * 1024d;

            case TB:
                return data * 1024d * 1024d * 1024d;

            default:
                return 0d;

        }
    }

    /**
     * The same conversion done in int arithmetic. Example: 3 MB gives 3072.
     */
    public static int convertToKB(int data, BenefitUnitType unitType) {
        switch (unitType) {

            case KB:
                return data;

            case MB:
                return data * 1024;

            case GB:
                return data * 1024 * 1024;

            case TB:
                return data * 1024 * 1024 * 1024;

            default:
                return 0;

        }
    }

    /**
     * Matches when a benefit has a type whose key equals the requested type (or any type when none
     * is requested) and an integer value at most the requested amount. A null amount accepts any
     * value. An empty list matches only when no amount or 0 is requested. A non-numeric value that
     * is reached makes Integer.parseInt throw out of the method.
     */
    public static boolean checkVoiceBenefit(List<KMBenefitDto> voiceBenefitList, Integer paramVoiceBenefit, String paramVoiceBenefitType) {
        if (voiceBenefitList.isEmpty() && (paramVoiceBenefit == null || paramVoiceBenefit == 0)) {
            return true;
        }

        for (KMBenefitDto benefit : voiceBenefitList) {
            if (benefit.getBenefitType() != null
                    && (StringUtils.isEmpty(paramVoiceBenefitType) || paramVoiceBenefitType.equals(benefit.getBenefitType().getKey()))) {
                if (paramVoiceBenefit == null || (StringUtils.isNotEmpty(benefit.getValue()) && Integer.parseInt(benefit.getValue()) <= paramVoiceBenefit)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Applies the checkVoiceBenefit rules to SMS benefits. Example: a request of 100 with no type
     * matches a benefit with value "50".
     */
    public static boolean checkSMSBenefit(List<KMBenefitDto> smsBenefitList, Integer paramSMSBenefit, String paramSMSBenefitType) {
        if (smsBenefitList.isEmpty() && (paramSMSBenefit == null || paramSMSBenefit == 0)) {
            return true;
        }

        for (KMBenefitDto benefit : smsBenefitList) {
            if (benefit.getBenefitType() != null
                    && (StringUtils.isEmpty(paramSMSBenefitType) || paramSMSBenefitType.equals(benefit.getBenefitType().getKey()))) {
                if (paramSMSBenefit == null || (StringUtils.isNotEmpty(benefit.getValue()) && Integer.parseInt(benefit.getValue()) <= paramSMSBenefit)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A BOTH payment type on either side matches anything, as does an empty parameter.
     */
    public static boolean checkPaymentType(PaymentType dataPaymentType, String parameterPaymentType) {
        return StringUtils.isEmpty(parameterPaymentType)
                || (dataPaymentType != null && parameterPaymentType.equals(dataPaymentType.getCode()))
                || PaymentType.BOTH.equals(dataPaymentType)
                || PaymentType.BOTH.getCode().equals(parameterPaymentType);

    }

    /**
     * Unlike checkPaymentType, only a BOTH customer type on the package side acts as a wildcard; a
     * parameter equal to BOTH's code must match exactly.
     */
    public static boolean checkCustomerType(CustomerType dataCustomerType, String parameterCustomerType) {
        return StringUtils.isEmpty(parameterCustomerType)
                || (dataCustomerType != null && parameterCustomerType.equals(dataCustomerType.getCode()))
                || CustomerType.BOTH.equals(dataCustomerType);
    }

    /**
     * Device type values other than the three constants never match.
     */
    public static boolean checkDeviceType(PackageTariffDto dto, String parameterDeviceType) {
        return StringUtils.isEmpty(parameterDeviceType)
                || StringUtils.equals(parameterDeviceType, ROAMING_DEVICETYPE_ALL)
                || (StringUtils.equals(parameterDeviceType, ROAMING_DEVICETYPE_PHONE) && dto.isIsVoicePackage())
                || (StringUtils.equals(parameterDeviceType, ROAMING_DEVICETYPE_PC) && dto.isIsDataPackage());
    }

    /**
     * When these terms are reached, categoryDto's parent category list and the parameter's
     * category id must be non-null.
     */
    public static boolean checkGroupCategory(PackagesAndTariffsParameter parameter, CategoryDto categoryDto) {
        return categoryDto != null
                && (categoryDto.getParentCategoryList().contains(parameter.getParentCategory())
                || (parameter.getCategoryList() != null && parameter.getCategoryList().contains(categoryDto)) || parameter.getCategoryId()
                .equals(categoryDto.getId()));
    }

    /**
     * Builds a suffix such as " / 3 month" for ("3", "month"), or " / month" for ("1", "month"),
     * because counts of 1 or less are left out. A blank unit or a non-integer count gives an empty
     * string.
     */
    public static String getPriceTimeStr(String priceTime, String priceTimeUnit) {
        String ret = "";
        try {
            if (StringUtils.isNotBlank(priceTimeUnit)) {
                ret += " / ";
                if (StringUtils.isNotBlank(priceTime)) {
                    if (Integer.parseInt(priceTime) > 1) {
                        ret += priceTime;
                    }
                }
                ret += " " + priceTimeUnit;
            }
        } catch (Exception e) {
            ret = "";
        }
        return ret;
    }

    /**
     * Collects world and KKTC tariff titles into a set that is sorted and deduplicated by Turkish
     * collation. An empty world list returns an empty set without reading the KKTC list; otherwise
     * the KKTC list must be non-null.
     */
    public static Set<String> getCountryListFromWorldTariffList(List<WorldTariffItemDto> worldTariffList, List<KKTCTariffDto> kktcTariffList) {
        Set<String> countryList = new TreeSet<>(Collator.getInstance(new Locale("tr", "TR")));
        if (CollectionUtils.isEmpty(worldTariffList)) {
            return countryList;
        }

        for (WorldTariffItemDto worldTariffItemDto : worldTariffList) {
            countryList.add(worldTariffItemDto.getTitle());
        }

        for (KKTCTariffDto kktcTariffDto : kktcTariffList) {
            countryList.add(kktcTariffDto.getTitle());
        }

        return countryList;
    }

    /**
     * Returns the first entry whose country equals the argument exactly. Returns null when nothing
     * matches or either input is empty.
     */
    public static WorldTariffItemDto getSelectedWorldTariff(List<WorldTariffItemDto> worldTariffList, String country) {
        if (CollectionUtils.isNotEmpty(worldTariffList) && StringUtils.isNotEmpty(country)) {
            for (WorldTariffItemDto worldTariffItemDto : worldTariffList) {
                if (country.equals(worldTariffItemDto.getCountry())) {
                    return worldTariffItemDto;
                }
            }
        }
        return null;
    }
    
    /**
     * The same first-match lookup over KKTC tariffs.
     */
    public static KKTCTariffDto getSelectedKKTCTariff(List<KKTCTariffDto> kktcTariffList, String country) {
        if (CollectionUtils.isNotEmpty(kktcTariffList) && StringUtils.isNotEmpty(country)) {
            for (KKTCTariffDto worldTariffItemDto : kktcTariffList) {
                if (country.equals(worldTariffItemDto.getCountry())) {
                    return worldTariffItemDto;
                }
            }
        }
        return null;
    }
    
    /**
     * Merges, in place, wrappers that share a package tariff group. A wrapper whose group equals
     * an earlier one's is removed, and its package and campaign lists are appended to the
     * remaining wrapper with that group. Example: A(g1), B(g2), C(g1) leaves A and B, with C's
     * lists added to A's. Matching uses PackageTariffGroupDto equals and hashCode, and the target
     * lists must be modifiable.
     */
    public static void clearDuplicatesFromPackageTariffGroupWrapperList(List<PackageTariffGroupWrapper> packageTariffGroupWrappers) {
        Set<PackageTariffGroupDto> tempGroupList = new HashSet<>();
        List<PackageTariffGroupWrapper> duplicates = new ArrayList<>();
        for (PackageTariffGroupWrapper wrapper : packageTariffGroupWrappers) {
            if (tempGroupList.contains(wrapper.getPackageTariffGroup())) {
                duplicates.add(wrapper);
            }
            // The group is added only after the check, so the first wrapper with each group is
            // never marked as a duplicate.
            tempGroupList.add(wrapper.getPackageTariffGroup());
        }

        packageTariffGroupWrappers.removeAll(duplicates);

        //add sales packages and campaigns which has duplicated group to exists group
        for (PackageTariffGroupWrapper duplicateWrapper : duplicates) {
            for (PackageTariffGroupWrapper wrapper : packageTariffGroupWrappers) {
                if (wrapper.getPackageTariffGroup().equals(duplicateWrapper.getPackageTariffGroup())) {
                    if (CollectionUtils.isNotEmpty(duplicateWrapper.getPackageTariffList())) {
                        wrapper.getPackageTariffList().addAll(duplicateWrapper.getPackageTariffList());
                    }
                    if (CollectionUtils.isNotEmpty(duplicateWrapper.getCampaignPackageList())) {
                        wrapper.getCampaignPackageList().addAll(duplicateWrapper.getCampaignPackageList());
                    }
                }
            }
        }

    }

}
