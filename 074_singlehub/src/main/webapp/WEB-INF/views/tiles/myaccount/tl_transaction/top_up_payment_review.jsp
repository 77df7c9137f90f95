<%-- The payment review of a card top-up (topUpPayForm): the amount, the masked card and the form
     that sends the payer to the bank's 3-D Secure check, which answers to the 3-D result handler (for
     a package of the corporate hybrid campaign, product types 13, 18 and 8, its 3-D handler). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<table class="topup-review">
  <tr><th>${topUpPageManager['topup.targetmsisdn']}</th><td><c:out value="${topUpPayForm.rechargeEntry.toTelNo}"/></td></tr>
  <tr><th>${topUpPageManager['topup.amount']}</th><td><c:out value="${topUpPayForm.e3DPayment.paymentAmount}"/></td></tr>
  <tr><th>${topUpPageManager['topup.card.number']}</th><td><c:out value="${topUpPayForm.e3DPayment.maskedCreditCard}"/></td></tr>
</table>
<c:choose>
  <c:when test="${product_type eq '13' or product_type eq '18' or product_type eq '8'}">
    <form method="post" action="<c:url value='/kurumsal/kampanyalar/buy-hybrid-campaign-3d.json'/>">
      <input type="hidden" name="paymentId" value="0">
      <input type="hidden" name="campaignTitle" value="<c:out value='${topUpPayForm.rechargeEntry.packageName}'/>">
      <input type="hidden" name="pageUrl" value="/kurumsal/kampanyalar/internet-kampanyalari/rahat-paketler-kampanyasi">
      <input type="hidden" name="email" value="<c:out value='${topUpPayForm.email}'/>">
      <button type="submit">${topUpPageManager['topup.approve']}</button>
    </form>
  </c:when>
  <c:otherwise>
    <form method="post" action="<c:url value='${nonloginuser ? "/yukle/topup/3DResult" : "/hesabim/topup/3DResult"}'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${topUpPageManager['topup.approve']}</button>
    </form>
  </c:otherwise>
</c:choose>
