<%-- The payment review of a card top-up (topUpPayForm): the amount, the masked card and the form
     that sends the payer to the bank's 3-D Secure check, which answers to the 3-D result handler. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<table class="topup-review">
  <tr><th>${topUpPageManager['topup.targetmsisdn']}</th><td><c:out value="${topUpPayForm.rechargeEntry.toTelNo}"/></td></tr>
  <tr><th>${topUpPageManager['topup.amount']}</th><td><c:out value="${topUpPayForm.e3DPayment.paymentAmount}"/></td></tr>
  <tr><th>${topUpPageManager['topup.card.number']}</th><td><c:out value="${topUpPayForm.e3DPayment.maskedCreditCard}"/></td></tr>
</table>
<form method="post" action="<c:url value='${nonloginuser ? "/yukle/topup/3DResult" : "/hesabim/topup/3DResult"}'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <button type="submit">${topUpPageManager['topup.approve']}</button>
</form>
