<%-- The postpaid subscriber's bill summary (GET /hesabim/invoiceSummary), kept in the session. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="invoiceWrapper" value="${myAccountWrapperInvoiceResult}"/>
<div id="dashboard-bills">
  <h2>${myAccountDashboardPM['dashboard.bills.title']}</h2>
  <c:if test="${invoiceWrapper.invoiceShow}">
    <p>${myAccountDashboardPM['dashboard.bills.average']}
      <fmt:formatNumber value="${invoiceWrapper.invoiceSummary.averageCosts}" minFractionDigits="2" maxFractionDigits="2"/></p>
    <p>${myAccountDashboardPM['dashboard.bills.max']}
      <fmt:formatNumber value="${invoiceWrapper.maxCosts}" minFractionDigits="2" maxFractionDigits="2"/></p>
    <p>${myAccountDashboardPM['dashboard.bills.nextduedate']} <c:out value="${invoiceWrapper.invoiceSummary.nextInvoiceDueDate}"/></p>
    <table>
      <c:forEach items="${invoiceWrapper.invoiceSummary.invoices}" var="invoice">
        <tr>
          <td><fmt:formatDate value="${invoice.invoiceDate}" pattern="dd.MM.yyyy"/></td>
          <td><fmt:formatNumber value="${invoice.amount}" minFractionDigits="2" maxFractionDigits="2"/></td>
          <td>${myAccountDashboardPM['dashboard.bills.duedate']} <fmt:formatDate value="${invoice.dueDate}" pattern="dd.MM.yyyy"/></td>
          <td><c:out value="${invoice.paidStatus}"/></td>
        </tr>
      </c:forEach>
    </table>
  </c:if>
</div>
