<%-- The answer of a call-settings save: each changed setting's result and the settings as kept now. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsCallSettingsPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_results.jspf" %>
<c:if test="${hasCorporateSpecialMessage}"><p>${labels['settings.corporate.order']}</p></c:if>
<c:set var="ls" value="${lineSettings}"/>
<form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/savecallsettings'/>">
  <c:set var="switches" value="callForwardingActive,inComingCallActive,outgoingCallActive,internationalCallActive,roamingActive,videoCallActive,openMobilePermissionActive${ls.whoCalledServiceActive == 1 ? ',whoCalledServiceActive' : ''}${ls.openMobileServiceActive == 1 ? ',openMobileServiceActive' : ''}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
  <button type="submit">${labels['settings.save']}</button>
</form>
