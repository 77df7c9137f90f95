<%-- The devices recommended to the line on a category page ({category}/getRecommendedDevices.html),
     or the popular ones when there are no recommendations. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="deviceLabels" value="${shopDeviceHubPageManager}"/>
<h2>${recommendedNotFound ? deviceLabels['device.hub.popular'] : deviceLabels['device.hub.recommended']}</h2>
<c:set var="devices" value="${recommended}"/>
<%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
