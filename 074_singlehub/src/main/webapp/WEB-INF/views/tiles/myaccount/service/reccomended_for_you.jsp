<%-- The services recommended to the line (GET /hesabim/recommendedServiceList), in pairs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="services-recommended">
  <ul>
    <c:forEach items="${recommendedForUList}" var="recommendedRow">
      <c:forEach items="${recommendedRow}" var="recommended">
        <li><a href="<c:url value='/servisler/${recommended.urlPostfix}'/>"><c:out value="${recommended.title}"/></a>
          <c:out value="${recommended.price}"/> <c:out value="${recommended.priceUnit}"/></li>
      </c:forEach>
    </c:forEach>
  </ul>
</div>
