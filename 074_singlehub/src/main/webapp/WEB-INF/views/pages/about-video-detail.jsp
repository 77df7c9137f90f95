<%-- A video of the gallery (GET /tr/hakkimizda/video-galeri/{category}/{video}): its player address
     (YouTube, or Kaltura's ids), description, source, the helpful-link note its category asks for,
     and the suggested videos. VideoController.video. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="videoLabels" value="${videoGalleryPageManager}"/>
<c:set var="pageTitle" value="${video.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${video.title}"/></h1>
  <c:if test="${not empty youtubeEmbedCode}"><p><a href="<c:out value='${youtubeEmbedCode}'/>">${videoLabels['videoGallery.watch']}</a></p></c:if>
  <c:if test="${not empty kalturaId}"><p>Kaltura: <c:out value="${kalturaId}"/> (<c:out value="${partnerId}"/>, <c:out value="${uiconfId}"/>)</p></c:if>
  <p><c:out value="${video.uploadDateString}"/> | ${videoLabels['videoGallery.duration']}: <c:out value="${video.formattedVideoDuration}"/> | ${video.viewCount} ${videoLabels['videoGallery.views']}</p>
  <c:if test="${not empty videoSource}"><p>${videoLabels['videoGallery.source']}: <c:out value="${videoSource}"/></p></c:if>
  <div class="description">${video.descriptionHtml}</div>
  <c:if test="${empty videoNotShowHelpfulLink}"><p><a href="<c:url value='/yardim'/>">${videoLabels['videoGallery.helpful']}</a></p></c:if>
  <h2>${videoLabels['videoGallery.suggested']}</h2>
  <c:set var="videos" value="${suggestedVideos}"/>
  <%@ include file="/WEB-INF/views/tiles/about/video_gallery/video_items.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
