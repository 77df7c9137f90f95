<%-- Checkout, order review (/sepetim/siparis-ozeti): the basket, the delivery and billing addresses
     and the payment saved; a card payment goes on to the bank's 3-D Secure check
     (/sepetim/tshopCreate3DSKey), a wallet payment to the wallet (/sepetim/cuzdanpayment), a payment
     that needs no card to /sepetim/finishPayment. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopOrderPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['sepetim.siparis-ozeti.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['review.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_errors.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_basket.jspf" %>
  <p>${labels['delivery.address']}: <c:out value="${deliveryAdress.contactName} ${deliveryAdress.contactSurname}, ${deliveryAdress.address1} ${deliveryAdress.districtName} / ${deliveryAdress.cityName}"/></p>
  <p>${labels['billing.address']}: <c:out value="${billingAdress.contactName} ${billingAdress.contactSurname}, ${billingAdress.address1} ${billingAdress.districtName} / ${billingAdress.cityName}"/></p>
  <p>${labels['review.payment']}: <c:out value="${bankConnectionName}"/>, <c:out value="${checkoutForm.installment}"/> ${labels['payment.installments']}
    | ${labels['review.total']}: <fmt:formatNumber value="${checkoutForm.totalPriceToBePaid}" minFractionDigits="2"/> ${commonPageManager['common.currency']}
    | ${labels['review.orderNo']}: <c:out value="${checkoutForm.orderId}"/></p>
  <c:choose>
    <c:when test="${not empty threeDSessionID}">
      <p><a href="<c:url value='/sepetim/tshopCreate3DSKey'/>">${labels['review.payByCard']}</a></p>
    </c:when>
    <c:when test="${checkoutForm.isCuzdan}">
      <form method="post" action="<c:url value='/sepetim/cuzdanpayment'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <button type="submit">${labels['review.payByWallet']}</button>
      </form>
    </c:when>
    <c:otherwise>
      <p><a href="<c:url value='/sepetim/finishPayment'/>">${labels['review.finish']}</a></p>
    </c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/sepetim/odeme-bilgileri'/>">${labels['review.back']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
