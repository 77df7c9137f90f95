<%-- Data-processing permission (GET /hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali): shown to an
     owner whose lines passed the permission check, with the link to the settings. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsDataPermissionPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['datapermission.title']}</h1>
  <p>${pm['datapermission.info']}</p>
  <p><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali/ayarlar'/>">${pm['datapermission.change']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
