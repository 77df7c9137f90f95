<%-- The twentieth-year landing page (GET /tr/yirminci-yil). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${homepagePageManager['landingpage.title']}</h1>
  <p>${homepagePageManager['landingpage.description']}</p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
