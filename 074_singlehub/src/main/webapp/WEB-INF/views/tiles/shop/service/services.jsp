<%-- Fragment: the next services of the hub (GET /servisler/moreServices?allServicesFirstIndex=N), with
     the link to the ones after them. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="serviceItems" value="${servicesList}"/>
<%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
<c:if test="${currentCount lt totalCount}"><p><a href="<c:url value='/servisler/moreServices?allServicesFirstIndex=${currentCount}'/>">${shopServicePageManager['shop.services.more']}</a></p></c:if>
