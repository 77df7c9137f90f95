<%-- Payment review (POST /hesabim/faturalar/fatura-odeme/fatura-odeme-detayi): the bills and the card
     of the payment the first step prepared; the card holder then confirms it with the bank's 3-D
     Secure check, whose answer comes back to /hesabim/faturalar/3DResult. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['payment.review']}"/>
<c:set var="payment" value="${sessionScope.e3DPayment}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['payment.review']}</h1>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <table>
    <c:forEach items="${payment.invoiceList}" var="unpaid">
      <tr><td><c:out value="${unpaid.msisdn}"/></td><td><c:out value="${unpaid.accountingPeriod}"/></td>
        <td><fmt:formatNumber value="${unpaid.invoiceAmount}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
    </c:forEach>
  </table>
  <p>${labels['payment.total']} <fmt:formatNumber value="${payment.totalInvoiceAmount}" minFractionDigits="2" maxFractionDigits="2"/> TL</p>
  <p>${labels['payment.card']} <c:out value="${payment.maskedCreditCard}"/> <c:out value="${payment.maskedName}"/></p>
  <form method="post" action="<c:url value='/hesabim/faturalar/3DResult'/>">
    <input type="hidden" name="sessionId" value="<c:out value='${sessionScope.e3dform.sessionId}'/>">
    <button type="submit">${labels['payment.confirm']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
