/*
 * Checks the start-up validation switched on by the InitValidation system property: with the DEV
 * environment the initializer's bean-factory post-processing completes, and with an environment
 * without settings it throws a FatalBeanException. A separate test checks that the CMS backup
 * store holds an index after initialisation. System properties are shared by the whole JVM, so
 * each test's changes are undone after it.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;

import com.sysabex.singlehub.util.BackupUtil;
import com.sysabex.singlehub.web.context.SinglehubApplicationInitializer;

/** The start's checks: -DInitValidation=TRUE checks the settings and the CMS before the components start. */
public class StartupChecksTest extends PortalTestBase {

    @After
    public void noValidation() {
        // Removes the validation switch and restores Env to DEV so the properties set here do not
        // leak into later tests in the same JVM.
        System.clearProperty("InitValidation");
        System.setProperty("Env", "DEV");
    }

    @Test
    public void withValidationTheStartGoesOnWhenTheSettingsAndTheCmsAreThere() {
        System.setProperty("InitValidation", "TRUE");
        // The test passes only if this call returns without an exception.
        initializer().postProcessBeanFactory(null);
    }

    @Test
    public void withValidationTheStartStopsWhenItsEnvironmentHasNoSettings() {
        System.setProperty("InitValidation", "TRUE");
        System.setProperty("Env", "NONE");
        try {
            initializer().postProcessBeanFactory(null);
            // Reaching here means no exception was thrown, which the test treats as a failure.
            fail();
        } catch (FatalBeanException e) {
            assertTrue(e.getMessage().startsWith("CMS initialization error"));
        }
    }

    @Test
    public void theStartKeepsBackupsOfTheCmsContentForTheNextStart() {
        BackupUtil backups = new BackupUtil();
        backups.initialize();
        // The store value for "cacheIndex" is expected to be a non-empty map once initialize has
        // run.
        assertFalse(((Map<?, ?>) backups.store("cacheIndex")).isEmpty());
    }

    private BeanFactoryPostProcessor initializer() {
        // The initializer is looked up in the parent of the test context.
        return context.getParent().getBean(SinglehubApplicationInitializer.class);
    }
}
