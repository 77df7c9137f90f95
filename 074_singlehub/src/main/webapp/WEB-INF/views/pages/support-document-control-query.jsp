<%-- Missing-document query (GET /yardim/yardim-araclari/eksik-evrak-sorgulama): the support article
     and the three queries, by tax number, by citizen number and for a foreigner; each answers with
     the text of the result. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportDocumentControlPageManeger}"/>
<c:set var="pageTitle" value="${supportContent.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${supportContent.title}"/></h1>
  <p><c:out value="${supportSubCategory.title}"/></p>
  <p><c:out value="${supportContent.supportSummary}"/></p>
  <a href="<c:url value='/site/captcha'/>">${labels['documentcontrol.captcha']}</a>
  <h2>${labels['documentcontrol.corporate']}</h2>
  <form method="get" action="<c:url value='/yardim/eksik-evrak-sorgulama-vergino'/>">
    <label>${labels['documentcontrol.taxnumber']} <input type="text" name="taxNumber"></label>
    <label>${labels['documentcontrol.msisdn']} <input type="text" name="msisdn"></label>
    <label>${labels['documentcontrol.captcha']} <input type="text" name="captcha"></label>
    <button type="submit">${labels['documentcontrol.query']}</button>
  </form>
  <h2>${labels['documentcontrol.individual']}</h2>
  <form method="get" action="<c:url value='/yardim/eksik-evrak-sorgulama-tckn'/>">
    <label>${labels['documentcontrol.tckn']} <input type="text" name="tckn"></label>
    <label>${labels['documentcontrol.msisdn']} <input type="text" name="msisdn"></label>
    <label>${labels['documentcontrol.captcha']} <input type="text" name="captcha"></label>
    <button type="submit">${labels['documentcontrol.query']}</button>
  </form>
  <h2>${labels['documentcontrol.foreigner']}</h2>
  <form method="get" action="<c:url value='/yardim/eksik-evrak-sorgulama-foreigner'/>">
    <label>${labels['documentcontrol.msisdn']} <input type="text" name="msisdn"></label>
    <label>${labels['documentcontrol.firstname']} <input type="text" name="firstName"></label>
    <label>${labels['documentcontrol.lastname']} <input type="text" name="lastName"></label>
    ${labels['documentcontrol.birthdate']} <%@ include file="/WEB-INF/views/tiles/common/birth_date.jspf" %>
    <label>${labels['documentcontrol.captcha']} <input type="text" name="captcha"></label>
    <button type="submit">${labels['documentcontrol.query']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
