/*
 * A Spring bean factory post-processor that runs optional startup validation before ordinary beans
 * are created. The checks run only when the system property InitValidation is exactly "TRUE";
 * otherwise nothing happens. When they run, Env defaults to DEV, then SingleHubProperties and
 * SingleHubInitializerUtil are checked. Any exception is logged and rethrown as
 * FatalBeanException, which aborts context startup.
 */
package com.sysabex.singlehub.web.context;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.web.util.SingleHubInitializerUtil;
import com.sysabex.singlehub.web.util.SingleHubProperties;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;
import org.springframework.stereotype.Component;

/**
 * Application Initializer.
 */
@Component
public class SinglehubApplicationInitializer implements BeanFactoryPostProcessor, PriorityOrdered {
    private static final LogManager LOG = new LogManager(SinglehubApplicationInitializer.class);

    /**
     * Returns lower order value possible.
     *
     * @return lower order value
     */
    @Override
    public int getOrder() {
        // HIGHEST_PRECEDENCE is Integer.MIN_VALUE, the lowest possible order value, so this runs
        // before other PriorityOrdered post-processors.
        return Ordered.HIGHEST_PRECEDENCE;
    }

    /**
     * Processes single hub application modules: singlehub.properties and initializer
     *
     * @param beanFactory config listable bean
     * @throws BeansException on bean exception
     */
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        String env = System.getProperty("InitValidation");
        // The comparison is case-sensitive, so "true" or "True" skip the checks.
        if (StringUtils.isNotBlank(env) && "TRUE".equals(env)) {
            try {
                initOrFail();
            } catch (Exception e) {
                LogEvent event = new LogEvent(Status.ERROR, e, SinglehubApplicationInitializer.class.getSimpleName());
                LOG.log(event.setMessage("CMS initialization error"), null);
                // Rethrowing makes the context refresh fail, so the application does not start
                // after a failed check.
                throw new FatalBeanException("CMS initialization error", e);
            }
        }
    }

    private static void initOrFail() throws Exception {
        // Env is set only when absent, so an explicit -DEnv value is kept; it is in place before
        // both checks run.
        if (System.getProperty("Env") == null) {
            System.setProperty("Env", "DEV");
        }
        SingleHubProperties.check();
        SingleHubInitializerUtil.check();
    }
}
