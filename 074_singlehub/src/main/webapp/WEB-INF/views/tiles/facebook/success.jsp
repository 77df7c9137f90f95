<%-- Facebook connect: the page shown when the account is matched (GET /facebook/success). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="Facebook bağlantısı tamamlandı"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>Facebook bağlantısı tamamlandı</h1>
  <p>Facebook hesabınız hattınızla eşleştirildi.</p>
  <p><a href="<c:url value='/anasayfa'/>">Ana sayfaya dön</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
