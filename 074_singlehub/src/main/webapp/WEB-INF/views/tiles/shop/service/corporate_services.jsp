<%-- Fragment: the corporate products and solutions (GET /arama/getServiceResults?q=&url=/kurumsal/kurumsal-cozumler...,
     those found by the search). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="services">
  <c:forEach items="${corporateServicesList}" var="service">
    <li><strong><c:out value="${service.title}"/></strong> <c:out value="${service.shortDescription}"/></li>
  </c:forEach>
</ul>
<c:if test="${empty corporateServicesList}"><p>${searchPageManager['search.no.result']}</p></c:if>
