<%-- An announcement (GET {hub}/duyurular/{announcementName}) and the other announcements.
     AboutUsController.aboutUsAnnouncements. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <p><c:out value="${announcementCategoryName}"/></p>
  <h1><c:out value="${announcement.title}"/></h1>
  <p><fmt:formatDate value="${announcement.announcementDate}" pattern="dd.MM.yyyy"/></p>
  <div class="description">${announcement.descriptionHtml}</div>
  <h2>${labels['about.announcements']}</h2>
  <ul class="announcements">
    <c:forEach items="${aboutUsAnnouncementList}" var="other">
      <li><a href="<c:url value='${aboutBase}/duyurular/${other.urlPostfix}'/>"><c:out value="${other.title}"/></a></li>
    </c:forEach>
  </ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
