<%-- The answer of a line-settings save: each changed setting's result and the settings as kept now. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsLineSettingsPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_results.jspf" %>
<c:set var="ls" value="${lineSettings}"/>
<form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/savelinesettings'/>">
  <c:set var="switches" value="directoryListingActive,hideMyNumberActive,anonymousCallRejectionActive,serviceRestrictionActive"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
  <button type="submit">${labels['settings.save']}</button>
</form>
