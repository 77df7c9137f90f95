<%-- Detail of a bill (POST /hesabim/faturadetay/detay): its number, dates and amount, the bill type,
     whether it comes in the company's single invoice; the coming bill has none yet. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillSummaryPageManager}"/>
<div id="bill-detail">
  <c:choose>
    <c:when test="${isNextBill}"><p>${labels['summary.detail.next']}</p></c:when>
    <c:otherwise>
      <table>
        <tr><th>${labels['summary.number']}</th><td><c:out value="${invoice.invoiceId}"/></td></tr>
        <tr><th>${labels['summary.date']}</th><td><fmt:formatDate value="${invoice.invoiceDate}" pattern="dd.MM.yyyy"/></td></tr>
        <tr><th>${myAccountBillPageManager['bill.duedate']}</th><td><fmt:formatDate value="${invoice.dueDate}" pattern="dd.MM.yyyy"/></td></tr>
        <tr><th>${myAccountBillPageManager['bill.amount']}</th><td><fmt:formatNumber value="${invoice.amount}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
        <tr><th>${labels['summary.billtype']}</th><td>${labels['summary.billtype.' += billTypeResult.billtype]} <c:out value="${billTypeResult.email}"/></td></tr>
      </table>
      <c:if test="${hasCorporateUniqueInvoice}"><p>${labels['summary.corporate.unique']}</p></c:if>
    </c:otherwise>
  </c:choose>
</div>
