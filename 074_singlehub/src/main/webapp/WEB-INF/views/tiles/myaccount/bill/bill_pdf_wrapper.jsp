<%-- The layout of the itemised bill's PDF (GET /hesabim/faturalar/fatura-detay/test): the
     itemised calls the bill's detail page keeps in the session (myAccountInvoiceCallDetails). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<!DOCTYPE html>
<html lang="tr">
<head><meta charset="UTF-8"><title>PDF</title></head>
<body>
<p><c:out value="${sessionScope.user.msisdn}"/></p>
<table>
  <c:forEach items="${sessionScope.myAccountInvoiceCallDetails.model}" var="call">
    <tr>
      <td><fmt:formatDate value="${call.callDate}" pattern="dd.MM.yyyy HH:mm:ss"/></td>
      <td><c:out value="${not empty call.name ? call.name : call.maskedBNumber}"/></td>
      <td><c:out value="${call.callDescription}"/></td>
      <td><fmt:formatNumber value="${call.volume}" maxFractionDigits="2"/> <c:out value="${call.serviceUnit}"/></td>
      <td><fmt:formatNumber value="${call.amount}" minFractionDigits="2" maxFractionDigits="2"/></td>
    </tr>
  </c:forEach>
</table>
</body>
</html>
