<%-- Checkout, payment (/sepetim/odeme-bilgileri): the amount to pay, the card and wallet payment
     options with their instalments, the sales contract of the chosen option (/sepetim/getContactText),
     the check of a card against the option (/sepetim/validateSelectedPaymentOption, JSON), the saved
     cards (removable through /hesabim/deleteSavedCreditCard) and the form that saves the payment. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopOrderPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['sepetim.odeme-bilgileri.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['payment.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_errors.jspf" %>
  <p>${labels['payment.products']}: <fmt:formatNumber value="${checkoutForm.basket.totalPrice}" minFractionDigits="2"/> ${commonPageManager['common.currency']}
    | <c:out value="${checkoutForm.shippingMethod}"/>: <fmt:formatNumber value="${checkoutForm.shippingPrice}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</p>
  <c:if test="${not empty stamptext}"><p>${labels['payment.stampTax']}: <c:out value="${stamptext}"/> / <c:out value="${stampTxtCredit}"/></p></c:if>

  <h2>${labels['payment.options']}</h2>
  <table>
    <c:forEach items="${checkoutForm.paymentOptionList}" var="option">
      <tr><td><c:out value="${option.name}"/></td>
        <td><c:forEach items="${orderedInstallmentMap[option.id]}" var="installment">
          <c:out value="${installment.installmentCount}"/> x <fmt:formatNumber value="${installment.installmentAmount}" minFractionDigits="2"/>
          (<fmt:formatNumber value="${installment.totalAmount}" minFractionDigits="2"/>)<br></c:forEach></td></tr>
    </c:forEach>
    <c:if test="${showCepTCuzdan}">
      <c:forEach items="${cuzdanPaymentOptionList}" var="option"><tr><td><c:out value="${option.name}"/></td><td>${labels['payment.wallet']}</td></tr></c:forEach>
    </c:if>
  </table>
  <form method="get" action="<c:url value='/sepetim/getContactText'/>">
    <label>${labels['payment.option']}
      <select name="paymentOptionId">
        <c:forEach items="${checkoutForm.allPaymentOptionList}" var="option"><option value="${option.id}"><c:out value="${option.name}"/></option></c:forEach>
      </select></label>
    <label>${labels['payment.installments']} <input name="installmentCount" value="1" size="2"></label>
    <button type="submit">${labels['payment.contract']}</button>
  </form>
  <form method="get" action="<c:url value='/sepetim/validateSelectedPaymentOption'/>">
    <select name="paymentOptionId"><c:forEach items="${checkoutForm.paymentOptionList}" var="option"><option value="${option.id}"><c:out value="${option.name}"/></option></c:forEach></select>
    <label>${labels['payment.cardNumber']} <input name="creditCard"></label>
    <label>${labels['payment.installments']} <input name="installmentCount" value="1" size="2"></label>
    <button type="submit">${labels['payment.checkCard']}</button>
  </form>

  <h2>${labels['payment.savedCards']}</h2>
  <ul>
    <c:forEach items="${pm}" var="savedCard">
      <li><c:out value="${savedCard.paymentMethodNumber} ${savedCard.creditCardBrand} ${savedCard.description}"/>
        <a href="<c:url value='/hesabim/deleteSavedCreditCard'><c:param name='paymentOptionId' value='${savedCard.paymentMethodID}'/></c:url>">${labels['payment.deleteCard']}</a></li>
    </c:forEach>
  </ul>

  <form method="post" action="<c:url value='/sepetim/savePayment'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <label><input type="radio" name="paymentType" value="KKNoContat" checked> ${labels['payment.byCard']}</label>
    <c:if test="${showCepTCuzdan}"><label><input type="radio" name="paymentType" value="cepTCuzdan"> ${labels['payment.byWallet']}</label></c:if>
    <label>${labels['payment.cardNumber']} <input name="ccCardNumber"></label>
    <label>${labels['payment.cardToken']} <input name="tokenID"></label>
    <label>${labels['payment.savedCard']}
      <select name="savedPaymentMethodID"><option value="-1">-</option>
        <c:forEach items="${pm}" var="savedCard"><option value="${savedCard.paymentMethodID}"><c:out value="${savedCard.paymentMethodNumber}"/></option></c:forEach>
      </select></label>
    <label><input type="checkbox" name="payment_details_save_card_details" value="true"> ${labels['payment.saveCard']}</label>
    <label><input type="checkbox" name="paymentAgreement" value="true"> ${labels['payment.agreement']}</label>
    <button type="submit">${labels['payment.save']}</button>
  </form>
  <p><a href="<c:url value='/sepetim/siparis-bilgileri'/>">${labels['payment.back']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
