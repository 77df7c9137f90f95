<%-- Voice mail (GET /hesabim/ayarlarim/cagri-ayarlari/sekreter): the line's voice-mail settings (when out
     of reach, not answered, busy) with their save. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsCallVoiceMessagePageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:set var="ls" value="${sessionScope.currentLineSettings}"/>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/doCallVoiceMessage'/>">
    <c:set var="switches" value="voiceMessageActive,noAnswerVoiceMessageActive,busyVoiceMessageActive"/>
    <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
    <button type="submit">${labels['settings.save']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
