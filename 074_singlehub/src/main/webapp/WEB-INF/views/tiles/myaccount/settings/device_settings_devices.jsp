<%-- The chosen device (deviceInfo in the session) and the settings it takes (the session flags
     named after each setting), sent by the form to guncelle. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsDeviceSettingsPageManager}"/>
<c:set var="device" value="${sessionScope.deviceInfo}"/>
<h2><c:out value="${device.title}"/></h2>
<form method="post" action="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/guncelle'/>">
  <input type="hidden" name="brand" value="${fn:escapeXml(device.brand)}">
  <input type="hidden" name="model" value="${fn:escapeXml(device.model)}">
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/device_settings_flags.jspf" %>
  <c:if test="${empty device}"><p>${pm['devicesettings.nodevice']}</p></c:if>
  <button type="submit">${pm['devicesettings.send']}</button>
</form>
