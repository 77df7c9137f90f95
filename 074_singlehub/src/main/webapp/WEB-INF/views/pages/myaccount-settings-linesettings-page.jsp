<%-- Line settings (GET /hesabim/ayarlarim/hat-ayarlari): the line's user, PUK codes, the settings the
     line has (directory listing, hide my number, anonymous call rejection, premium rate services)
     with their save, and the mobile signature's prepare and verify. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsLineSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:if test="${not empty accountSettingsDashboardErrorMessage}"><p class="error"><c:out value="${accountSettingsDashboardErrorMessage}"/></p></c:if>
  <p>${labels['settings.user']}: <c:out value="${profile.firstName}"/> <c:out value="${profile.lastName}"/> (<c:out value="${profile.maskedTckn}"/>)
    <a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim'/>">${labels['settings.editprofile']}</a></p>
  <p>PUK1: <c:out value="${puk1}"/> PUK2: <c:out value="${puk2}"/></p>
  <c:set var="ls" value="${sessionScope.currentLineSettings}"/>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/savelinesettings'/>">
    <c:set var="switches" value="directoryListingActive,hideMyNumberActive,anonymousCallRejectionActive,serviceRestrictionActive"/>
    <%@ include file="/WEB-INF/views/tiles/myaccount/settings/settings_switches.jspf" %>
    <button type="submit">${labels['settings.save']}</button>
  </form>
  <h2>${labels['settings.msign']}</h2>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/preparemobilsign.json'/>">
    <label>${labels['settings.msign.msisdn']} <input type="text" name="selectedMsisdn"></label>
    <label>${labels['settings.msign.tckn']} <input type="text" name="selectedTckn" size="2"></label>
    <button type="submit">${labels['settings.msign.prepare']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/verifymobilsign.json'/>">
    <button type="submit">${labels['settings.msign.verify']}</button>
    ${labels['settings.msign.interval']} ${msignCheckTimeInterval} / ${msignCheckMaximumCount}
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
