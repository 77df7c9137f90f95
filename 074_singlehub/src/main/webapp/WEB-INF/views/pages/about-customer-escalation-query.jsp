<%-- Customer refund query (GET /tr/musteri-iade-sorgulama): a Turkish citizen's line by citizen
     number (nation 1), a foreign owner's by name and birth date (nation 2), with the captcha
     (/site/captcha gives a new one's id, whose image the captcha service shows); the answer is the
     refunds of the line (musteri-iade-sorgulama-post). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCustomerEscalationPageManager}"/>
<c:set var="pageTitle" value="${aboutCashRefundEscalationPageManager['escalation.pageTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['escalation.title']}</h1>
  <c:forTokens items="1,2" delims="," var="nation">
    <c:set var="nationKey" value="escalation.nation.${nation}"/>
    <h2>${labels[nationKey]}</h2>
    <form method="get" action="<c:url value='/tr/musteri-iade-sorgulama/musteri-iade-sorgulama-post'/>">
      <input type="hidden" name="nation" value="${nation}">
      <p>${labels['escalation.gsmno']} <input name="gsmno"></p>
      <c:choose>
        <c:when test="${nation eq '1'}"><p>${labels['escalation.tckn']} <input name="tckn"></p></c:when>
        <c:otherwise>
          <p>${labels['escalation.name']} <input name="name"></p>
          <p>${labels['escalation.surname']} <input name="surname"></p>
          <p>${labels['escalation.birthDate']} <input name="birthDate">
            (<c:forEach items="${months}" var="month" varStatus="m"><c:if test="${not empty month}">${m.count} <c:out value="${month}"/> </c:if></c:forEach>)</p>
        </c:otherwise>
      </c:choose>
      <p>${labels['escalation.captcha']} <input name="captcha"> <a href="<c:url value='/site/captcha'/>">${labels['escalation.captcha.new']}</a></p>
      <button type="submit">${labels['escalation.query']}</button>
    </form>
  </c:forTokens>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
