<%-- Facebook connect, first step (GET /facebook/login). Facebook's sign-in is not rebuilt: the
     link stands in for its login dialog, which sends the user back to /facebook/redirect. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="Facebook ile bağlan"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>Facebook ile bağlan</h1>
  <p>Facebook hesabınızı hattınızla eşleştirmek için Facebook ile giriş yapın.</p>
  <p><a href="<c:url value='/facebook/redirect'/>">Facebook ile giriş yap</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
