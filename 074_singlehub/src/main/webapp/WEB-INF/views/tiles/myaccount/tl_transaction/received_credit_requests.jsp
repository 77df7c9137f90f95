<%-- The credit requests other lines sent to the subscriber (receivedCreditRequests), each with the
     forms that approve or reject it (POST /hesabim/tlislemleri/submitreceivedcreditrequest). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="tlLabels" value="${myAccountTLTransactionPageManager}"/>
<table class="received-credit-requests">
  <tr><th>${tlLabels['tltransaction.msisdn']}</th><th>${tlLabels['tltransaction.name']}</th><th>${tlLabels['tltransaction.amount']}</th><th>${tlLabels['tltransaction.date']}</th><th></th></tr>
  <c:forEach items="${receivedCreditRequests}" var="creditRequest">
    <tr>
      <td><c:out value="${creditRequest.toMsisdn}"/></td>
      <td><c:out value="${creditRequest.toUser}"/></td>
      <td><c:out value="${creditRequest.transferAmount}"/></td>
      <td><fmt:formatDate value="${creditRequest.transferDate}" pattern="dd.MM.yyyy HH:mm"/></td>
      <td>
        <c:forTokens items="false,true" delims="," var="rejected">
          <form method="post" action="<c:url value='/hesabim/tlislemleri/submitreceivedcreditrequest'/>">
            <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
            <input type="hidden" name="receiverMsisdn" value="<c:out value='${creditRequest.toMsisdn}'/>">
            <input type="hidden" name="creditAmount" value="<c:out value='${creditRequest.transferAmount}'/>">
            <input type="hidden" name="isRejected" value="${rejected}">
            <button type="submit">${rejected ? tlLabels['tltransaction.receivedrequests.reject'] : tlLabels['tltransaction.receivedrequests.approve']}</button>
          </form>
        </c:forTokens>
      </td>
    </tr>
  </c:forEach>
</table>
