<%-- The settings sent (the session flags send<setting>). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsDeviceSettingsPageManager}"/>
<c:choose>
  <c:when test="${sessionScope.sendINTERNET or sessionScope.sendMMS_GPRS or sessionScope.sendWAP or sessionScope.sendSTREAMING}">
    <p>${pm['devicesettings.sent']}</p>
    <ul>
      <c:if test="${sessionScope.sendINTERNET}"><li>${pm['devicesettings.internet']}</li></c:if>
      <c:if test="${sessionScope.sendMMS_GPRS}"><li>${pm['devicesettings.mms']}</li></c:if>
      <c:if test="${sessionScope.sendWAP}"><li>${pm['devicesettings.wap']}</li></c:if>
      <c:if test="${sessionScope.sendSTREAMING}"><li>${pm['devicesettings.mobiltv']}</li></c:if>
    </ul>
  </c:when>
  <c:otherwise><p>${pm['devicesettings.notsent']}</p></c:otherwise>
</c:choose>
