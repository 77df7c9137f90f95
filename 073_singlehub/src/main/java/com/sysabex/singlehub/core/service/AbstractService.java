/*
 * Gives subclasses the page-label map kept under "serviceCallPageManager", fetched from the
 * injected CommonContentService on each call.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.service.CommonContentService;

import java.util.Map;

import javax.inject.Inject;

public abstract class AbstractService {

    @Inject
    private CommonContentService commonContentService;

    public Map<String, String> getServicePageManager() {
	return commonContentService.getPageLabelMap("serviceCallPageManager");
    }

}
