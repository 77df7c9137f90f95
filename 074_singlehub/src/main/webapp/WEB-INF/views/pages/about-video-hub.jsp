<%-- The video gallery (GET /tr/hakkimizda/video-galeri, .../tumu, .../{category}): the videos, the
     featured ones, the categories, and the search, filter and sort form whose results and count come
     from .../filtrele and .../calculateVideoCount.json. VideoController.videoHub, videoCategory, videoHubAllVideos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="videoLabels" value="${videoGalleryPageManager}"/>
<c:set var="galleryBase" value="/tr/hakkimizda/video-galeri"/>
<c:set var="pageTitle" value="${dynamicPageTitle}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${dynamicPageTitle}"/></h1>
  <h2>${videoLabels['videoGallery.categories']}</h2>
  <ul class="video-categories">
    <li><a href="<c:url value='${galleryBase}/tumu'/>">${videoLabels['videoGallery.all']}</a></li>
    <c:forEach items="${filterOptionList}" var="category">
      <li><a href="<c:url value='${galleryBase}/${category.urlPostFix}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
  </ul>
  <form method="get" action="<c:url value='${galleryBase}/filtrele'/>">
    <input type="text" name="searchText" value="">
    <c:forEach items="${filterOptionList}" var="category">
      <label><input type="checkbox" name="filterOptions" value="${category.id}" ${filterOptionsMap[category.id] ? 'checked' : ''}> <c:out value="${category.title}"/></label>
    </c:forEach>
    <label>${videoLabels['videoGallery.sort']} <select name="sortOption">
      <c:forEach items="1,2,4,5" var="option">
        <option value="${option}" ${option eq sortOption ? 'selected' : ''}>${videoLabels['videoGallery.sort.'.concat(option)]}</option>
      </c:forEach>
    </select></label>
    <input type="hidden" name="displayedVideoCount" value="0">
    <button type="submit">${videoLabels['videoGallery.list']}</button>
    <button type="submit" formaction="<c:url value='${galleryBase}/calculateVideoCount.json'/>">${videoLabels['videoGallery.count']}</button>
  </form>
  <p>${totalVideoCount} ${videoLabels['videoGallery.total']}</p>
  <c:set var="videos" value="${videoList}"/>
  <%@ include file="/WEB-INF/views/tiles/about/video_gallery/video_items.jspf" %>
  <c:if test="${fn:length(videoList) lt totalVideoCount}">
    <p><a href="<c:url value='${galleryBase}/filtrele'><c:param name="displayedVideoCount" value="${fn:length(videoList)}"/><c:param name="category" value="${videoCategoryUrlPostfix}"/><c:param name="sortOption" value="${sortOption}"/></c:url>">${videoLabels['videoGallery.more']}</a></p>
  </c:if>
  <c:if test="${paginationSize gt 0}">
    <p><a href="?page=previous">${videoLabels['videoGallery.page.previous']}</a> | <a href="?page=next">${videoLabels['videoGallery.page.next']}</a></p>
  </c:if>
  <c:if test="${not empty offeredProductVideoList}">
    <h2>${videoLabels['videoGallery.offered']}</h2>
    <c:set var="videos" value="${offeredProductVideoList}"/>
    <%@ include file="/WEB-INF/views/tiles/about/video_gallery/video_items.jspf" %>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
