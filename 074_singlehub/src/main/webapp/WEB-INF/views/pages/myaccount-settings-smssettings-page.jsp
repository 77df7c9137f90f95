<%-- SMS settings (GET /hesabim/ayarlarim/sms-ayarlari): the links to the SMS settings pages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsSmsSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <ul>
    <li><a href="<c:url value='/hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari'/>">${labels['smssettings.promotionalmessages']}</a></li>
    <li><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/otomatik-cevap'/>">${labels['smssettings.autoreply']}</a></li>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
