/*
 * Orders package tariffs by a key chosen at construction: item order, title, summed voice, SMS or
 * data benefit values, or price for any other key. The key is lower-cased once in the constructor,
 * so compare only switches on it. Each branch derives a value for both tariffs and compares the
 * pair. Any exception thrown along the way is swallowed, so that pair compares as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.text.Collator;
import java.util.Comparator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class PackageTariffCustomOrderComparator implements Comparator<PackageTariffDto> {

    /**
     * Lower-cased sort key. It is never null after construction, because a null argument becomes
     * an empty string, and that selects the price branch.
     */
    private String order;

    /**
     * Because the key is lower-cased, matching ignores case: "Title" and "TITLE" both select title
     * ordering. An unknown key such as "price" falls through to price ordering.
     */
    public PackageTariffCustomOrderComparator(String order) {
        this.order = StringUtils.lowerCase(order);
        if (this.order == null) {
            this.order = "";
        }
    }

    @Override
    public int compare(PackageTariffDto o1, PackageTariffDto o2) {
        // Stays 0 when either tariff is null or a branch throws, so such pairs count as equal
        // instead of breaking the sort.
        int ret = 0;
        if (o1 != null && o2 != null) {
            try {
                switch (order) {
                    case "order":
                        Integer i1 = o1.getItemOrder();
                        Integer i2 = o2.getItemOrder();
                        // A null item order on either side throws here; the exception is caught
                        // below, leaving the result at 0.
                        ret = i1.compareTo(i2);
                        break;
                    case "title":
                        // A collator is fetched on every comparison, so titles follow locale
                        // collation rules rather than raw character codes.
                        Collator collator = Collator.getInstance(CommonUtils.getLocaleTR());
                        String t1 = o1.getTitle();
                        String t2 = o2.getTitle();
                        ret = collator.compare(t1, t2);
                        break;
                    case "voice":
                        // Each tariff's voice benefit values are parsed and summed. A null or
                        // empty list counts as 0, so it sorts before any positive total.
                        Double vd1 = 0D;
                        Double vd2 = 0D;
                        if (CollectionUtils.isNotEmpty(o1.getVoiceBenefitList())) {
                            for (KMBenefitDto dto : o1.getVoiceBenefitList()) {
                                vd1 += MathUtils.parseNumberTr(dto.getValue());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(o2.getVoiceBenefitList())) {
                            for (KMBenefitDto dto : o2.getVoiceBenefitList()) {
                                vd2 += MathUtils.parseNumberTr(dto.getValue());
                            }
                        }
                        ret = vd1.compareTo(vd2);
                        break;
                    case "sms":
                        // Same summing as for voice, applied to the SMS benefit lists.
                        Double sd1 = 0D;
                        Double sd2 = 0D;
                        if (CollectionUtils.isNotEmpty(o1.getSMSBenefitList())) {
                            for (KMBenefitDto dto : o1.getSMSBenefitList()) {
                                sd1 += MathUtils.parseNumberTr(dto.getValue());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(o2.getSMSBenefitList())) {
                            for (KMBenefitDto dto : o2.getSMSBenefitList()) {
                                sd2 += MathUtils.parseNumberTr(dto.getValue());
                            }
                        }
                        ret = sd1.compareTo(sd2);
                        break;
                    case "data":
                        // Data values whose unit key is gb, in any case, are converted to mb
                        // before summing, so benefits given in either unit are added on one scale.
                        Double dd1 = 0D;
                        Double dd2 = 0D;
                        if (CollectionUtils.isNotEmpty(o1.getDataBenefitList())) {
                            for (KMBenefitDto dto : o1.getDataBenefitList()) {
                                Double temp = MathUtils.parseNumberTr(dto.getValue());
                                if (dto.getBenefitUnit().getKey().equalsIgnoreCase("gb")) {
                                    temp = MathUtils.convertGbToMb(temp);
                                }
                                dd1 += temp;
                            }
                        }
                        if (CollectionUtils.isNotEmpty(o2.getDataBenefitList())) {
                            for (KMBenefitDto dto : o2.getDataBenefitList()) {
                                Double temp = MathUtils.parseNumberTr(dto.getValue());
                                if (dto.getBenefitUnit().getKey().equalsIgnoreCase("gb")) {
                                    temp = MathUtils.convertGbToMb(temp);
                                }
                                dd2 += temp;
                            }
                        }
                        ret = dd1.compareTo(dd2);
                        break;
                    default:
                        // Both prices are parsed, and a price whose unit is kr, in any case, is
                        // divided by 100. For example, 250 with unit kr becomes 2.5, which sorts
                        // below 3 with any other unit.
                        Double d1 = MathUtils.parseNumberTr(o1.getPrice());
                        Double d2 = MathUtils.parseNumberTr(o2.getPrice());
                        if ("kr".equalsIgnoreCase(o1.getPriceUnit())) {
                            d1 = d1 / 100;
                        }
                        if ("kr".equalsIgnoreCase(o2.getPriceUnit())) {
                            d2 = d2 / 100;
                        }
                        ret = d1.compareTo(d2);
                        break;
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        return ret;
    }
}
