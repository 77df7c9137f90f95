<%-- The error page (GET /site/hata, the target of the exception resolver's redirect, which keeps the
     failure's message in the session) and the
     404 page (GET /site/hata/404, the container's error page for unknown paths). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${errorTitle}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1><c:out value="${errorTitle}"/></h1>
  <c:if test="${not empty status_code}"><p><c:out value="${status_code}"/></p></c:if>
  <%-- the message of the failure the exception resolver kept in the session, shown once --%>
  <c:choose>
    <c:when test="${not empty sessionScope.errorMessage}"><p><c:out value="${sessionScope.errorMessage}"/></p><c:remove var="errorMessage" scope="session"/></c:when>
    <c:otherwise><p><c:out value="${errorMessage}"/></p></c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/anasayfa'/>">${commonPageManager['common.error.homepage.link']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
