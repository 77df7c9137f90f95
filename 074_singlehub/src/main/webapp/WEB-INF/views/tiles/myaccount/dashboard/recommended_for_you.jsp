<%-- Products recommended to the subscriber (GET /hesabim/recommendedlist), kept in the session
     in pairs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-recommended">
  <h2>${myAccountDashboardPM['dashboard.recommended.title']}</h2>
  <ul>
    <c:forEach items="${myAccountRecommendedList}" var="recommendedRow">
      <c:forEach items="${recommendedRow}" var="recommended">
        <li><a href="<c:url value='${recommended.detailUrl}'/>"><c:out value="${recommended.title}"/></a>
          <c:out value="${recommended.price}"/> <sh:priceUnit object="${recommended}"/></li>
      </c:forEach>
    </c:forEach>
  </ul>
</div>
