// Stand-in for the operator's CRM contact-history web service (an Axis 1 service,
// toskaCustomerTouchTrackOperationsWs): createTouchTrack records a customer touch (a contact with a
// seeded subscriber's line) under a new touch id and answers that id. Deployed in
// axis/server-config.wsdd.
package standin.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import core.model.toska.turkcell.com.CttResult;
import model.toska.turkcell.com.CustomerTouchTrack;

import standin.Subscribers;

public class ToskaCustomerTouchTrackService {

    private static final AtomicLong LAST_TOUCH_ID = new AtomicLong(500000);
    /** The touches recorded, by touch id. */
    static final Map<Long, CustomerTouchTrack> TOUCHES = new ConcurrentHashMap<Long, CustomerTouchTrack>();

    public CttResult createTouchTrack(CustomerTouchTrack touch) {
        if (touch == null || Subscribers.byMsisdn(touch.getMsisdn()) == null) {
            throw new IllegalArgumentException("no subscriber " + (touch == null ? null : touch.getMsisdn()));
        }
        long touchId = LAST_TOUCH_ID.incrementAndGet();
        touch.setTouchId(touchId);
        TOUCHES.put(touchId, touch);
        CttResult result = new CttResult();
        result.setTouchId(touchId);
        return result;
    }
}
