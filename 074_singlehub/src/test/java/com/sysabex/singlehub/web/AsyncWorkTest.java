/*
 * Checks work the portal runs on background threads: the offer and recommendation loading started
 * by login, the prepaid call detail query, and the e-commerce silent login. The login tests poll
 * for the background result with a deadline and then assert on it. A result that never arrives
 * fails an assert after the wait instead of hanging the test.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile.ServiceCallStatus;
import com.sysabex.singlehub.core.service.PrepaidUsageService;
import com.sysabex.singlehub.core.service.impl.EcommerceServiceImpl;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

/** Work the portal hands to background threads (@Async) and whose results it reads later. */
public class AsyncWorkTest extends PortalTestBase {

    @Test
    public void loginFetchesTheLinesOffersAndRecommendationsInTheBackgroundIntoTheSessionUser() throws Exception {
        // The session user is polled every 100 ms for up to 20 seconds until the recommendations
        // finish. The offers are checked only after that wait, since the recommendations start
        // with them.
        User user = (User) login("5321234567").getAttribute("user");
        long end = System.currentTimeMillis() + 20000;
        while (user.getUserProfile().getRecommendedObjectsServiceStatus() != ServiceCallStatus.FINISHED
                && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertEquals(ServiceCallStatus.FINISHED, user.getUserProfile().getGetAvailableOfferServiceStatus());
        List<OfferWithRank> offers = user.getUserProfile().getAvailableOffers();
        assertEquals("Ek 5GB İnternet", offers.get(0).getAeOfferName());
        assertEquals(2, offers.size());
        // the offers by rank, then the catalogue services the line has no subscription to
        List<Object> recommended = user.getUserProfile().getRecommendedObjects();
        // Six entries of mixed types: the two offers first, then four catalogue services. So index
        // 1 is the second offer and index 2 the first Catalog.
        assertEquals(6, recommended.size());
        assertEquals("Yurt Dışı Paketi", ((OfferWithRank) recommended.get(1)).getAeOfferName());
        assertEquals("Dergi Oku", ((Catalog) recommended.get(2)).getProdName());
    }

    @Test
    public void prepaidCallDetailsComeFromTheBackgroundQueryWithinTheWindowAsked() throws Exception {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -7);
        Date end = new Date();
        // The service is taken from the parent application context and called directly, with a
        // window from seven days ago to now.
        ServiceResult<List<PrepaidCallDetail>> details = context.getParent().getBean(PrepaidUsageService.class)
                .getPrepaidCallDetail("5337654321", start.getTime(), end, null);
        assertTrue(details.isSuccess());
        assertEquals(8, details.getValue().size());
        for (PrepaidCallDetail detail : details.getValue()) {
            // Each detail's date must fall within [start, end): not before the start, and strictly
            // before the end.
            assertFalse(detail.getProcessDate().before(start.getTime()) || !detail.getProcessDate().before(end));
        }
    }

    @Test
    public void eCommerceSilentLoginRunsOffTheRequestAndSucceeds() throws Exception {
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        // The appender records every event of the service's logger. Because append may run on
        // other threads, the list is guarded by its own lock. getThreadName is called inside
        // append so that the stored name is that of the logging thread.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                event.getThreadName(); // taken when first asked for
                synchronized (events) {
                    events.add(event);
                }
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        Logger logger = Logger.getLogger(EcommerceServiceImpl.class);
        logger.addAppender(appender);
        try {
            // Logging in the corporate line starts the silent login. The test polls up to 10
            // seconds for an outcome event of that line, then requires exactly one, at INFO,
            // logged on a thread other than the test's.
            login("5429876543");
            long end = System.currentTimeMillis() + 10000;
            while (outcomes(events).size() < 1 && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
            List<LoggingEvent> outcomes = outcomes(events);
            assertEquals(1, outcomes.size());
            assertEquals(Level.INFO, outcomes.get(0).getLevel());
            assertFalse(Thread.currentThread().getName().equals(outcomes.get(0).getThreadName()));
        } finally {
            // The appender is removed even when an assert fails, so later tests' events are not
            // collected into this list.
            logger.removeAppender(appender);
        }
    }

    /** The silent login's logged outcome for the line. */
    private static List<LoggingEvent> outcomes(List<LoggingEvent> events) {
        // Events are filtered into a copy under the same lock, so the caller can read the copy
        // while append keeps adding.
        List<LoggingEvent> outcomes = new ArrayList<LoggingEvent>();
        synchronized (events) {
            for (LoggingEvent event : events) {
                if (event.getRenderedMessage().contains(";5429876543;")) {
                    outcomes.add(event);
                }
            }
        }
        return outcomes;
    }
}
