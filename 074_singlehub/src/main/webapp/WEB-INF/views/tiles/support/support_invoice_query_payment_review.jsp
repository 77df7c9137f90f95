<%-- Review of a payment without login (POST /yardim/fatura-sorgulama-odeme): the bills, the card and
     the amount; the payment waits for the bank, whose 3-D Secure answer comes back to
     /yardim/fatura-odeme-3d-sonucu. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportInvoiceQueryPageManager}"/>
<div id="invoice-query-review">
  <table>
    <c:forEach items="${invoices}" var="unpaid">
      <tr><td><c:out value="${unpaid.msisdn}"/></td><td><c:out value="${unpaid.accountingPeriod}"/></td>
        <td><fmt:formatNumber value="${unpaid.invoiceAmount}" minFractionDigits="2" maxFractionDigits="2"/> TL</td></tr>
    </c:forEach>
  </table>
  <p>${myAccountBillPaymentPageManager['payment.total']} <c:out value="${e3dPayment.amountStr}"/> TL</p>
  <p>${myAccountBillPaymentPageManager['payment.card']} <c:out value="${creditCardMaskedNo}"/> <c:out value="${creditCardMaskedName}"/> <c:out value="${creditCard.type}"/></p>
  <form method="post" action="<c:url value='/yardim/fatura-sorgulama-odeme-onaybekleme'/>">
    <button type="submit">${labels['invoicequery.waitbank']}</button>
  </form>
  <form method="post" action="<c:url value='/yardim/fatura-odeme-3d-sonucu'/>">
    <input type="hidden" name="bankcode" value="<c:out value='${e3dPayment.bankCode}'/>"><input type="hidden" name="status" value="">
    <button type="submit">${myAccountBillPaymentPageManager['payment.confirm']}</button>
  </form>
</div>
