<%-- The bank form of a top-up without login (topUpPayForm): the amount and the step to the
     3-D Secure result handler. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p>${topUpPageManager['topup.amount']}: <c:out value="${topUpPayForm.e3DPayment.paymentAmount}"/></p>
<form method="post" action="<c:url value='/yukle/topup/3DResult'/>">
  <button type="submit">${topUpPageManager['topup.approve']}</button>
</form>
