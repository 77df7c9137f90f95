<%-- The devices recommended to the line on the device hub (getRecommendedDevices.html), or the
     popular ones when there are no recommendations, in rows of three. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="deviceLabels" value="${shopDeviceHubPageManager}"/>
<c:if test="${isPopularDevicesSectionShown}">
  <h2>${recommendedNotFound ? deviceLabels['device.hub.popular'] : deviceLabels['device.hub.recommended']}</h2>
  <c:forEach items="${deviceSlider}" var="devices">
    <%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
  </c:forEach>
</c:if>
