<%-- Fragment: the videos found, filtered and sorted (GET /tr/hakkimizda/video-galeri/filtrele with
     searchText, filterOptions, sortOption, displayedVideoCount and category): the next videos after
     those displayed, the total and the category ids a category gave. VideoController.videoSearchFilterSortViewMore. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="videoLabels" value="${videoGalleryPageManager}"/>
<p class="video-count" data-filter-options="${fn:escapeXml(concattedFilterOptionIdsAjax)}">${totalVideoCount} ${videoLabels['videoGallery.total']}</p>
<c:set var="videos" value="${videoList}"/>
<%@ include file="/WEB-INF/views/tiles/about/video_gallery/video_items.jspf" %>
