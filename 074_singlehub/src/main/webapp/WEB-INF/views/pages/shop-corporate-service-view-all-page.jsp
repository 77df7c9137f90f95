<%-- All corporate solutions (/kurumsal/kurumsal-cozumler/tumu): the search form and every solution. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['shop.corpservices.all']} (<c:out value="${totalCount}"/>)</h1>
  <%@ include file="/WEB-INF/views/tiles/common/corp_solution_search.jspf" %>
  <c:set var="solutionItems" value="${corporateServicesList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/corp_solution_items.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
