<%-- Bill payment (GET /hesabim/faturalar/fatura-odeme): the unpaid bills of the postpaid lines, the
     saved cards, the first payment step (a card token or a saved card), then the payment review. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['payment.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not productListSuccess}"><p class="error">${myAccountBillPageManagerError['genericmessage']}</p></c:if>
  <form method="get" action="<c:url value='/hesabim/getUnpaidInvoices.json'/>">
    <label>${labels['payment.otherline']} <input type="text" name="gsmnumber[]"></label>
    <input type="hidden" name="operation" value="add">
    <button type="submit">${labels['payment.otherline.query']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/faturalar/fatura-ode/adim-1'/>">
    <h2>${labels['payment.invoices']}</h2>
    <c:choose>
      <c:when test="${invoiceSize == '0'}"><p>${labels['payment.noinvoice']}</p></c:when>
      <c:otherwise><%@ include file="/WEB-INF/views/tiles/common/unpaid_invoices.jspf" %></c:otherwise>
    </c:choose>
    <h2>${labels['payment.card']}</h2>
    <c:if test="${paymentMethodSuccess}">
      <c:forEach items="${sessionScope.paymentMethodList}" var="card">
        <label><input type="radio" name="savedPaymentMethodID" value="${card.paymentMethodID}">
          <c:out value="${card.paymentMethodNumber}"/> <c:out value="${card.creditCardBrand}"/> <c:out value="${card.description}"/></label><br>
      </c:forEach>
    </c:if>
    <label><input type="radio" name="savedPaymentMethodID" value="" checked> ${labels['payment.card.new']}</label>
    <label>${labels['payment.card.type']} <select name="cardType"><option>VISA</option><option>MASTERCARD</option></select></label><br>
    <label>${labels['payment.card.token']} <input type="text" name="tokenId"></label><br>
    <label><input type="checkbox" name="saveCard" value="1"> ${labels['payment.card.save']}</label>
    <label>${labels['payment.card.save.email']} <input type="text" name="mailAddress"></label><br>
    <input type="hidden" name="step" value="1">
    <button type="submit">${labels['payment.step1']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/faturalar/fatura-odeme/fatura-odeme-detayi'/>">
    <button type="submit">${labels['payment.review']}</button>
  </form>
  <c:if test="${paymentMethodSuccess}">
    <h2>${labels['payment.card.delete']}</h2>
    <c:forEach items="${sessionScope.paymentMethodList}" var="card">
      <form method="post" action="<c:url value='/hesabim/faturalar/deletecreditcard'/>">
        <input type="hidden" name="paymentId" value="${card.paymentMethodID}">
        <c:out value="${card.paymentMethodNumber}"/> <button type="submit">${labels['payment.card.delete']}</button>
      </form>
    </c:forEach>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
