<%-- The "not found" page that handlers return (view 404), e.g. for content of the other customer type. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${commonPageManagerError['error.404.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${commonPageManagerError['error.404.title']}</h1>
  <p>${commonPageManagerError['error.404.message']}</p>
  <p><a href="<c:url value='/anasayfa'/>">${commonPageManager['common.error.homepage.link']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
