package com.sysabex.singlehub.util;

import com.sysabex.singlehub.context.ConfigurationManager;

/**
 * Access to application beans from static code; the beans come from {@link BeanProvider}.
 */
public class AppContextManager {

    public static ConfigurationManager getConfigurationManagerBean() {
        return BeanProvider.getBean(ConfigurationManager.class);
    }
}
