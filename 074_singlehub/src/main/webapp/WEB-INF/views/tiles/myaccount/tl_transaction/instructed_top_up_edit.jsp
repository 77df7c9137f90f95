<%-- The history of an instructed top-up (instOrderHistory): each creation, change and cancel. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountInstructedTopUpPageManager}"/>
<table class="instructed-order-history">
  <tr><th>${labels['instructedtopup.history.date']}</th><th>${labels['instructedtopup.history.type']}</th><th>${labels['instructedtopup.package']}</th>
    <th>${labels['instructedtopup.period']}</th><th>${labels['instructedtopup.refillday']}</th><th>${labels['instructedtopup.history.status']}</th></tr>
  <c:forEach items="${instOrderHistory}" var="entry">
    <tr><td><c:out value="${entry.transactionDate}"/></td><td><c:out value="${entry.transactionType}"/></td><td><c:out value="${entry.packageIDDescription}"/></td>
      <td><c:out value="${entry.periodIDDescription}"/></td><td><c:out value="${entry.refillDayIDDescription}"/></td><td><c:out value="${entry.orderStatusDescription}"/></td></tr>
  </c:forEach>
</table>
