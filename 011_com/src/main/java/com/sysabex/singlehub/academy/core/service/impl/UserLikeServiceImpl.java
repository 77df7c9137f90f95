/*
 * Reads and changes user likes for academy content. Counts and like state come first from the
 * academy content service, and getUserLike falls back to a REST GET on the academy base service
 * when that service has no answer. like and unLike delegate straight to the content service.
 * bulkIncrement and getViewAndLikeCounts call admin endpoints to push like records in bulk and to
 * read pages of view and like counts. Each REST response is closed after its status and entity
 * have been read.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.UCountVO;
import com.welvorix.academy.portal.persistence.view.user.ULikeVO;
import com.welvorix.academy.portal.persistence.view.user.UserLikeVO;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.model.Like;
import com.sysabex.singlehub.academy.core.model.UserLike;
import com.sysabex.singlehub.academy.core.model.UserLikeStatus;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.UserLikeService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.springframework.stereotype.Service;

@Service
public class UserLikeServiceImpl extends AbstractService implements UserLikeService
{

  @Inject
  AcademyRESTUtil academyRestUtil;

  @Inject
  AcademyContentService academyContentService;

  private LogManager logger = new LogManager(getClass());

  @Override
  public AcademyServiceResult<UserLikeStatus> getLikeStatus(EntityType type, Long contentId) {

    // Start of the timing window. The end time is set once the status is built, and the thread
    // name is logged for performance tracing.
    LogEvent event = new LogEvent(Status.DEBUG, "getLikeStatus");

    AcademyServiceResult<Count> countServiceResult = academyContentService.getCount(contentId);

    AcademyServiceResult<UserLikeStatus> userLikeStatusServiceResult = null;
    // A successful lookup without a Count value is treated as a failure and reported with the
    // source's error code and message.
    if (countServiceResult.isSuccessful() && countServiceResult.getValue() != null) {
      Count count = countServiceResult.getValue();
      UserLikeStatus userLikeStatus = new UserLikeStatus();
      // Null counts become 0. The long value is cast to int, so counts beyond the int range would
      // wrap.
      userLikeStatus.setLikes((int)(count.getLikeCount()!=null?count.getLikeCount():0));
      userLikeStatus.setUnlikes((int)(count.getUnlikeCount()!=null?count.getUnlikeCount():0));

      userLikeStatusServiceResult = new AcademyServiceResult<UserLikeStatus>(userLikeStatus);
    } else {
      userLikeStatusServiceResult = new AcademyServiceResult<UserLikeStatus>(countServiceResult.getErrorCode(), countServiceResult.getMessage());
    }

    event.setEndTime(System.currentTimeMillis());
    event.setMessage("(akademiPerf)-Thread: " + Thread.currentThread().getName());
    logger.log(event, null);

    return userLikeStatusServiceResult;

  }

  @Override
  public String getUserLike(AcademyUser user, EntityType type, Long contentId)
  {

    LogEvent event = new LogEvent(Status.DEBUG, "getUserLike");

    String likeType = null;

    // Returns as soon as the content service knows the like type, so this path skips both the REST
    // call and the performance log.
    AcademyServiceResult<String> likeInfoServiceResult = academyContentService.getLikeInfo(contentId, user.getId());
    if (likeInfoServiceResult.isSuccessful() && likeInfoServiceResult.getValue() != null)
    {
      return likeInfoServiceResult.getValue();
    }

    //academy base service url alinir
    String requestURL = baseServiceURL + "/ulike/user/{type}/{contentId}/{userId}";

    // Placeholders are filled from type.toString(), the content id and the user id, e.g. content
    // 42 and user 7 give ".../ulike/user/{type}/42/7" with the type's string in the first slot.
    Map<String, String> parameters = new HashMap<>();
    parameters.put("type", type.toString());
    parameters.put("contentId", contentId.toString());
    parameters.put("userId", user.getId().toString());

    UriBuilder builder = UriBuilder.fromPath(requestURL);
    URI uri = builder.buildFromMap(parameters);

    //generate the client
    Client client = academyRestUtil.getClient();
    Invocation.Builder requestBuilder = client.target(uri).request();

    Response result= academyRestUtil.doGet(requestBuilder, user);
    UserLike userLike = null;
    // Only status 200 yields a UserLike. Any other status leaves likeType null, so the method
    // returns null when neither source has a like for the user.
    if (result.getStatus() == Response.Status.OK.getStatusCode()) {
      userLike = new UserLike(result.readEntity(UserLikeVO.class));
    }
    // The response is closed only after readEntity, which needs it open.
    result.close();

    if (userLike != null)
    {
      likeType = userLike.getLikeType();
    }

    event.setEndTime(System.currentTimeMillis());
    event.setMessage("(akademiPerf)-Thread: " + Thread.currentThread().getName());
    logger.log(event, user.getSysabexUser());

    return likeType;
  }

  @Override
  public AcademyServiceResult<Boolean> like(AcademyUser user, EntityType type, Long contentId) {
    return academyContentService.increaseLikeCount(contentId, user.getId());
  }

  @Override
  public AcademyServiceResult<Boolean> unLike(AcademyUser user, EntityType type, Long contentId) {

    return academyContentService.increaseDislikeCount(contentId, user.getId());
  }

  @Override
  public AcademyServiceResult<Boolean> bulkIncrement(List<Like> likeList)
  {
    //academy base service url alinir
    String requestURL =  baseServiceURL + "/ulike/bulk/COURSE";

    // Each Like is converted one to one, in list order, into the JSON array body. An empty list
    // posts an empty array.
    ULikeVO[] likeVOArray = new ULikeVO[likeList.size()];
    for (int i = 0; i < likeList.size(); i++)
    {
      likeVOArray[i] = likeList.get(i).getCorrespondingULikeVO();
    }
    Entity<ULikeVO[]> payload = Entity.entity(likeVOArray, MediaType.APPLICATION_JSON);

    // Sent through the admin POST helper to the fixed COURSE path, whatever the entries hold.
    Response result= academyRestUtil.doAdminPost(requestURL, payload);
    AcademyServiceResult<Boolean> serviceResult;
    // Both 200 and 204 count as success, since the endpoint may return no body.
    if (result.getStatus() == Response.Status.OK.getStatusCode() || result.getStatus() == Response.Status.NO_CONTENT.getStatusCode() ) {
      serviceResult = new AcademyServiceResult<>(true);
    } else {
      serviceResult = new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL, "Can't update view and like values of count objects on db");
      // On failure the value is also set to false, so a caller that reads only getValue still sees
      // the outcome.
      serviceResult.setValue(false);
    }
    result.close();

    return serviceResult;

  }

  @Override
  public AcademyServiceResult<List<Count>> getViewAndLikeCounts(int start, int offset)
  {
      //academy base service url alinir
    String requestURL =  baseServiceURL + "/ustatus/counts/{start}/{offset}";

    Map<String, String> pathParams = new HashMap<>();
    // start and offset go into the path as decimal text, e.g. start 0 and offset 50 give
    // ".../ustatus/counts/0/50".
    pathParams.put("start", "" + start);
    pathParams.put("offset", "" + offset);


    Response result= academyRestUtil.doAdminGet(requestURL, pathParams);
    List<Count> countList = null;
    AcademyServiceResult<List<Count>> serviceResult = null;
    if (result.getStatus() == Response.Status.OK.getStatusCode()) {
      countList = new ArrayList<Count>();
      // The anonymous GenericType subclass keeps the List<UCountVO> element type, so the JSON
      // array is read as UCountVO objects. Each one becomes a Count, in order.
      List<UCountVO> uCountVOList = result.readEntity(new GenericType<List<UCountVO>>(){});
      for (UCountVO uCountVO:uCountVOList) {
        countList.add(new Count(uCountVO));
      }
      serviceResult = new AcademyServiceResult<>(countList);
    } else {
      serviceResult = new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL, "Can't get view and like counts of all contents.");
    }
    result.close();
    return serviceResult;
  }

}
