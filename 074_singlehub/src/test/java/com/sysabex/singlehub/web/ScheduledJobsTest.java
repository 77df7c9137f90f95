/*
 * Drives the Quartz jobs held by the scheduler of the parent application context and checks what
 * each job leaves behind for the web layer. Every test that needs a job's result calls run, which
 * fires the job once through triggerJob and blocks on a latch that a job listener releases, so the
 * assertions start only after that run has ended. The checks then read the state the job filled:
 * the sitemap served through MockMvc, the static popular-page and event-tracking lists of
 * ContentService, or the academy service and cache beans. The academy test chains three jobs,
 * because the view-count job works on content that the cache job loaded.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;

import com.google.api.services.analytics.model.GaData;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.util.AcademyCacheUtil;
import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.SupportContentDto;

/** The scheduled jobs: the scheduler of the root context runs them. */
public class ScheduledJobsTest extends PortalTestBase {

    @Test
    public void everyJobIsScheduledToRunAfterTheStartAndThenOnItsPeriod() throws Exception {
        // The Scheduler bean lives in the parent context, not in the web context the tests usually
        // query, so it is fetched through getParent.
        Scheduler scheduler = context.getParent().getBean(Scheduler.class);
        assertTrue(scheduler.isStarted());
        // Each of these seven job names must have at least one trigger, or get(0) below throws
        // IndexOutOfBoundsException and the test fails.
        for (String job : Arrays.asList("popularSupportPagesJobDetail", "gaEventTrackingJobDetail", "siteMapJobDetail",
                "academyCacheJobDetail", "academyLikeViewCountJobDetail", "academySearchFeedJobDetail",
                "academyConnectionPoolJobDetail")) {
            // Only the first trigger of each job is inspected; if a job is driven by a trigger
            // that is not a SimpleTrigger, the cast throws ClassCastException.
            Trigger trigger = scheduler.getTriggersOfJob(new JobKey(job)).get(0);
            // REPEAT_INDEFINITELY is -1 in Quartz, so a trigger with any finite repeat count fails
            // here.
            assertEquals(SimpleTrigger.REPEAT_INDEFINITELY, ((SimpleTrigger) trigger).getRepeatCount());
        }
    }

    @Test
    public void siteMapJobCrawlsTheSearchApplianceAndSitemapXmlServesWhatItBuilt() throws Exception {
        // The job must run before the request, since the sitemap is served from what the job
        // built.
        run("siteMapJobDetail");
        String siteMap = mvc.perform(get("/sitemap.xml")).andReturn().getResponse().getContentAsString();
        assertTrue(siteMap.startsWith("<?xml"));
        assertTrue(siteMap.contains("<loc>http://www.operator.example/anasayfa</loc>"));
        // directories are walked; crawl states 1 and 2 are listed, others not
        assertTrue(siteMap.contains("<loc>http://www.operator.example/yardim/mobil-internet/ayarlar/mobil-internet-ayarlari</loc>"));
        assertTrue(siteMap.contains("<loc>http://www.operator.example/kampanyalar</loc>"));
        // Any address containing this fragment must be absent, which checks the crawl-state
        // exclusion stated above.
        assertFalse(siteMap.contains("eski-model"));
        // JSON addresses and the academy stay out; the ampersand is escaped
        assertFalse(siteMap.contains(".json"));
        assertFalse(siteMap.contains("/akademi/"));
        // The query string's ampersand must appear as &amp; for the XML to stay well formed.
        assertTrue(siteMap.contains("<loc>http://www.operator.example/cihazlar/karsilastir?marka=a&amp;model=b</loc>"));
    }

