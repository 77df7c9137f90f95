<%-- Device hub of the shop (GET /cihazlar, /kurumsal/cihazlar): the device categories, the popular
     devices (to a visitor not logged in), the links to the devices recommended to the line and the
     ones viewed last, banners and support articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopDeviceHubPageManager}"/>
<c:set var="deviceLabels" value="${shopDeviceHubPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['device.hub.title']}</h1>
  <ul>
    <c:forEach items="${categoryList}" var="category">
      <li><a href="<c:url value='${corporateUrl}/cihazlar/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a>
        (<a href="<c:url value='${corporateUrl}/cihazlar/${category.urlPostfix}/tumu'/>">${labels['device.hub.all']}</a>)</li>
    </c:forEach>
  </ul>
  <c:forEach items="${bannerList}" var="bannerRow">
    <c:forEach items="${bannerRow}" var="banner"><p><a href="<c:out value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></p></c:forEach>
  </c:forEach>
  <c:if test="${isPopularDevicesSectionShown}">
    <h2>${labels['device.hub.popular']}</h2>
    <c:forEach items="${deviceSlider}" var="devices">
      <%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
    </c:forEach>
  </c:if>
  <p><a href="<c:url value='${corporateUrl}/cihazlar/getRecommendedDevices.html'/>">${labels['device.hub.recommended']}</a>
    | <a href="<c:url value='${corporateUrl}/cihazlar/getRecentlyViewedDevices.html'/>">${labels['device.hub.recentlyviewed']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
