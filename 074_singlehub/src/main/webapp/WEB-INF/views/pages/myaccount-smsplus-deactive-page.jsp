<%-- SMS Plus of a line whose subscription waits or is suspended (GET /hesabim/mesajlasma/smsplus). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSmsPlusPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['smsplus.title']}</h1>
  <p><c:out value="${serviceDetail.title}"/></p>
  <p>${labels['smsplus.deactive']}</p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
