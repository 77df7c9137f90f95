<%-- The subscriber's loyalty bonus points (GET /hesabim/tenureLinkList), kept in the session. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-tenure">
  <c:if test="${not empty myAccountTenureBonus}">
    <p>${tenurePageManager['tenure.bonus.title']} <c:out value="${myAccountTenureBonus}"/></p>
  </c:if>
</div>
