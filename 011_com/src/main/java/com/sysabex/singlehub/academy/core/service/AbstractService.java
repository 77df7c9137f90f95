/*
 * Base for services that reads the academy CMS base URL from ConfigurationManager once, after
 * injection. It also offers a helper that logs an exception as an ERROR LogEvent.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public abstract class AbstractService {

    @Inject
    ConfigurationManager configurationManager;

    protected String baseServiceURL;

    /**
     * Runs after configurationManager is injected, so a subclass that reads baseServiceURL
     * earlier, for example in its constructor, sees null.
     */
    @PostConstruct
    private void init() {
        baseServiceURL = configurationManager.getParam("academy.cms.servicebaseurl");
    }

    public void logError(LogManager logManager,
            Exception e,
            String methodName) {

        // A null logManager or a null exception makes the call do nothing; a null methodName is
        // replaced with a fixed placeholder text.
        if (logManager != null && e != null) {
            LogEvent logEvent = new LogEvent(Status.ERROR, methodName != null ? methodName : "method name not speified");
            logEvent.setException(e).setEndTime(System.currentTimeMillis());
            logManager.log(logEvent, null);
        }
    }
}
