<%-- The child line's postpaid usage filtered (GET /hesabim/servislerim/cocugum-guvende/getchildusagedetails, pageType postpaid). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="child-safety-usage">
  <p><c:out value="${rememberDate}"/></p>
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_usage.jspf" %>
</div>
