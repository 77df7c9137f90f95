<%-- The "sana yazmasin bana yazsin" service (GET /hesabim/servislerim/sana-yazmasin-bana-yazsin):
     the line's friends list with its forms. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/service/rich_settings_fafs.jsp"/>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
