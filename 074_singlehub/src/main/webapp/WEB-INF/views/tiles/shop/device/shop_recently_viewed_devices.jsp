<%-- The devices viewed last (getRecentlyViewedDevices.html?urlPostfixStr=a,kurumsal:b, which the
     device pages name). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="deviceLabels" value="${shopDeviceCategoryPageManager}"/>
<h2>${deviceLabels['category.recentlyviewed']}</h2>
<c:set var="devices" value="${recentlyViewedDevices}"/>
<%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
