<%-- The value-added services hub (GET /servisler, filtered by a category with ?filter={catalogue id}):
     the categories, the premium services, the services, banners, the search form and the links to
     load more and to all services. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['shop.services.title']}</h1>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><a href="<c:url value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></li></c:forEach></c:forEach>
  </ul>
  <h2>${labels['shop.services.categories']}</h2>
  <ul>
    <c:forEach items="${serviceCategoryList}" var="category">
      <li><a href="<c:url value='/servisler?filter=${category.catalogId}'/>"><c:out value="${category.title}"/></a><c:if test="${selectedCatalog eq category.catalogId}"> *</c:if></li>
    </c:forEach>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/service_search.jspf" %>
  <h2>${labels['shop.services.premium']}</h2>
  <c:set var="serviceItems" value="${premiumServicesList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
  <h2>${labels['shop.services.all']}</h2>
  <c:set var="serviceItems" value="${servicesList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
  <c:if test="${currentCount lt totalCount}"><p><a href="<c:url value='/servisler/moreServices?allServicesFirstIndex=${currentCount}'/>">${labels['shop.services.more']}</a></p></c:if>
  <p><a href="<c:url value='/servisler/tumu'/>">${labels['shop.services.all']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
