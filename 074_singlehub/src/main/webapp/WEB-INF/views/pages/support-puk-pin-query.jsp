<%-- PUK query (GET /yardim/yardim-araclari/puk-sorgulama): the support article and the queries by the
     SIM card number and by the owner's citizen number and birth date; each shows the line's PUK. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportPukPinQueryPageManager}"/>
<c:set var="pageTitle" value="${supportContent.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${supportContent.title}"/></h1>
  <p><c:out value="${supportSubCategory.title}"/></p>
  <p><c:out value="${supportContent.supportSummary}"/></p>
  <a href="<c:url value='/site/captcha'/>">${labels['pukpinquery.captcha']}</a>
  <h2>${labels['pukpinquery.bysim']}</h2>
  <form method="get" action="<c:url value='/yardim/puk-sorgulama-simkartno'/>">
    <label>${labels['pukpinquery.gsmno']} <input type="text" name="gsmno"></label>
    <label>${labels['pukpinquery.simnumber']} <input type="text" name="simNumber"></label>
    <label>${labels['pukpinquery.captcha']} <input type="text" name="captcha"></label>
    <button type="submit">${labels['pukpinquery.query']}</button>
  </form>
  <h2>${labels['pukpinquery.bytckn']}</h2>
  <form method="get" action="<c:url value='/yardim/puk-sorgulama-tckn'/>">
    <label>${labels['pukpinquery.gsmno']} <input type="text" name="gsmno"></label>
    <label>${labels['pukpinquery.tckn']} <input type="text" name="tckn"></label>
    ${labels['pukpinquery.birthdate']} <%@ include file="/WEB-INF/views/tiles/common/birth_date.jspf" %>
    <label>${labels['pukpinquery.captcha']} <input type="text" name="captcha"></label>
    <button type="submit">${labels['pukpinquery.query']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
