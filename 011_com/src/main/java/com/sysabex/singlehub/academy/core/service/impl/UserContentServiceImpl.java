/*
 * Resolves the club ids a user belongs to and caches them on the user object. The first call asks
 * the Toska service for the club and rank status of the user's msisdn and stores the ids on the
 * user as strings. Later calls return the stored list without a remote call.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.google.common.base.Function;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Segment;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.toska.model.ClubAndRankStatusInfo;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class UserContentServiceImpl extends AbstractService implements UserContentService {

  @Inject
  private ToskaService toskaService;

  @Override
  public AcademyServiceResult<List<String>> getUserClubIds(AcademyUser user) {

    // A null list means the ids were never loaded. An empty list counts as a loaded result and is
    // also served from the cache.
    if (user.getClubIds() == null) {
      ServiceResult<OperationResultClubAndRankStatus> clubandRankStatus = toskaService.getClubandRankStatus(user.getSysabexUser().getMsisdn());
      if (!clubandRankStatus.isSuccess()) {
        // Returning before setClubIds keeps the cache null, so the next call tries the remote
        // service again. The message joins code and text, e.g. code 500 and "timeout" give "500 -
        // timeout".
        return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, clubandRankStatus.getCode() + " - " + clubandRankStatus.getMessage());
      }
      List<String> result = new ArrayList<>();
      ClubAndRankStatusInfo[] clubandRankInfoArray = clubandRankStatus.getValue().getClubAndRankInfoList();
      // A missing array yields an empty list, which is still cached.
      if (clubandRankInfoArray != null) {
        for (ClubAndRankStatusInfo clubandRankInfo : clubandRankInfoArray) {
          result.add(String.valueOf(clubandRankInfo.getClubId()));
        }
      }
      user.setClubIds(result);
      return new AcademyServiceResult<>(result);
    } else {
      return new AcademyServiceResult<>(user.getClubIds());
    }
  }

  private Function<String, Long> userClubIdTransformer() {
    return new Function<String, Long>() {
      public Long apply(String clubid) {
        return Long.valueOf(clubid);
      }
    };
  }

  private Function<Segment, Long> pageSegmentIdExtractor() {
    return new Function<Segment, Long>() {
      public Long apply(Segment input) {
        return input.getId().longValue();
      }
    };
  }
}
