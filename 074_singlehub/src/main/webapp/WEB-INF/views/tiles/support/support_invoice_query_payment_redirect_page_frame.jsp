<%-- The bank's 3-D Secure answer of a payment without login (/yardim/fatura-odeme-3d-sonucu): on to
     its result. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<form method="post" action="<c:url value='/yardim/fatura-odeme-sonuc'/>">
  <button type="submit">${myAccountBillPaymentPageManager['payment.continue']}</button>
</form>
