/*
 * Academy interface that adds nothing to the methods of BaseContentService.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.content.service.BaseContentService;

public interface AcademyBaseService extends BaseContentService {

}
