<%-- The unpaid bills of the lines asked for (GET /hesabim/getUnpaidInvoices.json), to choose from in
     the first payment step. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="select-invoice">
  <c:choose>
    <c:when test="${unpaiderror}"><p class="error">${myAccountBillPageManagerError['genericmessage']}</p></c:when>
    <c:when test="${invoiceSize == '0'}"><p>${myAccountBillPaymentPageManager['payment.noinvoice']}</p></c:when>
    <c:otherwise>
      <form method="post" action="<c:url value='/hesabim/faturalar/fatura-ode/adim-1'/>">
        <%@ include file="/WEB-INF/views/tiles/common/unpaid_invoices.jspf" %>
        <label>${myAccountBillPaymentPageManager['payment.card.token']} <input type="text" name="tokenId"></label>
        <input type="hidden" name="step" value="1">
        <button type="submit">${myAccountBillPaymentPageManager['payment.step1']}</button>
      </form>
    </c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-odeme'/>">${myAccountBillPaymentPageManager['payment.title']}</a></p>
</div>
