<%-- Tariffs and campaigns hub of the corporate shop (GET /kurumsal/tarifeler-ve-kampanyalar): the
     corporate shop's categories, its popular devices, banners and support articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignsDynamicPageManager}"/>
<c:set var="deviceLabels" value="${campaignsDynamicPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${pageTitle}"/></h1>
  <ul>
    <c:forEach items="${categoryList}" var="category">
      <li><a href="<c:url value='/kurumsal/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
  </ul>
  <c:forEach items="${bannerList}" var="bannerRow">
    <c:forEach items="${bannerRow}" var="banner"><p><a href="<c:out value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></p></c:forEach>
  </c:forEach>
  <c:if test="${productList.wrappedDeviceListSize gt 0}">
    <h2><a href="<c:url value='/kurumsal/cihazlar'/>">${breadCrumbPageManager['devices']}</a></h2>
    <c:forEach items="${productList.wrappedDeviceLists}" var="devices">
      <%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
    </c:forEach>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
