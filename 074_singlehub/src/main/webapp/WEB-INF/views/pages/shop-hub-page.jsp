<%-- Products and services hub of the individual shop (GET /urunler-ve-hizmetler): the shop's
     categories, the popular devices, packages and tariffs, internet packages, services and clubs
     (for a logged-in line the packages recommended to it), banners and support articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopHubPageManager}"/>
<c:set var="deviceLabels" value="${shopHubPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['shop.hub.title']}</h1>
  <ul>
    <c:forEach items="${categoryList}" var="category">
      <li><a href="<c:url value='/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
  </ul>
  <c:forEach items="${bannerList}" var="bannerRow">
    <c:forEach items="${bannerRow}" var="banner"><p><a href="<c:out value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></p></c:forEach>
  </c:forEach>
  <h2><a href="<c:url value='/cihazlar'/>">${labels['shop.hub.devices']}</a></h2>
  <c:set var="devices" value="${deviceList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
  <h2>${labels['shop.hub.tariffs']}</h2>
  <ul>
    <c:forEach items="${tariffAndPackageList}" var="packageTariff">
      <li><a href="<c:url value='${packageTariff.detailUrl}'/>"><c:out value="${packageTariff.title}"/></a>
        <c:out value="${packageTariff.price}"/> <sh:priceUnit object="${packageTariff}"/></li>
    </c:forEach>
  </ul>
  <h2>${labels['shop.hub.internet']}</h2>
  <ul>
    <c:forEach items="${internetAndPackageList}" var="packageTariff">
      <li><a href="<c:url value='${packageTariff.detailUrl}'/>"><c:out value="${packageTariff.title}"/></a>
        <c:out value="${packageTariff.price}"/> <sh:priceUnit object="${packageTariff}"/></li>
    </c:forEach>
  </ul>
  <h2>${labels['shop.hub.services']}</h2>
  <ul>
    <c:forEach items="${serviceList}" var="service">
      <li><a href="<c:url value='/servisler/${service.urlPostfix}'/>"><c:out value="${service.title}"/></a></li>
    </c:forEach>
  </ul>
  <h2>${labels['shop.hub.clubs']}</h2>
  <ul>
    <c:forEach items="${clubAndProgramList}" var="club">
      <li><a href="<c:url value='/kulup-ve-programlar/${club.urlPostfix}'/>"><c:out value="${club.title}"/></a></li>
    </c:forEach>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
