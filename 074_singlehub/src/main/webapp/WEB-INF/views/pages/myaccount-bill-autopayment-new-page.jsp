<%-- New automatic bill payment instruction (GET /hesabim/faturalar/otomatik-odeme-talimati/yeni, or the
     instruction page of a line without one): the lines to pay (with their owner's name), the card
     (a saved one or a card token) and the instruction's name. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountAutoBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['autopayment.new']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:if test="${ktfResult}"><p>${labels['autopayment.ktf']}</p></c:if>
  <c:if test="${not maxOrderError}">
    <form method="get" action="<c:url value='/hesabim/getCustomerName'/>">
      <label>${labels['autopayment.line']} <input type="text" name="gsmnumber"></label>
      <button type="submit">${labels['autopayment.customername']}</button>
    </form>
    <form method="post" action="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/yeni'/>">
      <label>${labels['autopayment.line']} <input type="text" name="choose_line" value="<c:out value='${sessionScope.user.msisdn}'/>"></label>
      <label>${labels['autopayment.line']} <input type="text" name="choose_line"></label><br>
      <c:if test="${paymentMethodSuccess}">
        <c:forEach items="${sessionScope.paymentMethodList}" var="card">
          <label><input type="radio" name="savedPaymentMethodID" value="${card.paymentMethodID}">
            <c:out value="${card.paymentMethodNumber}"/> <c:out value="${card.description}"/></label><br>
        </c:forEach>
      </c:if>
      <c:if test="${paymentMethodError}"><p>${labels['autopayment.cards.error']}</p></c:if>
      <label><input type="radio" name="savedPaymentMethodID" value="" checked> ${myAccountBillPaymentPageManager['payment.card.new']}</label>
      <label>${myAccountBillPaymentPageManager['payment.card.type']} <select name="cardType"><option>VISA</option><option>MASTERCARD</option></select></label>
      <label>${myAccountBillPaymentPageManager['payment.card.token']} <input type="text" name="tokenId"></label>
      <label><input type="checkbox" name="saveCard" value="1"> ${myAccountBillPaymentPageManager['payment.card.save']}</label><br>
      <label>${labels['autopayment.name']} <input type="text" name="paymentName"></label>
      <button type="submit">${labels['autopayment.give']}</button>
    </form>
    <p>${labels['autopayment.startdate']} <c:out value="${nextDate}"/></p>
  </c:if>
  <p><a href="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/yeni/checkRegisterPlateParameters'/>">${labels['autopayment.plate']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
