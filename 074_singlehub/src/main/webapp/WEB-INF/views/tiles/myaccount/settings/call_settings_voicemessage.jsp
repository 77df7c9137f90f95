<%-- The answer of a voice-mail save: its result and the voice-mail settings as kept now. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsCallVoiceMessagePageManager}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_results.jspf" %>
<c:set var="ls" value="${lineSettings}"/>
<form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/doCallVoiceMessage'/>">
  <c:set var="switches" value="voiceMessageActive,noAnswerVoiceMessageActive,busyVoiceMessageActive"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
  <button type="submit">${labels['settings.save']}</button>
</form>
