<%-- An internet category told in articles instead of a package list (GET /internet/evden-internet,
     /internet/fiber-internet). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${titleSection}"/></h1>
  <c:forEach items="${articleList}" var="article"><p><c:out value="${article}"/></p></c:forEach>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
