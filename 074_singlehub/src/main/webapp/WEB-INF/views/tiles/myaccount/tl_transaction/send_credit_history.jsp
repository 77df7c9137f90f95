<%-- The credit the subscriber sent in a month (creditTransferHistory, shown when
     displayCreditTransferHistory), and the link to the whole month when viewmore. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="tlLabels" value="${myAccountTLTransactionPageManager}"/>
<c:if test="${displayCreditTransferHistory}">
  <table class="credit-transfer-history" data-query-time="${queryTime}">
    <tr><th>${tlLabels['tltransaction.msisdn']}</th><th>${tlLabels['tltransaction.name']}</th><th>${tlLabels['tltransaction.amount']}</th><th>${tlLabels['tltransaction.date']}</th></tr>
    <c:forEach items="${creditTransferHistory}" var="transfer">
      <tr><td><c:out value="${transfer.toMsisdn}"/></td><td><c:out value="${transfer.toUser}"/></td>
        <td><c:out value="${transfer.transferAmount}"/></td><td><fmt:formatDate value="${transfer.transferDate}" pattern="dd.MM.yyyy HH:mm"/></td></tr>
    </c:forEach>
  </table>
  <c:if test="${viewmore}">
    <jsp:useBean id="now" class="java.util.Date"/>
    <fmt:formatDate value="${now}" pattern="M" var="currentMonth"/>
    <a href="<c:url value='/hesabim/tlislemleri/getcredittransferhistorybymonth'><c:param name='selectedMonth' value='${currentMonth - 1}'/></c:url>">${tlLabels['tltransaction.contacts.more']}</a>
  </c:if>
</c:if>
