<%-- The subscriber's services (GET /hesabim/serviceslist): those in use and those available,
     kept in the session in rows. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-services">
  <h2>${myAccountDashboardPM['dashboard.services.active']} (${activeServiceResultSize})</h2>
  <ul>
    <c:forEach items="${activeServiceResult}" var="serviceRow">
      <c:forEach items="${serviceRow}" var="service">
        <li><a href="<c:url value='/hesabim/servislerim/${service.urlPostfix}'/>"><c:out value="${service.title}"/></a></li>
      </c:forEach>
    </c:forEach>
  </ul>
  <h2>${myAccountDashboardPM['dashboard.services.available']} (${availableServiceResultSize})</h2>
  <ul>
    <c:forEach items="${availableServiceResult}" var="serviceRow">
      <c:forEach items="${serviceRow}" var="service">
        <li><a href="<c:url value='/servisler/${service.urlPostfix}'/>"><c:out value="${service.title}"/></a>
          <c:out value="${service.price}"/> <sh:priceUnit object="${service}"/></li>
      </c:forEach>
    </c:forEach>
  </ul>
</div>
