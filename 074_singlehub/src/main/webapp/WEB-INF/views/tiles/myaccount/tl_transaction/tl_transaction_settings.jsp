<%-- The TL settings of a prepaid line (tlSettings; a service with value 2 is not offered to the
     line), the outcome of the last save (settingsResult) and the form that saves them
     (POST /hesabim/tltransctionsettings/savetlsettings). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="settingsLabels" value="${myAccountTLSettingsPageManager}"/>
<ul class="settings-result">
  <c:forEach items="${settingsResult}" var="setting">
    <li class="<c:out value='${setting.resultType}'/>"><c:out value="${setting.description}"/></li>
  </c:forEach>
</ul>
<form method="post" action="<c:url value='/hesabim/tltransctionsettings/savetlsettings'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <c:if test="${tlSettings.avansTLService == 1}">
    <p>${settingsLabels['tlsettings.avanstl']}: ${settingsLabels['tlsettings.on']}
      (${settingsLabels['tlsettings.avanstl.amount']} <c:out value="${tlSettings.avansTLAmount}"/>)
      <label><input type="checkbox" name="avansTLService" value="0"> ${settingsLabels['tlsettings.avanstl.close']}</label></p>
  </c:if>
  <c:if test="${tlSettings.tLMetreService != 2}">
    <p>${settingsLabels['tlsettings.tlmetre']}:
      <label><input type="radio" name="tLMetreService" value="1" ${tlSettings.tLMetreService == 1 ? 'checked' : ''}> ${settingsLabels['tlsettings.on']}</label>
      <label><input type="radio" name="tLMetreService" value="0" ${tlSettings.tLMetreService == 0 ? 'checked' : ''}> ${settingsLabels['tlsettings.off']}</label></p>
  </c:if>
  <c:if test="${tlSettings.removeBlockService == 1}">
    <p><label><input type="checkbox" name="removeBlockService" value="0"> ${settingsLabels['tlsettings.removeblock']}</label></p>
  </c:if>
  <c:if test="${tlSettings.allowCreditRequests != 3}">
    <p>${settingsLabels['tlsettings.creditrequests']}:
      <label><input type="radio" name="allowCreditRequests" value="0" ${tlSettings.allowCreditRequests == 0 ? 'checked' : ''}> ${settingsLabels['tlsettings.on']}</label>
      <label><input type="radio" name="allowCreditRequests" value="1" ${tlSettings.allowCreditRequests != 0 ? 'checked' : ''}> ${settingsLabels['tlsettings.off']}</label>
      <a href="<c:url value='/hesabim/tl-islemleri/tl-ayarlarim/kredi-iste-izin-listesi'><c:param name='returnUrl' value='/hesabim/tl-islemleri/tl-ayarlarim'/></c:url>">${settingsLabels['tlsettings.allowlist']}</a>
      (<c:out value="${tlSettings.allowListCount}"/>)</p>
  </c:if>
  <button type="submit">${settingsLabels['tlsettings.save']}</button>
</form>
