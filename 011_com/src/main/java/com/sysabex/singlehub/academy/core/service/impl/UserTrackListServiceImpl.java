/*
 * Manages a user's track list of courses and programs, keeping a copy of it on the user object as
 * a list of entries. getTrackList loads that list from the academy base service once, then sorts
 * it and resolves each entry to a Page through the content service, dropping failed and expired
 * pages. addToTrackList and deleteFromTrackList send a POST or DELETE for one content item. On 200
 * or 204 they update the cached entries to match, loading the list first if it was never loaded.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.UTrackListCourseVO;
import com.welvorix.academy.portal.persistence.view.user.UTrackListProgramVO;
import com.welvorix.academy.portal.persistence.view.user.UTrackListVO;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.integration.comparators.TrackListEntryComparator;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.TrackList;
import com.sysabex.singlehub.academy.core.model.TrackListEntry;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.springframework.stereotype.Service;

@Service
public class UserTrackListServiceImpl extends AbstractService implements UserTrackListService {

  @Inject
  AcademyContentService academyContentService;

  @Inject
  AcademyRESTUtil academyRestUtil;

  @Override
  public AcademyServiceResult<List<Page>> getTrackList(AcademyUser user, List<ChannelType> channelTypeList)
  {

    // The cached list is reused when present, so the REST call happens only while it is still
    // null.
    List<TrackListEntry> trackListStatus = user.getTrackListStatus();
    if(trackListStatus == null) {
      //academy base service url alinir
      String requestURL = baseServiceURL + "/utracklist/{id}";

      Map<String, String> parameters = new HashMap<>();
      parameters.put("id", user.getId().toString());

      UriBuilder builder = UriBuilder.fromPath(requestURL);
      URI uri = builder.buildFromMap(parameters);

      //generate the client
      Client client = academyRestUtil.getClient();
      Invocation.Builder requestBuilder = client.target(uri).request();
      Response result = academyRestUtil.doGet(requestBuilder, user);
      List<TrackListEntry> userTrackList = new ArrayList<>();

      // 204 means the user has no track list. An empty list is cached so later calls skip the
      // remote call.
      if (result.getStatus() == Response.Status.NO_CONTENT.getStatusCode()) {
        user.setTrackListStatus(userTrackList);
        List<Page> emptyList = new ArrayList<>();
        return new AcademyServiceResult<>(emptyList);
      }
      // Any other non-2xx status returns an error and leaves the cache null, so the next call
      // tries again.
      if (result.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
        result.close();
        return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, "Could not get tracklist.");
      }
      UTrackListVO trackListVO = result.readEntity(UTrackListVO.class);

      //courses
      List<UTrackListCourseVO> courses = trackListVO.getCourses();
      for (UTrackListCourseVO course : courses)
      {
        // Courses are added before programs. Their final order comes from the sort below.
        userTrackList.add(new TrackListEntry(course.getCourse().getId(), course.getCreatedAt(), EntityType.COURSE));
      }
      //programs
      List<UTrackListProgramVO> programs = trackListVO.getPrograms();
      for (UTrackListProgramVO program : programs)
      {
        userTrackList.add(new TrackListEntry(program.getProgram().getId(), program.getCreatedAt(), EntityType.PROGRAM));
      }

      user.setTrackListStatus(userTrackList);
    }

    List<Page> resultList = new ArrayList<>();
    // Sorts the cached list in place with TrackListEntryComparator, so the stored order changes
    // too, not only this result.
    Collections.sort(user.getTrackListStatus(), new TrackListEntryComparator());
    for(TrackListEntry entry : user.getTrackListStatus())
    {
      // Makes one content-service call per entry. Entries whose lookup fails or whose page is
      // expired are left out of the result but stay in the cache.
      AcademyServiceResult<Page> pageById = academyContentService.getPageById(entry.getEntityType(), entry.getId(), channelTypeList);
      if(pageById.isSuccessful()){
        Page page = pageById.getValue();
        if (!page.isExpired()) {
          resultList.add(page);
        }
      }
    }
    return new AcademyServiceResult<>(resultList);
  }

  @Override
  public AcademyServiceResult<TrackList> addToTrackList(AcademyUser user, EntityType type, Long contentId, List<ChannelType> channelTypeList)
  {
    // Checked before any use of the user, since the user id is needed for the path.
    if (user == null) {
      return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.UNAUTHORIZED, "Login required");
    }

    //academy base service url alinir
    String requestURL = baseServiceURL + "/utracklist/{type}/{contentId}/{userId}";

    // The path is filled with type.toString(), the content id and the user id, e.g. content 42 and
    // user 7 give ".../utracklist/{type}/42/7".
    Map<String, String> parameters = new HashMap<>();
    parameters.put("type", type.toString());
    parameters.put("contentId", contentId.toString());
    parameters.put("userId", user.getId().toString());

    UriBuilder builder = UriBuilder.fromPath(requestURL);
    URI uri = builder.buildFromMap(parameters);

    //generate the client
    Client client = academyRestUtil.getClient();
    Invocation.Builder requestBuilder = client.target(uri).request();
    // Posted with a null entity, because the path alone names the item to add.
    Response result = academyRestUtil.doPost(requestBuilder, user, null);
    result.close();
    if (result.getStatus() == Response.Status.OK.getStatusCode() || result.getStatus() == Response.Status.NO_CONTENT.getStatusCode()) {
      //retrieve trackList of user
      if(user.getTrackListStatus() == null){
        // Loads and caches the list if it is missing. Its page result is ignored, and only the
        // cached entries are used below.
        getTrackList(user, channelTypeList);
      }
      // The returned TrackList is a new, empty object. The changes are made on the user's cached
      // entries.
      TrackList trackList = new TrackList();

      //check that content is exist in trackListStatus in user object
      boolean isTrackListEntryExist = false;
      // Entries match on id and type, so a content already present is never added twice.
      for(TrackListEntry trEntry : user.getTrackListStatus() )
      {
        if(trEntry.getId().equals(contentId) && trEntry.getEntityType() == type)
        {
          isTrackListEntryExist = true;
        }
      }

      //if content is not exist in user track list, put content in user object
      if(!isTrackListEntryExist)
      {
        // New entries go to the front of the list, with the current time as their creation date.
        user.getTrackListStatus().add(0, new TrackListEntry(contentId, new Date(), type));
      }

      return new AcademyServiceResult<>(trackList);
    } else {
      return new AcademyServiceResult<TrackList>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, "Could not add to tracklist.");
    }
  }

  @Override
  public AcademyServiceResult<TrackList> deleteFromTrackList(AcademyUser user, EntityType type, Long contentId, List<ChannelType> channelTypeList)
  {
    if (user == null) {
      return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.UNAUTHORIZED, "Login required");
    }

    //academy base service url alinir
    String requestURL = baseServiceURL + "/utracklist/{type}/{contentId}/{userId}";

    // Same path as addToTrackList; only the HTTP method differs.
    Map<String, String> parameters = new HashMap<>();
    parameters.put("type", type.toString());
    parameters.put("contentId", contentId.toString());
    parameters.put("userId", user.getId().toString());

    UriBuilder builder = UriBuilder.fromPath(requestURL);
    URI uri = builder.buildFromMap(parameters);

    //generate the client
    Client client = academyRestUtil.getClient();
    Invocation.Builder requestBuilder = client.target(uri).request();
    // Sends a DELETE through the user-scoped helper. Both 200 and 204 count as success below.
    Response result = academyRestUtil.doDelete(requestBuilder, user);
    result.close();
    if (result.getStatus() == Response.Status.OK.getStatusCode() || result.getStatus() == Response.Status.NO_CONTENT.getStatusCode()) {
      //retrieve trackList of user
      if(user.getTrackListStatus() == null){
        // Loaded first so that the removal below works on the full list when it was never cached.
        getTrackList(user, channelTypeList);
      }
      TrackList trackList = new TrackList();

      //remove from user content from trackListStatus
      for(TrackListEntry trEntry : user.getTrackListStatus() )
      {
        // Only the first entry with this id is removed, matching on id and type.
        if(trEntry.getId().equals(contentId) && trEntry.getEntityType() == type)
        {
          user.getTrackListStatus().remove(trEntry);
          // break stops the loop right after remove, so the for-each never reads the changed list
          // again.
          break;
        }


      }

      return new AcademyServiceResult<>(trackList);
    } else {
      return new AcademyServiceResult<TrackList>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, "Could not delete from tracklist.");
    }
  }
}