    @Test
    public void popularSupportPagesJobKeepsTheMostViewedSupportPagesOfTheLastThirtyDays() throws Exception {
        // After the job, the static lists of ContentService hold paths in rank order, and list
        // equality checks that order as well as the contents.
        run("popularSupportPagesJobDetail");
        assertEquals(Arrays.asList("/yardim/fatura-ve-odeme/odeme-islemleri/ucret-itirazi",
                "/yardim/mobil-internet/ayarlar/apn-ayari",
                "/yardim/yardim-araclari/yardim-araclari/puk-sorgulama",
                "/kurumsal/yardim/hat-yonetimi/yetkili-islemleri/yetkili-sorulari",
                "/kurumsal/yardim/kurumsal-odeme/toplu-odeme/toplu-odeme-nasil"), ContentService.getPopularSupportContentList());
        // The corporate list holds the two /kurumsal paths, in the same relative order as in the
        // full list, where they are entries four and five.
        assertEquals(Arrays.asList("/kurumsal/yardim/hat-yonetimi/yetkili-islemleri/yetkili-sorulari",
                "/kurumsal/yardim/kurumsal-odeme/toplu-odeme/toplu-odeme-nasil"), ContentService.getPopularSupportCorpContentList());
        // the home page lists the individual ones that are articles of the CMS, in the same order
        List<String> shown = new ArrayList<String>();
        // The model attribute is cast to a List and each entry to SupportContentDto; a missing
        // attribute would throw NullPointerException here.
        for (Object content : (List<?>) mvc.perform(get("/anasayfa")).andReturn().getModelAndView().getModel().get("popularContentList")) {
            shown.add(((SupportContentDto) content).getUrlPostFixWithParent());
        }
        // The first three of the five paths are the individual ones, so subList(0, 3) is exactly
        // what the home page must show.
        assertEquals(ContentService.getPopularSupportContentList().subList(0, 3), shown);
    }

    @Test
    public void eventTrackingJobEmptiesTheTrackedEvents() throws Exception {
        // An event is seeded first, so a null after the job proves that the job cleared it rather
        // than that it was never set.
        ContentService.addGAEventTracking("/cihazlar/a", new GaData());
        run("gaEventTrackingJobDetail");
        assertNull(ContentService.getGAEventTracking("/cihazlar/a"));
    }

    @Test
    public void academyJobsLoadTheLmsContentAndHandItTheViewsCountedMeanwhile() throws Exception {
        AcademyContentService academy = context.getBean(AcademyContentService.class);
        // Loads the LMS content into the academy service; the count and view assertions below read
        // from what it loaded.
        run("academyCacheJobDetail");
        // the two priced courses and the priced programme of the LMS
        assertEquals(Integer.valueOf(3), academy.getPurchasableContentCount(Arrays.asList(ChannelType.WEB)).getValue());
        // A baseline taken before the increment, so the check below holds whatever view count the
        // LMS starts with.
        long views = academy.getCount(1005L).getValue().getViewCount();
        // The check below expects the view to wait in AcademyCacheUtil until the like and view
        // count job hands it over.
        academy.increaseViewCount(1005L);
        run("academyLikeViewCountJobDetail");
        // the view is no longer pending: the count read back from the LMS holds it
        assertNull(context.getBean(AcademyCacheUtil.class).getLike(1005L));
        assertEquals(Long.valueOf(views + 1), academy.getCount(1005L).getValue().getViewCount());
        // Only has to complete within the timeout; run's own assertion is the whole check.
        run("academyConnectionPoolJobDetail");
    }

    /** Has the scheduler run the job now and waits until a run of it has ended. */
    private void run(final String job) throws Exception {
        Scheduler scheduler = context.getParent().getBean(Scheduler.class);
        // A latch of one: the first run of this job that ends releases it, whether that run
        // succeeded or failed.
        final CountDownLatch ended = new CountDownLatch(1);
        JobListenerSupport listener = new JobListenerSupport() {
            @Override
            public String getName() {
                // The listener manager keys listeners by name, and the job name in it lets
                // removeJobListener below find exactly this listener.
                return "test-" + job;
            }

            @Override
            public void jobWasExecuted(JobExecutionContext run, JobExecutionException failure) {
                // Quartz calls this after a failed run too, and the failure argument is ignored,
                // so a job that throws still ends the wait and only the later assertions can catch
                // it.
                ended.countDown();
            }
        };
        // The listener is added before the trigger fires; otherwise a fast job could end before
        // the listener exists, and the wait would time out.
        scheduler.getListenerManager().addJobListener(listener, KeyMatcher.keyEquals(new JobKey(job)));
        try {
            // triggerJob fires the job at once, apart from its own schedule; a scheduled run of
            // the same job that ends first would also release the latch.
            scheduler.triggerJob(new JobKey(job));
            // Waits at most thirty seconds; await returns false on timeout, which fails the test
            // with the job name in the message.
            assertTrue(job + " ended", ended.await(30, TimeUnit.SECONDS));
        } finally {
            // Removed in finally so that listeners from earlier runs don't stay registered, even
            // when the wait fails.
            scheduler.getListenerManager().removeJobListener(listener.getName());
        }
    }
}
