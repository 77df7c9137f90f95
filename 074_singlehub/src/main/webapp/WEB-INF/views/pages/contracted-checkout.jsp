<%-- Checkout of a contracted device (/sepetim/siparis-bilgileri for a contract basket): the basket,
     the obligation and monthly payments, the order information and the contract's signature (digital
     where the city allows it), sent together to /sepetim/contracted-step1, and the SMS verification. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopOrderPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['sepetim.musteri-bilgileri.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['checkout.contract.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_errors.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_basket.jspf" %>
  <p>${labels['contract.obligationPeriod']}: <c:out value="${obligationPeriod}"/> ${labels['contract.months']}</p>
  <c:forEach items="${checkoutForm.paymentParams}" var="paymentParam"><p><c:out value="${labels[paymentParam.key]}"/>: <c:out value="${paymentParam.value}"/></p></c:forEach>
  <c:forEach items="${shippingRules}" var="shippingRule"><p><c:out value="${shippingRule}"/></p></c:forEach>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_address.jspf" %>
  <form method="post" action="<c:url value='/sepetim/contracted-step1'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <label>${labels['contract.customerName']} <input name="customerName" value="<c:out value='${checkoutForm.fullName}'/>"></label>
    <label>${labels['checkout.tckn']} <input name="tckn"></label>
    <input type="hidden" name="billingType" value="bireysel">
    <input type="hidden" name="deliveryAddrId" value="${checkoutForm.deliveryAddrId}">
    <input type="hidden" name="billingAddrId" value="${checkoutForm.billingAddrId}">
    <input type="hidden" name="checkoutBillingAddress" value="delivery">
    <input type="hidden" name="deliveryAddress.home" value="<c:out value='${checkoutForm.gsm}'/>">
    <label><input type="checkbox" name="paymentAgreement" value="true"> ${labels['payment.agreement']}</label>
    <label><input type="radio" name="selectedSignatureType" value="regular" checked> ${labels['signature.regular']}</label>
    <c:if test="${checkoutForm.digitalPaymentAvailable}">
      <label><input type="radio" name="selectedSignatureType" value="digital"> ${labels['signature.digital']}</label>
      <label>${labels['signature.birthDate']}
        <select name="digitalSignatureDay"><c:forEach items="${checkoutForm.days}" var="day"><option>${day}</option></c:forEach></select>
        <select name="digitalSignatureMonth"><c:forEach items="${checkoutForm.months}" var="month"><option>${month}</option></c:forEach></select>
        <select name="digitalSignatureYear"><c:forEach items="${checkoutForm.years}" var="year"><option>${year}</option></c:forEach></select></label>
      <label>${labels['signature.birthCity']}
        <select name="digitalSignatureCity"><c:forEach items="${checkoutForm.cities}" var="city"><option value="${city.cityId}"><c:out value="${city.cityName}"/></option></c:forEach></select></label>
    </c:if>
    <button type="submit">${labels['contract.continue']}</button>
  </form>
  <form method="post" action="<c:url value='/checkout/checkDigitalSignatureAvailability'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <select name="cityId"><c:forEach items="${checkoutForm.cities}" var="city"><option value="${city.cityId}"><c:out value="${city.cityName}"/></option></c:forEach></select>
    <button type="submit">${labels['signature.checkCity']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_sms.jspf" %>
  <p><a href="<c:url value='/sepetim/getContactText'><c:param name='installmentCount' value='0'/></c:url>">${labels['contract.text']}</a>
    | <a href="<c:url value='/sepetim/finishPayment'/>">${labels['contract.finish']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
