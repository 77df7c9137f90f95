<%-- Fragment: the corporate products and solutions (GET /arama/getServiceResults?q=&url=/kurumsal/kurumsal-cozumler...,
     those found by the search; POST /servisler/arama with that url, those of the hub's search, filter
     and sort; GET /kurumsal/kurumsal-cozumler/moreCorpServices, the next ones, with the link to the
     ones after them). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="solutionItems" value="${corporateServicesList}"/>
<%@ include file="/WEB-INF/views/tiles/common/corp_solution_items.jspf" %>
<c:if test="${empty corporateServicesList}"><p>${searchPageManager['search.no.result']}</p></c:if>
<c:if test="${currentCount lt totalCount}"><p><a href="<c:url value='/kurumsal/kurumsal-cozumler/moreCorpServices?allCorpServicesFirstIndex=${currentCount}'/>">${shopServicePageManager['shop.services.more']}</a></p></c:if>
