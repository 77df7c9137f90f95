<%-- Facebook connect: the page Facebook's login dialog returns to (GET /facebook/redirect). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="Facebook'tan dönüş"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>Facebook'tan dönüş</h1>
  <p>Facebook girişiniz tamamlandı.</p>
  <p><a href="<c:url value='/facebook/match'/>">Hesabımı hattımla eşleştir</a></p>
  <p><a href="<c:url value='/facebook/error'/>">Vazgeç</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
