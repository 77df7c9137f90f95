<%-- Fragment: the press releases of the year chosen (GET {hub}/{category}/filterPressReleases,
     sortPressReleases; POST {hub}/yatirimci-iliskileri/basin-bultenleri/daha-fazlasi), the first
     currentCount4PressRelease of them, with the form that shows more. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<ul class="press-releases">
  <c:forEach items="${pressReleases}" var="release" end="${currentCount4PressRelease - 1}">
    <li><fmt:formatDate value="${release.announcementDate}" pattern="dd.MM.yyyy"/>
      <a href="<c:out value='${release.name}'/>"><c:out value="${release.title}"/></a> <c:out value="${release.shortDescriptionText}"/></li>
  </c:forEach>
</ul>
<c:if test="${currentCount4PressRelease lt totalCount4PressRelease}">
  <form action="<c:url value='${aboutBase}/yatirimci-iliskileri/basin-bultenleri/daha-fazlasi'/>" method="post">
    <input type="hidden" name="currentCount" value="${currentCount4PressRelease}">
    <input type="hidden" name="totalCount" value="${totalCount4PressRelease}">
    <input type="hidden" name="selectedYear" value="<c:out value='${selectedYear}'/>">
    <button type="submit">${labels['about.more']}</button>
  </form>
</c:if>
