<%-- A paid bill (POST /hesabim/faturalar/fatura-odeme/odeme-sonucu): the message, the receipt by mail
     and an automatic payment instruction with the same card. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['payment.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['payment.title']}</h1>
  <p><c:out value="${successMessage}"/></p>
  <p>${labels['payment.total']} <fmt:formatNumber value="${tealium_invoice_amount}" minFractionDigits="2" maxFractionDigits="2"/> TL
    <c:if test="${tealium_saved_card}">(${labels['payment.card.saved']})</c:if></p>
  <p>${labels['payment.nextdate']} <c:out value="${nextDate}"/></p>
  <form method="post" action="<c:url value='/hesabim/faturalar/sendDekont'/>">
    <label>${labels['payment.receipt.email']} <input type="text" name="email" value="<c:out value='${userEmail}'/>"></label>
    <button type="submit">${labels['payment.receipt.send']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/yeni-talimat'/>">
    <input type="hidden" name="msisdnList" value="<c:out value='${sessionScope.user.msisdn}'/>">
    <label>${myAccountAutoBillPaymentPageManager['autopayment.name']} <input type="text" name="paymentName"></label>
    <button type="submit">${myAccountAutoBillPaymentPageManager['autopayment.new']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
