/*
 * Sorts pages by title in reverse Turkish alphabetical order by passing the second title first to
 * a collator for the tr-TR locale.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class PageTitleReverseComparator implements Comparator<Page> {
    
    private static final Collator COLLATOR = Collator.getInstance(Locale.forLanguageTag("tr-TR"));
    
    @Override
    public int compare(Page arg0, Page arg1) {
        return COLLATOR.compare(arg1.getTitle(), arg0.getTitle());
    }

}
