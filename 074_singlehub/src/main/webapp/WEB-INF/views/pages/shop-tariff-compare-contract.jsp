<%-- The terms of the tariff comparison site (GET /tarifekarsilastirmasitesi): accepting them opens the comparison form (POST /tarifekarsilastirmasitesi/form). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${TariffComparePageManager}"/>
<c:set var="pageTitle" value="${labels['shop.tarifekarsilastirma.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['shop.tarifekarsilastirma.title']}</h1>
  <p>${labels['shop.tarifekarsilastirma.terms']}</p>
  <form method="post" action="<c:url value='/tarifekarsilastirmasitesi/form'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['shop.tarifekarsilastirma.accept']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
