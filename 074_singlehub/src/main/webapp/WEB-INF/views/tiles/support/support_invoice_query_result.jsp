<%-- The unpaid bills of the queried line (POST /yardim/fatura-sorgulama), and the payment form: the
     bills chosen (their places, comma separated), the card token and an automatic payment line. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportInvoiceQueryPageManager}"/>
<div id="invoice-query-result">
  <c:choose>
    <c:when test="${empty items}"><p>${labels['invoicequery.noinvoice']}</p></c:when>
    <c:otherwise>
      <form method="post" action="<c:url value='/yardim/fatura-sorgulama-odeme'/>">
        <table>
          <c:forEach items="${items}" var="unpaid" varStatus="s">
            <tr><td><c:out value="${s.index}"/></td><td><c:out value="${unpaid.msisdn}"/></td><td><c:out value="${unpaid.customerName}"/></td>
              <td><c:out value="${unpaid.accountingPeriod}"/></td>
              <td><fmt:formatNumber value="${unpaid.invoiceAmount}" minFractionDigits="2" maxFractionDigits="2"/> TL</td></tr>
          </c:forEach>
        </table>
        <label>${labels['invoicequery.invoices']} <input type="text" name="invoiceList" value="0"></label><br>
        <label>${myAccountBillPaymentPageManager['payment.card.type']} <select name="type"><option>VISA</option><option>MASTERCARD</option></select></label>
        <label>${myAccountBillPaymentPageManager['payment.card.token']} <input type="text" name="tokenId"></label><br>
        <label>${labels['invoicequery.autopayment']} <input type="text" name="autoPaymentGsmno"></label><br>
        <label><input type="checkbox" name="agreeTerms" value="true"> ${labels['invoicequery.terms']}</label>
        <button type="submit">${labels['invoicequery.pay']}</button>
      </form>
    </c:otherwise>
  </c:choose>
</div>
