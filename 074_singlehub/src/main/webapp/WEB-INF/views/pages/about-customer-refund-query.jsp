<%-- Cash refund of a closed line's balance (GET /tr/nakit-iade, the campaign refunds GET
     /tr/dinamik-nakit-iade: the page name is in page): the queries of an individual owner by
     citizen number (bireysel-tc), of a foreign owner by name and birth date (bireysel-diger) and of
     a company by tax number (kurumsal), each with the captcha (/site/captcha gives a new one's id,
     whose image the captcha service shows). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCashRefundEscalationPageManager}"/>
<c:set var="titleKey" value="cashrefund.pageTitle.${page}"/>
<c:set var="pageTitle" value="${labels[titleKey]}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<c:set var="captchaField"><p>${labels['cashrefund.captcha']} <input name="captcha"> <a href="<c:url value='/site/captcha'/>">${labels['cashrefund.captcha.new']}</a></p></c:set>
<div id="content">
  <h1>${labels[titleKey]}</h1>
  <h2>${labels['cashrefund.individual']}</h2>
  <form method="post" action="<c:url value='/tr/${page}/bireysel-tc'/>">
    <p>${labels['cashrefund.gsmno']} <input name="gsmno"></p>
    <p>${labels['cashrefund.tckn']} <input name="tckn"></p>
    ${captchaField}
    <button type="submit">${labels['cashrefund.query']}</button>
  </form>
  <h2>${labels['cashrefund.foreign']}</h2>
  <form method="post" action="<c:url value='/tr/${page}/bireysel-diger'/>">
    <p>${labels['cashrefund.gsmno']} <input name="gsmno"></p>
    <p>${labels['cashrefund.name']} <input name="name"></p>
    <p>${labels['cashrefund.surname']} <input name="surname"></p>
    <p>${labels['cashrefund.birthDate']} <input name="birthDay" size="2">
      <select name="birthMonth"><c:forEach items="${months}" var="month" varStatus="m"><c:if test="${not empty month}"><option value="${m.count}"><c:out value="${month}"/></option></c:if></c:forEach></select>
      <input name="birthYear" size="4"></p>
    ${captchaField}
    <button type="submit">${labels['cashrefund.query']}</button>
  </form>
  <h2>${labels['cashrefund.corporate']}</h2>
  <form method="post" action="<c:url value='/tr/${page}/kurumsal'/>">
    <p>${labels['cashrefund.gsmnoList']} <input name="gsmnoList"></p>
    <p>${labels['cashrefund.vkn']} <input name="vkn"></p>
    ${captchaField}
    <button type="submit">${labels['cashrefund.query']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
