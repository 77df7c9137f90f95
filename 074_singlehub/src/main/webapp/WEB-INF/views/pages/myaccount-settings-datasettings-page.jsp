<%-- Mobile-data settings (GET /hesabim/ayarlarim/internet-ayarlari): the line's mobile data (3G)
     setting, as the line settings read keeps it in the session, with its save. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsDataSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:set var="ls" value="${sessionScope.currentLineSettings}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/data_settings_form.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
