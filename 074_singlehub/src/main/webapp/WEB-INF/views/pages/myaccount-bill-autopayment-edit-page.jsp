<%-- The automatic bill payment instructions given by the line (GET
     /hesabim/faturalar/otomatik-odeme-talimati[/duzenle]): each with its lines and card, a form to
     charge it to another card and one to cancel it for a line. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountAutoBillPaymentPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['autopayment.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:forEach items="${orderList}" var="order">
    <h2><c:out value="${order.orderName}"/> (<c:out value="${order.orderDate}"/>)</h2>
    <p>${labels['autopayment.card']} <c:out value="${order.paymentMethod.creditCardNumber}"/> <c:out value="${order.paymentMethod.cardBrand}"/></p>
    <c:forEach items="${order.orderDetails}" var="detail">
      <form method="post" action="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/iptal'/>">
        <c:out value="${detail.BNumber}"/> <c:out value="${detail.BNumberName}"/>
        <input type="hidden" name="bNumber" value="${detail.BNumber}"><input type="hidden" name="paymentID" value="${order.orderId}">
        <button type="submit">${labels['autopayment.cancel']}</button>
      </form>
    </c:forEach>
    <form method="post" action="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/duzenle'/>">
      <input type="hidden" name="v_orderID" value="${order.orderId}">
      <label>${labels['autopayment.name']} <input type="text" name="profile_name" value="<c:out value='${order.orderName}'/>"></label>
      <label>${labels['autopayment.cardnumber']} <input type="text" name="creditCardNumber"></label>
      <label>${labels['autopayment.expiry']} <input type="text" name="expMonth" size="2"> / <input type="text" name="expYear" size="4"></label>
      <label>CVV <input type="text" name="cvv" size="3"></label>
      <select name="cardType"><option>VISA</option><option>MASTERCARD</option></select>
      <button type="submit">${labels['autopayment.edit']}</button>
    </form>
  </c:forEach>
  <p><a href="<c:url value='/hesabim/faturalar/otomatik-odeme-talimati/yeni'/>">${labels['autopayment.new']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
