<%-- The corporate solutions hub (GET /kurumsal/kurumsal-cozumler, filtered by a product type with
     ?filter={unique id}, and the pages of the four product types /kurumsal/kurumsal-cozumler/{type}):
     the product and business types, the solutions, banners, the search form and the links to load
     more and to all solutions. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${empty serviceHubPageTitle ? labels['shop.corpservices.title'] : serviceHubPageTitle}"/></h1>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><a href="<c:url value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></li></c:forEach></c:forEach>
  </ul>
  <h2>${labels['shop.corpservices.producttypes']}</h2>
  <ul>
    <c:forEach items="${corporateProductTypeList}" var="type">
      <c:choose>
        <c:when test="${type.cssClass eq 'enterprise-talent'}"><c:set var="typePath" value="akilli-yetenekler"/></c:when>
        <c:when test="${type.cssClass eq 'enterprise-machine'}"><c:set var="typePath" value="m2m"/></c:when>
        <c:when test="${type.cssClass eq 'enterprise-education'}"><c:set var="typePath" value="egitim-cozumleri"/></c:when>
        <c:otherwise><c:set var="typePath" value="${type.cssClass}"/></c:otherwise>
      </c:choose>
      <li><a href="<c:url value='/kurumsal/kurumsal-cozumler?filter=${type.uniqueId}'/>"><c:out value="${type.title}"/></a><c:if test="${selectedProductType eq type.uniqueId}"> *</c:if>
        (<a href="<c:url value='/kurumsal/kurumsal-cozumler/${typePath}'/>"><c:out value="${typePath}"/></a>)</li>
    </c:forEach>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/corp_solution_search.jspf" %>
  <c:set var="solutionItems" value="${corporateServicesList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/corp_solution_items.jspf" %>
  <c:if test="${currentCount lt totalCount}"><p><a href="<c:url value='/kurumsal/kurumsal-cozumler/moreCorpServices?allCorpServicesFirstIndex=${currentCount}'/>">${labels['shop.services.more']}</a></p></c:if>
  <p><a href="<c:url value='/kurumsal/kurumsal-cozumler/tumu'/>">${labels['shop.corpservices.all']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
