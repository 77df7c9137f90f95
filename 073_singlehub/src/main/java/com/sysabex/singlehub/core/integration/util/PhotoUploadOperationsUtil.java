package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Web address of the user photos that the photo store serves, one file per MSISDN.
 */
@Component
public class PhotoUploadOperationsUtil {

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * The configured prefix ends where the MSISDN goes, for example "http://host/photos/" gives
     * "http://host/photos/5321234567".
     */
    public String decideWebUrl(String msisdn) {
        return configurationManager.getParam("definitions.photoupload.weburl") + msisdn;
    }
}
