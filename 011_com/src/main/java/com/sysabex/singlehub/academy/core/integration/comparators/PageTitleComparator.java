/*
 * Sorts pages alphabetically by title with a Turkish-locale collator, so letters such as ç and ı
 * fall in their Turkish alphabet positions rather than by raw character code.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class PageTitleComparator implements Comparator<Page> {

    private static final Collator COLLATOR = Collator.getInstance(Locale.forLanguageTag("tr-TR"));

    @Override
    public int compare(Page arg0, Page arg1) {
        return COLLATOR.compare(arg0.getTitle(), arg1.getTitle());
    }

}
