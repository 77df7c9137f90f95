<%-- The application for the cash refund owed (musteri-iade-apply-screen): the owner's name, the IBAN
     to pay to and the captcha, sent to musteri-iade-apply; a foreign owner also gives the father's
     name. The foreign owner's view includes this one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCustomerEscalationPageManager}"/>
<p><c:out value="${form.gsmno}"/> ${labels['escalation.amount']}: <fmt:formatNumber value="${amount}" minFractionDigits="2" maxFractionDigits="2"/></p>
<form method="get" action="<c:url value='/tr/musteri-iade-sorgulama/musteri-iade-apply'/>">
  <input type="hidden" name="isForeigner" value="${isForeigner}">
  <p>${labels['escalation.name']} <input name="name" value="<c:out value='${form.name}'/>"></p>
  <p>${labels['escalation.surname']} <input name="surname" value="<c:out value='${form.surname}'/>"></p>
  <c:if test="${isForeigner}"><p>${labels['escalation.fatherName']} <input name="fatherName"></p></c:if>
  <p>${labels['escalation.iban']} <input name="iban" size="34"></p>
  <p>${labels['escalation.captcha']} <input name="captcha"> <a href="<c:url value='/site/captcha'/>">${labels['escalation.captcha.new']}</a></p>
  <button type="submit">${labels['escalation.send']}</button>
</form>
