<%-- The application for the refunds found (POST /tr/{page}/basvur): the owner (refundRequest, the
     first refund's name), the total, and the IBAN to pay to (basvur-post) with the captcha; a
     foreign owner also gives the father's name. The foreign and corporate views include this one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCashRefundEscalationPageManager}"/>
<p><c:out value="${refund.name} ${refund.surname}"/>
  <c:choose><c:when test="${isBireysel and not isForeigner}">${labels['cashrefund.tckn']} <c:out value="${refundRequest.tckn}"/></c:when>
    <c:when test="${not isBireysel}">${labels['cashrefund.vkn']} <c:out value="${refundRequest.vkn}"/></c:when>
    <c:otherwise>${labels['cashrefund.birthDate']} <c:out value="${refundRequest.birthDate}"/></c:otherwise></c:choose></p>
<p>${labels['cashrefund.result.total']}: <fmt:formatNumber value="${totalAmount}" minFractionDigits="2" maxFractionDigits="2"/></p>
<form method="get" action="<c:url value='/tr/${page}/basvur-post'/>">
  <p>${labels['cashrefund.iban']} <input name="iban" size="34"></p>
  <c:if test="${isForeigner}"><p>${labels['cashrefund.fatherName']} <input name="fatherName"></p></c:if>
  <p>${labels['cashrefund.captcha']} <input name="captcha"> <a href="<c:url value='/site/captcha'/>">${labels['cashrefund.captcha.new']}</a></p>
  <button type="submit">${labels['cashrefund.send']}</button>
</form>
