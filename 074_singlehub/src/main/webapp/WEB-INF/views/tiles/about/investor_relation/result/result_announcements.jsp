<%-- Fragment: the material disclosures of the year (and month) or title chosen (GET
     {hub}/{category}/filterIRAnnouncements, filterIRAnnouncementsByTitle; POST viewMoreAnnouncement),
     the first currentCount of them, with the form that shows more. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<ul class="ir-announcements">
  <c:forEach items="${invRelAnnouncements}" var="announcement" end="${currentCount - 1}">
    <li><fmt:formatDate value="${announcement.announcementDate}" pattern="dd.MM.yyyy"/>
      <a href="<c:out value='${announcement.annoucementName}'/>"><c:out value="${announcement.title}"/></a>
      <c:out value="${announcement.shortDescriptionText}"/></li>
  </c:forEach>
</ul>
<c:if test="${remainingCount gt 0}">
  <form action="<c:url value='${irBase}/viewMoreAnnouncement'/>" method="post">
    <input type="hidden" name="currentCount" value="${currentCount}">
    <input type="hidden" name="totalCount" value="${totalCount}">
    <input type="hidden" name="selectedYear" value="<c:out value='${selectedYear}'/>">
    <c:choose>
      <c:when test="${titleFlag eq 0}"><input type="hidden" name="txtTitle" value="<c:out value='${selectedYear}'/>"></c:when>
      <c:otherwise><input type="hidden" name="selectedAnnouncementYear" value="<c:out value='${selectedYear}'/>"></c:otherwise>
    </c:choose>
    <button type="submit">${labels['about.more']}</button>
  </form>
</c:if>
