<%-- The error fragment answered to Ajax requests (header X-Tcell-Ajax) that fail. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div class="error">
  <c:if test="${not empty errorTitle}"><strong><c:out value="${errorTitle}"/></strong></c:if>
  <p><c:out value="${errorMessage}"/></p>
</div>
