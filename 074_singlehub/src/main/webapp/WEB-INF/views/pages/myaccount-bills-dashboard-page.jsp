<%-- Bills dashboard (GET /hesabim/faturalar): the next bill, the latest and earlier bills with their
     costs beyond the packages, and the bill alarm's limits. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['bill.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>

  <h2>${labels['bill.next']}</h2>
  <table>
    <tr><th>${labels['bill.date']}</th><td><fmt:formatDate value="${nextInvoiceDate}" pattern="dd.MM.yyyy"/></td></tr>
    <tr><th>${labels['bill.duedate']}</th><td><c:out value="${nextInvoiceDueDate}"/> (<c:out value="${nextInvoiceDueDateLeft}"/> ${labels['bill.daysleft']})</td></tr>
    <tr><th>${labels['bill.excess']}</th><td><fmt:formatNumber value="${nextExcessCost}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
  </table>

  <h2>${labels['bill.latest']}</h2>
  <table>
    <tr><th>${labels['bill.date']}</th><th>${labels['bill.amount']}</th><th>${labels['bill.duedate']}</th><th>${labels['bill.status']}</th><th></th></tr>
    <c:if test="${not empty latestInvoice}">
      <tr>
        <td><fmt:formatDate value="${latestInvoice.invoiceDate}" pattern="dd.MM.yyyy"/></td>
        <td><fmt:formatNumber value="${latestInvoice.amount}" minFractionDigits="2" maxFractionDigits="2"/></td>
        <td><fmt:formatDate value="${latestInvoice.dueDate}" pattern="dd.MM.yyyy"/></td>
        <td>${latestInvoice.paidStatus == 'PAID' ? labels['bill.paid'] : labels['bill.unpaid']}</td>
        <td><a href="<c:url value='/hesabim/faturalar/fatura-ozet?invoiceId=${latestInvoice.invoiceId}'/>">${labels['bill.summary']}</a></td>
      </tr>
    </c:if>
    <c:forEach items="${invoices}" var="invoice">
      <tr>
        <td><fmt:formatDate value="${invoice.invoiceDate}" pattern="dd.MM.yyyy"/></td>
        <td><fmt:formatNumber value="${invoice.amount}" minFractionDigits="2" maxFractionDigits="2"/></td>
        <td><fmt:formatDate value="${invoice.dueDate}" pattern="dd.MM.yyyy"/></td>
        <td>${invoice.paidStatus == 'PAID' ? labels['bill.paid'] : labels['bill.unpaid']}</td>
        <td><a href="<c:url value='/hesabim/faturalar/fatura-ozet?invoiceId=${invoice.invoiceId}'/>">${labels['bill.summary']}</a></td>
      </tr>
    </c:forEach>
  </table>
  <p>${labels['bill.excess']} <fmt:formatNumber value="${latestExcessCost}" minFractionDigits="2" maxFractionDigits="2"/></p>
  <p>${labels['bill.average']} <fmt:formatNumber value="${averageCosts}" minFractionDigits="2" maxFractionDigits="2"/>,
    ${labels['bill.max']} <fmt:formatNumber value="${maxCosts}" minFractionDigits="2" maxFractionDigits="2"/></p>
  <ul>
    <c:forEach items="${invoiceResults}" var="invoiceResult">
      <li><fmt:formatNumber value="${invoiceResult.total}" minFractionDigits="2" maxFractionDigits="2"/>
        (${labels['bill.excess']} <fmt:formatNumber value="${invoiceResult.excessCost}" minFractionDigits="2" maxFractionDigits="2"/>)</li>
    </c:forEach>
  </ul>

  <h2>${labels['bill.alarm']}</h2>
  <c:choose>
    <c:when test="${customerStatus.status == 97}">
      <p>${labels['bill.alarm.on']} <fmt:formatNumber value="${customerStatus.limitAmount}" maxFractionDigits="0"/> / ${maxLimit}
        (<c:forEach items="${limitRates}" var="rate" varStatus="s"><fmt:formatNumber value="${rate}" maxFractionDigits="0"/>%<c:if test="${not s.last}">, </c:if></c:forEach>)</p>
    </c:when>
    <c:otherwise><p>${labels['bill.alarm.off']}</p></c:otherwise>
  </c:choose>
  <p>${labels['bill.extraspace']} <fmt:formatNumber value="${extraSpace}" minFractionDigits="2" maxFractionDigits="2"/></p>
  <c:if test="${not empty userDevice}"><p><c:out value="${userDevice.title}"/></p></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
