<%-- The answer of a mobile-data settings save: the setting's result and the settings as kept now. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsDataSettingsPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_results.jspf" %>
<c:set var="ls" value="${lineSettings}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/settings/data_settings_form.jspf" %>
