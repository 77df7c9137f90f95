/*
 * Returns a user's content status list, kept on the AcademyUser object as a per-user cache. The
 * list is fetched from /uCourseStatus/allCourseStatus only when none is cached or a refresh is
 * forced. CourseServiceImpl forces the refresh after a watched video is reported.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentStatusList;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.vo.UContentStatusListVO;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;

import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentStatusServiceImpl extends AbstractService implements ContentStatusService {
	
	@Autowired
	private AcademyRESTUtil academyRESTUtil;

	@Override
	public AcademyServiceResult<ContentStatusList> getAllContentsStatus(AcademyUser user) {
		// The one-argument form serves the cached list when one exists.
		return getAllContentsStatus(user, false);
	}

	@Override
	public AcademyServiceResult<ContentStatusList> getAllContentsStatus(AcademyUser user, boolean forceRefresh) {
		ContentStatusList contentStatusList = user.getContentStatusList();
		if (contentStatusList == null || forceRefresh) {
			String requestURL = baseServiceURL + "/uCourseStatus/allCourseStatus";
			Response result = academyRESTUtil.doGet(requestURL, user);
			// Only a 2xx response replaces the cache. Otherwise the earlier list, possibly null,
			// is returned unchanged.
			if (result.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL) {
				contentStatusList = new ContentStatusList(result.readEntity(UContentStatusListVO.class));
				user.setContentStatusList(contentStatusList);
			}
			// The response is closed on both branches, after any entity has been read.
			result.close();
		}
		// The result wraps null if no fetch has ever succeeded for this user.
		return new AcademyServiceResult<ContentStatusList>(contentStatusList);
	}

}
