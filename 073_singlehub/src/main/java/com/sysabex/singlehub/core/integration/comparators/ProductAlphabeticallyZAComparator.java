/*
 * Sorts products by title from Z to A with a collator for the Turkish locale. A null product or a
 * blank title on either side makes the pair compare as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class ProductAlphabeticallyZAComparator implements Comparator<ProductModelWrappedDto> {

    private static Locale LOCALE_TURKISH = new Locale("tr", "TR");

    @Override
    public int compare(final ProductModelWrappedDto o1,
                       final ProductModelWrappedDto o2) {
        if (o1 != null && o2 != null) {
            String s1 = o1.getTitle();
            String s2 = o2.getTitle();

            if (StringUtils.isNotBlank(s1) && StringUtils.isNotBlank(s2)) {
                Collator col = Collator.getInstance(LOCALE_TURKISH);
                // Negating the collator result reverses the order, so a title that would come
                // first from A to Z comes last.
                return col.compare(s1, s2) * -1;
            }
        }

        return 0;
    }
}
