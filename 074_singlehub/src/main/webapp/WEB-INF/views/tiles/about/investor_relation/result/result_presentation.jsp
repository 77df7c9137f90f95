<%-- Fragment: the investor presentations by year, newest first (GET {hub}/yatirimci-iliskileri/filterPresentationsByYear?selectedPresentationYear=, 0 for all years). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:forEach items="${presentationDocumentItemMap}" var="year">
  <h3><c:out value="${year.key}"/></h3>
  <ul class="presentations">
    <c:forEach items="${year.value}" var="presentation">
      <li><fmt:formatDate value="${presentation.announcementDate}" pattern="dd.MM.yyyy"/>
        <a href="<c:out value='${presentation.linkUrl}'/>"><c:out value="${presentation.title}"/></a></li>
    </c:forEach>
  </ul>
</c:forEach>
