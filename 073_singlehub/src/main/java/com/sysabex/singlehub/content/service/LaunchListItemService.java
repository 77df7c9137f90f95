/*
 * Declares one lookup of a launch list item by URL postfix, wrapped in ServiceResult.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.proxy.LaunchListItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;

public interface LaunchListItemService {

	ServiceResult<LaunchListItemDto> getLaunchListItemByUrlPostfix(String urlPostfix);

}
