<%-- My settings (GET /hesabim/ayarlarim): the links to the settings pages and the support articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsDashboardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <ul>
    <li><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari'/>">${labels['dashboard.linesettings']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim'/>">${labels['dashboard.editprofile']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/adresler'/>">${labels['dashboard.addresses']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari'/>">${labels['dashboard.callsettings']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/sms-ayarlari'/>">${labels['dashboard.smssettings']}</a></li>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
