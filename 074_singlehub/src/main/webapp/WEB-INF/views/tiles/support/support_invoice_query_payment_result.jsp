<%-- A bill paid without login (POST /yardim/fatura-odeme-sonuc) and its receipt by mail. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="invoice-query-paid">
  <p><c:out value="${successMessage}"/></p>
  <p>${myAccountBillPaymentPageManager['payment.total']} <c:out value="${tealium_invoice_amount}"/> TL</p>
  <form method="post" action="<c:url value='/yardim/sendInvoice'/>">
    <label>${myAccountBillPaymentPageManager['payment.receipt.email']} <input type="text" name="email"></label>
    <button type="submit">${myAccountBillPaymentPageManager['payment.receipt.send']}</button>
  </form>
</div>
