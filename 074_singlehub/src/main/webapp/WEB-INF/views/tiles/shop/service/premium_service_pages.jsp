<%-- Fragment: the individual services (GET /arama/getServiceResults?q=&url=/servisler..., the
     services found by the search; servislerArama is false when the services could not be read). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="services">
  <c:forEach items="${servicesList}" var="service">
    <li><strong><c:out value="${service.title}"/></strong> <c:out value="${service.shortDescription}"/></li>
  </c:forEach>
</ul>
<c:if test="${servislerArama and empty servicesList}"><p>${searchPageManager['search.no.result']}</p></c:if>
