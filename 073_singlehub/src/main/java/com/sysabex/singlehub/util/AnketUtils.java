package com.sysabex.singlehub.util;

import com.sysabex.singlehub.context.ConfigurationManager;

import org.springframework.web.servlet.ModelAndView;

/**
 * Anket (survey) module switches. The module is on when the setting definitions.anket.active is
 * true; a missing setting means off.
 */
public class AnketUtils {

    private static final String ANKET_ACTIVE = "definitions.anket.active";
    private static final String ANKET_URL = "definitions.anket.anketURL";
    private static final String MY_ACCOUNT_ANKET_URL = "definitions.anket.myAccountAnketURL";

    public static boolean isAnketActive() {
        return getConfigurationManager().getParamAsBoolean(ANKET_ACTIVE, false);
    }

    /**
     * Adds the survey flag and the my-account survey URL to the view when the module is on, and
     * nothing when it is off. The URL falls back to the general survey URL when no my-account URL
     * is set.
     */
    public static void setMyAccountAnketUrl(ModelAndView modelAndView) {
        ConfigurationManager configurationManager = getConfigurationManager();
        if (configurationManager.getParamAsBoolean(ANKET_ACTIVE, false)) {
            modelAndView.addObject("isAnketActive", true);
            modelAndView.addObject("anketURL",
                    configurationManager.getParam(MY_ACCOUNT_ANKET_URL, configurationManager.getParam(ANKET_URL)));
        }
    }

    private static ConfigurationManager getConfigurationManager() {
        return BeanProvider.getBean(ConfigurationManager.class);
    }
}
