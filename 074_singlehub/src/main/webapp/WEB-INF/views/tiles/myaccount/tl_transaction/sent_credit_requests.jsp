<%-- The credit requests the subscriber sent in a month (creditRequestHistory, shown when
     displayCreditRequestHistory) with their status, and the link to the whole month when viewmore. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="tlLabels" value="${myAccountTLTransactionPageManager}"/>
<c:if test="${displayCreditRequestHistory}">
  <table class="credit-request-history" data-query-time="${queryTime}">
    <tr><th>${tlLabels['tltransaction.msisdn']}</th><th>${tlLabels['tltransaction.name']}</th><th>${tlLabels['tltransaction.amount']}</th><th>${tlLabels['tltransaction.date']}</th><th>${tlLabels['tltransaction.status']}</th></tr>
    <c:forEach items="${creditRequestHistory}" var="creditRequest">
      <tr><td><c:out value="${creditRequest.toMsisdn}"/></td><td><c:out value="${creditRequest.toUser}"/></td>
        <td><c:out value="${creditRequest.transferAmount}"/></td><td><fmt:formatDate value="${creditRequest.transferDate}" pattern="dd.MM.yyyy HH:mm"/></td>
        <td><c:out value="${creditRequest.processStatusDesc}"/></td></tr>
    </c:forEach>
  </table>
  <c:if test="${viewmore}">
    <jsp:useBean id="now" class="java.util.Date"/>
    <fmt:formatDate value="${now}" pattern="M" var="currentMonth"/>
    <a href="<c:url value='/hesabim/tlislemleri/getcreditrequesthistorybymonth'><c:param name='selectedMonth' value='${currentMonth - 1}'/></c:url>">${tlLabels['tltransaction.contacts.more']}</a>
  </c:if>
</c:if>
