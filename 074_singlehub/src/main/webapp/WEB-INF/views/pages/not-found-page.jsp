<%-- The not-found page that handlers return as the view site/hata/404 (a page or item that does not
     exist), with the CMS texts of the 404 page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${commonPageManagerError['error.404.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1><c:out value="${commonPageManagerError['error.404.title']}"/></h1>
  <p><c:out value="${commonPageManagerError['error.404.message']}"/></p>
  <p><a href="<c:url value='/anasayfa'/>">${commonPageManager['common.error.homepage.link']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
