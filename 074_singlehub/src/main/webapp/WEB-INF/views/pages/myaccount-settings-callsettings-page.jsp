<%-- Call settings (GET /hesabim/ayarlarim/cagri-ayarlari): the call settings the line has with their
     save, their copy to another line of the customer, the services' details and the call settings
     pages (forwarding, voice mail, number blocking, SMS auto-reply). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsCallSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <ul>
    <li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/yonlendirme'/>">${labels['settings.callforward']}</a>
      <c:forEach items="${sessionScope.currentLineSettings.forwardList}" var="forward">
        <c:if test="${forward.statusOn}"> <c:out value="${forward.forwardType}"/>: <c:out value="${forward.forwardedNumber}"/></c:if></c:forEach></li>
    <c:if test="${not wpbxProduct}"><li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/sekreter'/>">${labels['settings.voicemessage']}</a></li></c:if>
    <li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/numara-engelleme'/>">${labels['settings.numberblocking']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/otomatik-cevap'/>">${labels['settings.smsautoreply']}</a></li>
  </ul>
  <c:set var="ls" value="${sessionScope.currentLineSettings}"/>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/savecallsettings'/>">
    <c:set var="switches" value="callForwardingActive,inComingCallActive,outgoingCallActive,internationalCallActive,roamingActive,videoCallActive,openMobilePermissionActive${ls.whoCalledServiceActive == 1 ? ',whoCalledServiceActive' : ''}${ls.openMobileServiceActive == 1 ? ',openMobileServiceActive' : ''}"/>
    <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
    <button type="submit">${labels['settings.save']}</button>
  </form>
  <p><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/serviceDetailByUrlPostfix?urlPostfix=kim-aramis'/>">${labels['settings.whoCalledServiceActive']}</a>
    | <a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/serviceDetailByUrlPostfix?urlPostfix=sysabex-cep-acik'/>">${labels['settings.openMobileServiceActive']}</a></p>
  <h2>${labels['settings.copy']}</h2>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/copyCallSettings.json'/>">
    <select name="selectedMsisdn">
      <c:forEach items="${sessionScope.user.msisdnList}" var="msisdn"><c:set var="number" value="${fn:substring(msisdn, 2, 12)}"/>
        <c:if test="${number != sessionScope.user.msisdn}"><option value="${number}">${number}</option></c:if></c:forEach>
    </select>
    <button type="submit">${labels['settings.copy.button']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
