<%-- The about-us hub (GET /tr/hakkimizda, /en/aboutus): the main categories, the latest
     announcements and, in Turkish, the banners and videos. AboutUsController.aboutHub. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['about.hub.title']}</h1>
  <ul class="categories">
    <c:forEach items="${categoryList}" var="categoryRow">
      <c:forEach items="${categoryRow}" var="mainCategory">
        <li><a href="<c:url value='${aboutBase}/${mainCategory.urlPostfix}'/>"><c:out value="${mainCategory.title}"/></a>
          <c:out value="${mainCategory.categoryShortDescription}"/></li>
      </c:forEach>
    </c:forEach>
  </ul>
  <c:forEach items="${bannerList}" var="bannerRow">
    <c:forEach items="${bannerRow}" var="banner"><p><a href="<c:out value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></p></c:forEach>
  </c:forEach>
  <h2>${labels['about.announcements']}</h2>
  <c:set var="currentCount" value="${currentCount + 1}"/>
  <c:set var="announcementListParam" value="hub"/>
  <%@ include file="/WEB-INF/views/tiles/about/about_announcement_list.jspf" %>
  <c:set var="videos" value="${aboutUsAllVideoItems}"/>
  <%@ include file="/WEB-INF/views/tiles/about/about_videos.jspf" %>
  <p><a href="<c:url value='${aboutBase eq "/en/aboutus" ? "/en/aboutus/investor-relations/rss" : "/tr/hakkimizda/yatirimci-iliskileri/rss"}'/>">${labels['about.rss']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
