/*
 * Joins tenure offers from the content cache and reads result values from service responses and
 * session flags. getTenureList pairs each tenure list item with the catalog offer whose id is the
 * number before the first dash in the item's offer title, and getOfferDtoByTenureId searches that
 * joined list. The GenericResult readers scan the response's key/value params case-insensitively
 * for one key each. They fall back to a fixed default when the result, its params or the key is
 * missing. The session helpers treat an attribute as a Boolean flag.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.content.proxy.TenureCatalogOfferListItemDto;
import com.sysabex.singlehub.content.proxy.TenureDto;
import com.sysabex.singlehub.content.proxy.TenureListItemDto;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import tr.com.sysabex.extranet.webservices.servman.GenericParam;
import tr.com.sysabex.extranet.webservices.servman.GenericResult;

public class TenureUtil {

    /**
     * Matched case-insensitively against GenericParam keys by getBonus, as PARAM_DAYS_LEFT is by
     * getDaysLeft.
     */
    private static String BONUS = "BONUS";
    private static String PARAM_DAYS_LEFT = "DAYS_LEFT";

    public static String ADVANCED_BONUS = "AdvancedBonus";
    public static String ADVANCED_COMPENSATION_DATE = "AdvanceCompensationDate";
    public static String NEXT_BONUS_CYCLE_DAY = "NextBonusCycleDay";
    public static String MIN_AVAILABLE_ADV_BONUS = "MinAvailableAdvBonus";
    public static String MAX_AVAILABLE_ADV_BONUS = "MaxAvailableAdvBonus";

    public static int VALIDATION_ADVANCEDPOINT_RESULTCODE = 19;
    public static int VALIDATION_ADVANCEDPOINT_CONTRACT_RESULTCODE = 59;
    public static int VALIDATION_MINSCALA_RESULTCODE = -4;
    public static int VALIDATION_MAXSCALA_RESULTCODE = -3;
    public static int VALIDATION_EXISTING_ADVANCEDPOINT = -7;

    private static final String TENURE = "TENURE";

    public static TenureDto getOfferDtoByTenureId(int tenureId) {
        TenureDto offer = null;

        // The joined list is rebuilt from the content cache on each call. The loop does not stop
        // at a match, so if several offers share the id the last one is returned; null is returned
        // when none matches.
        List<TenureDto> tenureList = getTenureList();
        for (TenureDto dto : tenureList) {
            if (tenureId == dto.getTenureOfferId()) {
                offer = dto;
            }
        }
        return offer;
    }

    /**
     * Null keys or values are ignored rather than stored, so this cannot be used to clear an
     * attribute.
     */
    public static void addSessionAttr(HttpSession session, String key, Object value) {
        if (key != null && value != null) {
            session.setAttribute(key, value);
        }
    }

    public static boolean sessionAttrExists(HttpSession session, String key) {
        boolean attrExists = false;

        // The stored value must be a Boolean, since it is cast without a type check. Only true
        // counts, so a stored false reports the same as an absent attribute.
        if (session.getAttribute(key) != null && (Boolean) session.getAttribute(key) == true) {
            attrExists = true;
        }
        return attrExists;
    }

    public static void removeSessionAttr(HttpSession session, String key) {
        // Only an attribute holding true is removed; a stored false stays in the session.
        if (session.getAttribute(key) != null && (Boolean) session.getAttribute(key) == true) {
            session.removeAttribute(key);
        }
    }

    public static String getBonus(GenericResult resultValue) {

        String bonus = "";
        int len;

        if (resultValue != null && resultValue.getGenericParams() != null) {
            len = resultValue.getGenericParams().size();

            // Returns the value of the first param whose key is BONUS, ignoring case. Null params
            // or keys are skipped, and "" is returned when no such param exists.
            for (int i = 0; i < len; i++) {
                if (resultValue.getGenericParams().get(i) != null && resultValue.getGenericParams().get(i).getKey() != null
                        && resultValue.getGenericParams().get(i).getKey().equalsIgnoreCase(BONUS)) {
                    bonus = resultValue.getGenericParams().get(i).getValue();
                    return bonus;
                }
            }
        }

        return bonus;
    }

    public static String getTenure(GenericResult resultValue) {

        // NA is the result when the result, its params or a TENURE param is absent; as in
        // getBonus, the first match wins.
        String tenure = "NA";
        int len;

        if (resultValue != null && resultValue.getGenericParams() != null) {
            len = resultValue.getGenericParams().size();

            for (int i = 0; i < len; i++) {
                if (resultValue.getGenericParams().get(i) != null && resultValue.getGenericParams().get(i).getKey() != null
                        && resultValue.getGenericParams().get(i).getKey().equalsIgnoreCase(TENURE)) {
                    tenure = resultValue.getGenericParams().get(i).getValue();
                    return tenure;
                }
            }
        }

        return tenure;
    }

    public static String getGenericParamsByKey(GenericResult resultValue, String key) {
        if (resultValue != null && resultValue.getGenericParams() != null) {
            for (GenericParam param : resultValue.getGenericParams()) {
                // The commons equalsIgnoreCase is null-safe, so a null param key matches only a
                // null key argument; the first match is returned, else "".
                if (StringUtils.equalsIgnoreCase(param.getKey(), key)) {
                    return param.getValue();
                }
            }
        }
        return "";
    }

    public static int getDaysLeft(GenericResult resultValue) {
        int daysLeft = 0;

        if (resultValue != null && resultValue.getGenericParams() != null) {
            int len = resultValue.getGenericParams().size();

            // Unlike the other readers, this loop keeps going after a match, so the last DAYS_LEFT
            // param decides. A non-numeric value resets the result to 0, as does having no such
            // param.
            for (int i = 0; i < len; i++) {
                if (resultValue.getGenericParams().get(i).getKey().equalsIgnoreCase(PARAM_DAYS_LEFT)) {
                    try {
                        daysLeft = Integer.parseInt(resultValue.getGenericParams().get(i).getValue());
                    } catch (NumberFormatException e) {
                        daysLeft = 0;
                    }
                }
            }
        }
        return daysLeft;
    }

    public static List<TenureDto> getTenureList() {
        // Both lists are fetched from ContentService on every call.
        List<TenureCatalogOfferListItemDto> tenureCatalogOfferList = ContentService.getTenureCatalogOfferList();
        List<TenureListItemDto> tenureList = ContentService.getTenureListItem();

        List<TenureDto> dtoList = new ArrayList<TenureDto>();
        for (TenureListItemDto dto : tenureList) {
            if (dto.getTenureCatalogOffer() == null || dto.getTenureCatalogOffer().getTitle() == null
                    || dto.getTenureCatalogOffer().getTitle().equals("")) {
                continue;
            }

            // The offer id is the title text before the first dash. A title of "123-Gold" gives
            // 123, while "Gold" or "-123" fails to parse and the item is skipped.
            String offerTitle[] = dto.getTenureCatalogOffer().getTitle().split("-");
            if (offerTitle == null || offerTitle.length == 0) {
                continue;
            }
            String offerIdStr = offerTitle[0];
            int offerId = 0;
            try {
                offerId = Integer.parseInt(offerIdStr);
            } catch (NumberFormatException e) {
                continue;
            }

            // Only the first catalog offer with that id is paired. An item with no matching
            // catalog offer is left out, so the result can be shorter than the item list.
            for (TenureCatalogOfferListItemDto offerDto : tenureCatalogOfferList) {
                if (offerId == offerDto.getTenureOfferId()) {
                    dtoList.add(new TenureDto(offerDto, dto));
                    break;
                }
            }
        }

        return dtoList;
    }

    public static String getTenureCategory(String tenureOffer) {
        List<TenureListItemDto> tenureList = ContentService.getTenureListItem();
        String category = null;
        for (TenureListItemDto dto : tenureList) {
            // Items are matched on exact url postfix. If the matched item's category is not found
            // in the cache, the scan goes on to later items, and null is returned when none
            // resolves.
            if (dto.getUrlPostfix().equals(tenureOffer)) {
                KMCategoryDto cat = ContentService.getCategory(dto.getProductCategory().getUniqueId());
                if (cat != null) {
                    category = cat.getUrlPostfix();
                    break;
                }
            }
        }
        return category;
    }

    /**
     * Returns the contract duration of the offer; if it is not numeric the default contract duration is taken.
     * Returns empty string if the offer has no contract duration or it is "Yok".
     * 
     * @param offerDto[TenureDto]
     * @param defaultContactDuration : Default Contract Duration
     * @return contact duration [String]
     */
    public static String getContactDurationByTenureOffer(TenureDto offerDto, String defaultContactDuration) {
        String contractDuration = "";
        // For example "24" is kept, "12 ay" fails the integer parse and becomes the default, and
        // null or "yok" in any case gives "".
        if (null != offerDto.getContractDuration() && !"Yok".equalsIgnoreCase(offerDto.getContractDuration())) {
            contractDuration = offerDto.getContractDuration();
            try {
                Integer.parseInt(contractDuration);
            } catch (Exception e) {
                contractDuration = defaultContactDuration;
            }
        }
        return contractDuration;
    }
}
