<%-- Facebook connect: matching the Facebook account to the line (GET /facebook/match). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="Hesap eşleştirme"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>Hesap eşleştirme</h1>
  <p>Facebook hesabınız hattınızla eşleştirilecek: <c:out value="${sessionScope.user.msisdn}"/></p>
  <p><a href="<c:url value='/facebook/success'/>">Eşleştir</a></p>
  <p><a href="<c:url value='/facebook/error'/>">Vazgeç</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
