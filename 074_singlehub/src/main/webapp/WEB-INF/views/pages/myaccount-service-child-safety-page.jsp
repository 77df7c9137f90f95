<%-- The child-safety service of a parent line (GET /hesabim/servislerim/cocugum-guvende): its child lines. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_children.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
