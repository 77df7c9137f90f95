<%-- The refunds a cash refund query found (POST /tr/{nakit-iade|dinamik-nakit-iade}/bireysel-tc,
     bireysel-diger or kurumsal): each closed line's refunds with their status, the total still to
     apply for, and the application (basvur) for the owner's kind (foreign, bireysel). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCashRefundEscalationPageManager}"/>
<table>
  <tr><th>${labels['cashrefund.result.msisdn']}</th><th>${labels['cashrefund.result.reason']}</th><th>${labels['cashrefund.result.amount']}</th><th>${labels['cashrefund.result.status']}</th></tr>
  <c:forEach items="${items}" var="item">
    <c:set var="statusKey" value="cashrefund.status.${item.status}"/>
    <tr><td><c:out value="${item.msisdn}"/></td><td>${item.reasonId}</td><td><fmt:formatNumber value="${item.refundAmount}" minFractionDigits="2" maxFractionDigits="2"/></td><td>${labels[statusKey]}</td></tr>
  </c:forEach>
</table>
<p>${labels['cashrefund.result.total']}: <fmt:formatNumber value="${totalAmount}" minFractionDigits="2" maxFractionDigits="2"/></p>
<c:choose>
  <c:when test="${totalAmount > 0}">
    <form method="post" action="<c:url value='/tr/${page}/basvur'/>">
      <input type="hidden" name="foreign" value="${foreign}">
      <input type="hidden" name="bireysel" value="${bireysel}">
      <button type="submit">${labels['cashrefund.apply']}</button>
    </form>
  </c:when>
  <c:otherwise><p>${labels['cashrefund.result.none']}</p></c:otherwise>
</c:choose>
