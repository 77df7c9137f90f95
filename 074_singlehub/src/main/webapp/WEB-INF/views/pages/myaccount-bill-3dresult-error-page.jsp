<%-- A bill payment that did not go through (POST /hesabim/faturalar/fatura-odeme/odeme-sonucu): the
     code's message (errorMessage3dResult). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['payment.failed']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['payment.failed']}</h1>
  <p class="error"><c:out value="${errorMessage3dResult}"/></p>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-odeme'/>">${labels['payment.title']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
