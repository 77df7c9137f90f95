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
  <c:if test="${sessionScope.INTERNET}"><label><input type="checkbox" name="internet" value="true" checked> ${pm['devicesettings.internet']}</label></c:if>
  <c:if test="${sessionScope.MMS_GPRS}"><label><input type="checkbox" name="mms" value="true" checked> ${pm['devicesettings.mms']}</label></c:if>
  <c:if test="${sessionScope.WAP or sessionScope.WAP_GPRS}"><label><input type="checkbox" name="wap" value="true"> ${pm['devicesettings.wap']}</label></c:if>
  <c:if test="${sessionScope.STREAMING}"><label><input type="checkbox" name="mobiltv" value="true"> ${pm['devicesettings.mobiltv']}</label></c:if>
  <c:if test="${empty device}"><p>${pm['devicesettings.nodevice']}</p></c:if>
  <button type="submit">${pm['devicesettings.send']}</button>
</form>
