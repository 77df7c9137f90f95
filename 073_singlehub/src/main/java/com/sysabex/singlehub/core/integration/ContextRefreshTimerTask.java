/*
 * A lazily created Spring component that runs as a java.util.TimerTask. Each run calls the
 * injected ContextUtility's refresh between start and stop debug messages. Any exception is logged
 * as an error event and not thrown, because an exception escaping run would end the Timer's thread
 * and no later runs would happen.
 */
package com.sysabex.singlehub.core.integration;

import com.sysabex.singlehub.core.integration.util.ContextUtility;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.TimerTask;

import javax.inject.Inject;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
@Lazy
public class ContextRefreshTimerTask extends TimerTask
{
    private LogManager logger = new LogManager(ContextRefreshTimerTask.class);
    @Inject
    private ContextUtility contextUtility;

    public ContextRefreshTimerTask()
    {
        super();
    }

    @Override
    public void run()
    {
        LogEvent event = new LogEvent("ContextRefreshTimerTask");
        logger.debug("\nTIMER @[" + this.toString() + "] STARTED ************************************");

        try
        {
        	contextUtility.refresh();
            logger.debug("\nTIMER @[" + this.toString() + "] STOPPED ************************************");
        }
        catch (Exception e)
        {
            event.setException(e).setStatus(Status.ERROR);
            logger.log(event, null);
        }
    }

}
