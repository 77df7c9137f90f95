<%-- Facebook connect: the page shown when the connection is refused or fails (GET /facebook/error). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="Facebook bağlantısı yapılamadı"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>Facebook bağlantısı yapılamadı</h1>
  <p>Facebook hesabınız hattınızla eşleştirilemedi.</p>
  <p><a href="<c:url value='/facebook/login'/>">Yeniden dene</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
