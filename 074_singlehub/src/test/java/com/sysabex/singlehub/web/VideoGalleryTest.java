/*
 * Requests the Turkish video gallery pages and checks their view names and models. It covers a
 * category page, video detail pages, the filter endpoint with search text, filter options, sort
 * and paging, and the count endpoint. model performs a request, asserts its view and returns the
 * model, and titles turns a model's video list into titles for comparison. The English path of the
 * gallery ends on the 404 view.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.proxy.VideoItemDto;

/** The video gallery over the CMS videos and their categories, searched through the search appliance. */
public class VideoGalleryTest extends PortalTestBase {

    private static final String GALLERY = "/tr/hakkimizda/video-galeri";

    @Test
    public void categoryPageListsItsVideosAndAVideoPageNamesItsPlayerAndSource() throws Exception {
        // The reklam-filmleri category lists its one video and sets the page title from the
        // category.
        Map<String, Object> category = model(get(GALLERY + "/reklam-filmleri"), "about-video-hub");
        assertEquals(Arrays.asList("Yılbaşı reklam filmimiz"), titles(category.get("videoList")));
        assertEquals("Reklam Filmlerimiz", category.get("dynamicPageTitle"));

        Map<String, Object> video = model(get(GALLERY + "/nasil-yapilir/mobil-internet-ayari-nasil-yapilir"), "about-video-detail");
        // The detail page gives the player's embed URL and names the video's source.
        assertEquals("https://www.youtube.com/embed/standin901", video.get("youtubeEmbedCode"));
        assertEquals("Sysabex Destek", video.get("videoSource"));
        // On this video the flag is absent from the model, while on the other video it is present
        // and set to false; containsKey tells the two cases apart.
        assertFalse(video.containsKey("videoNotShowHelpfulLink"));
        assertEquals(false, model(get(GALLERY + "/reklam-filmleri/yilbasi-reklam-filmimiz"), "about-video-detail")
                .get("videoNotShowHelpfulLink"));
    }

    @Test
    public void searchFilterSortAndCountWorkOverTheGalleryAndOnlyTurkishHasIt() throws Exception {
        String videos = "views/tiles/about/video_gallery/video_gallery_videos";
        // Search text "internet" matches two videos, returned in this order.
        assertEquals(Arrays.asList("Mobil internet ayarı nasıl yapılır?", "Faturanızı internetten ödeyin"),
                titles(model(get(GALLERY + "/filtrele").param("searchText", "internet"), videos).get("videoList")));
        // With filter ids 961 and 962 and sort option 5, the total count is 3 while the returned
        // list holds the two titles in this order.
        Map<String, Object> sorted = model(get(GALLERY + "/filtrele").param("filterOptions", "961,962").param("sortOption", "5"), videos);
        assertEquals(3, sorted.get("totalVideoCount"));
        assertEquals(Arrays.asList("Yılbaşı reklam filmimiz", "Mobil internet ayarı nasıl yapılır?"), titles(sorted.get("videoList")));
        // The category slug is turned into its filter id "961", returned for later requests. With
        // displayedVideoCount 1, one of the category's two videos is returned.
        Map<String, Object> more = model(get(GALLERY + "/filtrele").param("category", "nasil-yapilir").param("displayedVideoCount", "1"), videos);
        assertEquals("961", more.get("concattedFilterOptionIdsAjax"));
        assertEquals(2, more.get("totalVideoCount"));
        assertEquals(1, ((List<?>) more.get("videoList")).size());
        // The count endpoint answers with a bare number: one video matches "reklam", and one
        // matches "youtube" within filter 962.
        mvc.perform(get(GALLERY + "/calculateVideoCount.json").param("searchText", "reklam")).andExpect(content().string("1"));
        mvc.perform(get(GALLERY + "/calculateVideoCount.json").param("searchText", "youtube").param("filterOptions", "962"))
                .andExpect(content().string("1"));
        // Only the Turkish path has the gallery; the English path gets the 404 view.
        mvc.perform(get("/en/hakkimizda/video-galeri")).andExpect(view().name("site/hata/404"));
    }

    /**
     * Fails the test if the view name differs, then returns the model for attribute checks.
     */
    private Map<String, Object> model(MockHttpServletRequestBuilder request, String view) throws Exception {
        return mvc.perform(request).andExpect(view().name(view)).andReturn().getModelAndView().getModel();
    }

    /**
     * Casts each element to VideoItemDto, so a list of any other type fails with a
     * ClassCastException, and keeps the list's order.
     */
    private static List<String> titles(Object videos) {
        List<String> titles = new ArrayList<String>();
        for (Object video : (List<?>) videos) {
            titles.add(((VideoItemDto) video).getTitle());
        }
        return titles;
    }
}
