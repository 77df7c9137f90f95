<%-- Bill summary (GET /hesabim/faturalar/fatura-ozet[?invoiceId=]): the chosen bill (or the coming
     one) with its sections, and the forms for its PDF, its printable copy by mail, its details and
     its video. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillSummaryPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['summary.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:if test="${ktfResult}"><p>${labels['summary.ktf']}</p></c:if>
  <c:set var="periodPage" value="/hesabim/faturalar/fatura-ozet"/>
  <%@ include file="/WEB-INF/views/tiles/common/bill_periods.jspf" %>
  <c:if test="${isCurrentDateEqualsPeriodDate}"><p>${labels['summary.unbilled.warning']}</p></c:if>

  <table>
    <c:if test="${not isNextBill}">
      <tr><th>${labels['summary.number']}</th><td><c:out value="${invoice.invoiceId}"/></td></tr>
      <tr><th>${labels['summary.date']}</th><td><fmt:formatDate value="${invoice.invoiceDate}" pattern="dd.MM.yyyy"/></td></tr>
      <tr><th>${labels['summary.status']}</th><td>${invoice.paidStatus == 'PAID' ? myAccountBillPageManager['bill.paid'] : myAccountBillPageManager['bill.unpaid']}</td></tr>
    </c:if>
    <tr><th>${myAccountBillPageManager['bill.duedate']}</th><td><fmt:formatDate value="${invoiceDetailDueDate}" pattern="dd.MM.yyyy"/></td></tr>
    <tr><th>${myAccountBillPageManager['bill.amount']}</th><td><fmt:formatNumber value="${isNextBill ? invoiceResult.total : invoice.amount}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
    <tr><th>${labels['summary.billtype']}</th><td>${labels['summary.billtype.' += billType.billtype]} <c:out value="${billType.email}"/></td></tr>
  </table>

  <h2>${labels['summary.sections']}</h2>
  <table>
    <c:forEach items="${invoiceResult.invoiceDetails}" var="detail">
      <tr><td><c:out value="${detail.description}"/></td><td><fmt:formatNumber value="${detail.amount}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
      <c:forEach items="${detail.subInvoiceDetails}" var="sub">
        <tr><td>&nbsp;&nbsp;<c:out value="${sub.description}"/></td><td><fmt:formatNumber value="${sub.amount}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
      </c:forEach>
    </c:forEach>
  </table>

  <ul>
    <li><a href="<c:url value='/hesabim/faturalar/fatura-detay?invoiceId=${invoice.invoiceId}'/>">${myAccountBillPageManager['bill.itemised']}</a></li>
    <li><a href="<c:url value='/hesabim/faturalar/fatura-analiz?invoiceId=${invoice.invoiceId}'/>">${myAccountBillPageManager['bill.analysis']}</a></li>
  </ul>
  <form method="post" action="<c:url value='/hesabim/faturadetay/detay'/>">
    <input type="hidden" name="invoiceId" value="${invoice.invoiceId}">
    <button type="submit">${labels['summary.detail']}</button>
  </form>
  <c:if test="${not isNextBill}">
    <form method="post" action="<c:url value='/hesabim/faturadetay/goruntule'/>">
      <input type="hidden" name="invoiceId" value="${invoice.invoiceId}">
      <input type="hidden" name="startDate" value="<fmt:formatDate value='${invoice.invoiceDate}' pattern='dd-MM-yyyy'/>">
      <input type="hidden" name="endDate" value="<fmt:formatDate value='${invoice.dueDate}' pattern='dd-MM-yyyy'/>">
      <label><input type="checkbox" name="download" value="1"> ${labels['summary.pdf.download']}</label>
      <button type="submit">${labels['summary.pdf']}</button>
    </form>
    <form method="post" action="<c:url value='/hesabim/faturadetay/gonder'/>">
      <input type="hidden" name="invoiceId" value="${invoice.invoiceId}">
      <label>${labels['summary.email']} <input type="text" name="email" value="<c:out value='${billType.email}'/>"></label>
      <button type="submit">${labels['summary.send']}</button>
    </form>
    <form method="post" action="<c:url value='/hesabim/faturalar/video-fatura'/>">
      <input type="hidden" name="invoiceId" value="${invoice.invoiceId}">
      <button type="submit">${labels['summary.video']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
