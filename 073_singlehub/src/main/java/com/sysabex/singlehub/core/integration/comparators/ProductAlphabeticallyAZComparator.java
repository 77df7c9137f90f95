/*
 * Sorts products by title from A to Z with a collator for the Turkish locale, so letters follow
 * that locale's alphabet rules. A null product or a blank title on either side makes the pair
 * compare as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class ProductAlphabeticallyAZComparator implements Comparator<ProductModelWrappedDto> {

    /**
     * One shared locale is used for every comparison, and a collator for it is fetched on each
     * call.
     */
    private static Locale LOCALE_TURKISH = new Locale("tr", "TR");

    @Override
    public int compare(final ProductModelWrappedDto o1,
                       final ProductModelWrappedDto o2) {
        if (o1 != null && o2 != null) {
            String s1 = o1.getTitle();
            String s2 = o2.getTitle();

            if (StringUtils.isNotBlank(s1) && StringUtils.isNotBlank(s2)) {
                Collator col = Collator.getInstance(LOCALE_TURKISH);
                return col.compare(s1, s2);
            }
        }

        return 0;
    }
}
