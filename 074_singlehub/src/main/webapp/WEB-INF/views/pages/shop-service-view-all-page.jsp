<%-- All value-added services (GET /servisler/tumu): the categories, the search form and every service. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['shop.services.all']} (<c:out value="${totalCount}"/>)</h1>
  <%@ include file="/WEB-INF/views/tiles/common/service_search.jspf" %>
  <c:set var="serviceItems" value="${servicesList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
