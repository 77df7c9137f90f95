/*
 * Fetches academy carousel content over HTTP as JSON. The endpoint and timeout come from
 * configuration, with built-in defaults. Channel type, limit and an optional msisdn are appended
 * as query parameters, and the response array is returned as a list.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AcademyContent;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class AcademyServiceUtil extends WebServiceUtilBase {
    private static LogManager logger = new LogManager(AcademyServiceUtil.class);

    @Inject
    private ConfigurationManager configurationManager;

    public List<AcademyContent> getAcademyContentList(String msisdn, String channelType, int limit) {
        String endpoint = "http://academy.example/akademi/homepage-corusel-content.json";
        // The configured "webservice.academy" value replaces the hard-coded URL when present; the
        // timeout falls back to 20000.
        endpoint = configurationManager.getParam("webservice.academy", endpoint);
        Integer timeout = configurationManager.getParamAsInteger("webservice.academy.timeout", 20000);

        endpoint += "?channelType=" + channelType;
        // The limit argument is sent under the query name "offset".
        endpoint += "&offset=" + limit;
        // A blank or null msisdn leaves the parameter out entirely.
        if (StringUtils.isNotBlank(msisdn)) {
            endpoint += "&msisdn=" + msisdn;
        }

        logger.debug("academyUrl:" + endpoint);
        RestTemplate restTemplate = getRestTemplate(timeout);
        AcademyContent[] response = restTemplate.getForObject(endpoint, AcademyContent[].class);

        // The returned list is fixed-size and backed by the response array, so add or remove calls
        // throw UnsupportedOperationException.
        return Arrays.asList(response);
    }
}
