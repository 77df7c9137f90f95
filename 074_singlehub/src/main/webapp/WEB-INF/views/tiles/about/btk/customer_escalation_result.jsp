<%-- The refunds a customer refund query found (musteri-iade-sorgulama-post, and after turning
     refunds into cash musteri-iade-sorgulama-cevir with its message): the cash owed (amount), the
     refunds (those set against the bills may be turned into cash: hasCash), the applications made,
     and the application for the cash owed (musteri-iade-apply-screen). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCustomerEscalationPageManager}"/>
<c:if test="${not empty convertMessage}"><p><c:out value="${convertMessage}"/></p></c:if>
<p><c:out value="${form.gsmno}"/> ${labels['escalation.amount']}: <fmt:formatNumber value="${amount}" minFractionDigits="2" maxFractionDigits="2"/></p>
<h2>${labels['escalation.report']}</h2>
<table>
  <tr><th>${labels['escalation.report.process']}</th><th>${labels['escalation.report.date']}</th><th>${labels['escalation.report.amount']}</th><th>${labels['escalation.report.cash']}</th></tr>
  <c:forEach items="${refundReportList}" var="iade">
    <tr><td><c:out value="${iade.iadeNo} ${iade.iadeKonu} (${iade.iadeDonem})"/></td><td><c:out value="${iade.iadeTarih}"/></td>
      <td><c:out value="${iade.iadeTutar}"/></td><td><c:out value="${iade.pesinOdemeVar} ${iade.iadeDurum}"/></td></tr>
  </c:forEach>
</table>
<c:if test="${not empty iadeStatulist}">
  <h2>${labels['escalation.status']}</h2>
  <ul><c:forEach items="${iadeStatulist}" var="statu"><li><c:out value="${statu.kayitTarihi} ${statu.tutar} TL: ${statu.aciklama}"/></li></c:forEach></ul>
</c:if>
<c:if test="${hasCash}">
  <form method="post" action="<c:url value='/tr/musteri-iade-sorgulama/musteri-iade-sorgulama-cevir'/>">
    <button type="submit">${labels['escalation.convert']}</button>
  </form>
</c:if>
<c:choose>
  <c:when test="${hasIade}"><p><a href="<c:url value='/tr/musteri-iade-sorgulama/musteri-iade-apply-screen?isForeigner=${isForeigner}'/>">${labels['escalation.apply']}</a></p></c:when>
  <c:otherwise><p>${labels['escalation.none']}</p></c:otherwise>
</c:choose>
