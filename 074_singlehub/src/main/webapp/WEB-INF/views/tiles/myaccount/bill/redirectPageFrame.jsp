<%-- The answer of the bank's 3-D Secure check: on to the payment result, or to the payment error with
     its message (redirectURL, errormessage). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<form method="post" action="<c:url value='${redirectURL}'/>">
  <c:if test="${not empty errormessage}">
    <p class="error"><c:out value="${errormessage}"/></p>
    <input type="hidden" name="errormessage" value="<c:out value='${errormessage}'/>">
  </c:if>
  <button type="submit">${myAccountBillPaymentPageManager['payment.continue']}</button>
</form>
