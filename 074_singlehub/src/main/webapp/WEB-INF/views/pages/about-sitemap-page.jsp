<%-- The site map (GET /{lang}/hakkimizda/site-haritasi, individual; .../kurumsal, corporate): the
     campaign, support and product categories, the services or the corporate solution types, the
     clubs, my account's menu and the about-us pages. SiteMapController. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutSiteMapPageManager}"/>
<c:set var="corporate" value="${not empty corpProductType}"/>
<c:set var="prefix" value="${corporate ? '/kurumsal' : ''}"/>
<c:set var="pageTitle" value="${labels['aboutus.sitemap.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['aboutus.sitemap.title']}</h1>
  <p><a href="<c:url value='/tr/hakkimizda/site-haritasi'/>">${labels['aboutus.sitemap.individual']}</a>
    | <a href="<c:url value='/tr/hakkimizda/site-haritasi/kurumsal'/>">${labels['aboutus.sitemap.corporate']}</a></p>
  <h2>${labels['aboutus.sitemap.Campaigns']}</h2>
  <ul><c:forEach items="${categoryMap['Campaigns']}" var="category">
    <li><a href="<c:url value='${prefix}/kampanyalar/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a></li>
  </c:forEach></ul>
  <h2>${labels['aboutus.sitemap.ProductsAndServices']}</h2>
  <ul><c:forEach items="${categoryMap['ProductsAndServices']}" var="category">
    <li><a href="<c:url value='${prefix}/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a>
      <ul><c:forEach items="${category.subCategoryList}" var="subCategory">
        <li><a href="<c:url value='${prefix}/${category.urlPostfix}/${subCategory.urlPostfix}'/>"><c:out value="${subCategory.title}"/></a></li>
      </c:forEach></ul></li>
  </c:forEach></ul>
  <c:if test="${not empty serviceCategoryList}">
    <h2>${labels['aboutus.sitemap.services']}</h2>
    <ul><c:forEach items="${serviceCategoryList}" var="category">
      <li><a href="<c:url value='/servisler/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach></ul>
  </c:if>
  <c:if test="${corporate}">
    <h2>${labels['aboutus.sitemap.corpProductTypes']}</h2>
    <ul><c:forEach items="${corpProductType}" var="type">
      <li><a href="<c:url value='/kurumsal/kurumsal-cozumler'/>"><c:out value="${type.title}"/></a></li>
    </c:forEach></ul>
  </c:if>
  <h2>${labels['aboutus.sitemap.clubs']}</h2>
  <ul><c:forEach items="${clubCatalogList}" var="club">
    <li><a href="<c:url value='${prefix}/kulup-ve-programlar/${club.urlPostfix}'/>"><c:out value="${club.title}"/></a></li>
  </c:forEach></ul>
  <h2>${labels['aboutus.sitemap.Support']}</h2>
  <ul><c:forEach items="${categoryMap['Support']}" var="category">
    <li><a href="<c:url value='${prefix}/yardim/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a></li>
  </c:forEach></ul>
  <h2>${labels['aboutus.sitemap.myaccount']}</h2>
  <ul><c:forEach items="${leftMenu}" var="menuItem">
    <li><a href="<c:out value='${menuItem.linkUrl}'/>"><c:out value="${menuItem.title}"/></a>
      <ul><c:forEach items="${menuItem.subMenuItemList}" var="subMenuItem">
        <li><a href="<c:out value='${subMenuItem.linkUrl}'/>"><c:out value="${subMenuItem.title}"/></a></li>
      </c:forEach></ul></li>
  </c:forEach></ul>
  <c:forEach items="${aboutUsBreadCrumbContainer.breadCrumbList}" var="crumb">
    <h2><a href="<c:url value='${crumb.url}'/>"><c:out value="${crumb.title}"/></a></h2>
  </c:forEach>
  <ul><c:forEach items="${aboutUsMenu}" var="category">
    <li><a href="<c:url value='/tr/hakkimizda/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a>
      <ul><c:forEach items="${category.subCategoryList}" var="subCategory">
        <li><a href="<c:url value='/tr/hakkimizda/${category.urlPostfix}/${subCategory.urlPostfix}'/>"><c:out value="${subCategory.title}"/></a></li>
      </c:forEach></ul></li>
  </c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
