/*
 * Sends view-count requests to the academy content service and rejects every other count type.
 * increment accepts only the VIEW type name and delegates to increaseViewCount. getCount reads the
 * Count object for the content and returns its view count, timing the lookup with a debug log
 * event.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.constant.CountType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.UserCountService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class UserCountServiceImpl extends AbstractService implements UserCountService
{

  @Inject
  AcademyRESTUtil academyRestUtil;

  @Inject
  private AcademyContentService academyContentService;

  private LogManager logger = new LogManager(getClass());


  @Override
  public AcademyServiceResult<Boolean> increment(String entityType, String ctype, Long contentId)
  {
    // CountType.valueOf throws IllegalArgumentException for a name that is not a constant and
    // NullPointerException for null, so such input never reaches the error branch below.
    if (CountType.valueOf(ctype).equals(CountType.VIEW))
    {
      return academyContentService.increaseViewCount(contentId);
    }
    else
    {
      return new AcademyServiceResult<Boolean>(AcademyServiceResult.ErrorCode.ILLEGAL_OPERATION, "Only view count can be increased.");
    }
  }

  @Override
  public AcademyServiceResult<Long> getCount(EntityType entityType, CountType countType, Long contentId)
  {
    // The event is created before the lookup, so its start time and the end time set below bracket
    // the content-service call.
    LogEvent logEvent = new LogEvent(Status.DEBUG, "getCount");

    AcademyServiceResult<Long> serviceResult;
    if (countType.equals(CountType.VIEW))
    {
      AcademyServiceResult<Count> countServiceResult = academyContentService.getCount(contentId);
      // A successful result that carries no Count is passed on with the source's error code and
      // message instead of as a value.
      if (countServiceResult.isSuccess() && countServiceResult.getValue() != null)
      {
        serviceResult = new AcademyServiceResult<Long>(countServiceResult.getValue().getViewCount());
      }
      else
      {
        serviceResult = new AcademyServiceResult<Long>(countServiceResult.getErrorCode(), countServiceResult.getMessage());
      }
    }
    else
    {
      serviceResult = new AcademyServiceResult<Long>(AcademyServiceResult.ErrorCode.ILLEGAL_OPERATION, "Only view count can be increased.");
    }

    logEvent.setEndTime(System.currentTimeMillis());
    logEvent.setMessage("(akademiPerf)-Thread: " + Thread.currentThread().getName());
    logger.log(logEvent, null);

    return serviceResult;
  }

}
