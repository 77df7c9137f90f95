<%-- The error page of the my-account pages: a failure under /hesabim for a logged-in subscriber,
     or a line that cannot be switched to. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${myAccountDashboardPM['dashboard.error.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${myAccountDashboardPM['dashboard.error.title']}</h1>
  <p><c:out value="${errorMessage}"/></p>
  <p><a href="<c:url value='/hesabim'/>">${myAccountDashboardPM['dashboard.title']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
