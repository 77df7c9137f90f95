/*
 * Fetches the site's RSS feeds and checks their raw text for the expected item titles. The
 * investor relations feeds are checked in both directions: each holds its own language's titles
 * and none of the other's.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Test;

/** The RSS feeds: the campaigns of the site, and the investor relations pages and documents of each language. */
public class RssTest extends PortalTestBase {

    @Test
    public void siteFeedListsTheCampaignsShownInRss() throws Exception {
        // Only substrings are checked, so the order of items and any other items in the feed do
        // not matter.
        assertThat(feed("/rss"), allOf(containsString("<rss version=\"2.0\">"),
                containsString("<title>Yaz İnternet Kampanyası</title>"), containsString("<title>Gençlere Hediye Dakika</title>")));
    }

    @Test
    public void investorRelationsFeedsHoldTheDocumentsOfTheirOwnLanguage() throws Exception {
        assertThat(feed("/tr/hakkimizda/yatirimci-iliskileri/rss"), allOf(containsString("<title>Finansal Tablolar</title>"),
                containsString("<title>Kâr payı dağıtımı</title>"), not(containsString("Dividend distribution"))));
        assertThat(feed("/en/aboutus/investor-relations/rss"), allOf(containsString("<title>Dividend distribution</title>"),
                containsString("<title>Q3 2026 Investor Presentation</title>"), not(containsString("Kâr payı"))));
    }

    /**
     * Decoding the bytes as UTF-8 keeps Turkish characters such as İ and â comparable, whatever
     * encoding the mock response would use in getContentAsString.
     */
    private String feed(String address) throws Exception {
        return new String(mvc.perform(get(address)).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
    }
}
