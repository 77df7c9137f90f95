<%-- The loyalty point history of the line (GET /hesabim/kulup-ve-programlarim/sari-kutu/gecmis-islemler):
     its latest entries and the link to all of them. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${tenurePageManager['tenure.page.gecmis-islemler']}</h1>
  <c:set var="logRows" value="${logs}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_log_rows.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
