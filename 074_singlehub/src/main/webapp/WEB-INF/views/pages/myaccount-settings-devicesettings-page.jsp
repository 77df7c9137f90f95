<%-- Device settings (GET /hesabim/ayarlarim/cihaz-ayar-gonderimi): the line's own device
     (userDevice in the session) with the settings it takes (the session flags) to send, the
     popular devices (popular) and the brands (brandModelList), whose models modeller.json lists
     and whose model's settings cihaz-detaylari gives. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsDeviceSettingsPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['devicesettings.title']}</h1>
  <c:if test="${not empty sessionScope.userDevice}">
    <h2>${pm['devicesettings.yourdevice']}: <c:out value="${sessionScope.userDevice.title}"/></h2>
    <form method="post" action="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/guncelle'/>">
      <input type="hidden" name="brand" value=""><input type="hidden" name="model" value="">
      <%@ include file="/WEB-INF/views/tiles/myaccount/settings/device_settings_flags.jspf" %>
      <button type="submit">${pm['devicesettings.send']}</button>
    </form>
  </c:if>
  <h2>${pm['devicesettings.popular']}</h2>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/settings/device_settings_popular.jsp"/>
  <h2>${pm['devicesettings.brands']}</h2>
  <ul>
    <c:forEach items="${brandModelList}" var="brand">
      <li><c:out value="${brand.key}"/>:
        <a href="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/modeller.json'><c:param name="brand" value="${brand.key}"/></c:url>">${pm['devicesettings.models']}</a>
        <c:forEach items="${brand.value}" var="device">
          | <a href="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/cihaz-detaylari'><c:param name="brand" value="${brand.key}"/><c:param name="model" value="${device.model}"/></c:url>"><c:out value="${device.title}"/></a>
        </c:forEach>
      </li>
    </c:forEach>
  </ul>
  <p><a href="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/refreshbrands'/>">${pm['devicesettings.popular']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
