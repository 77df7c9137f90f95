<%-- A service's details (serviceDetail) for the call settings page, with the mail its agreement goes to
     and its buy (GET /servisler/buyService.json), which switches the service on. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2><c:out value="${serviceDetail.title}"/></h2>
<p><c:out value="${serviceDetail.shortDescription}"/></p>
<p><c:out value="${serviceDetail.price}"/> <c:out value="${serviceDetail.priceUnit}"/></p>
<p>${myAccountSettingsCallSettingsPageManager['settings.agreementmail']} <c:out value="${agreementmail}"/></p>
<form method="get" action="<c:url value='/servisler/buyService.json'/>">
  <input type="hidden" name="serviceUrlPostfix" value="${serviceDetail.urlPostfix}">
  <input type="hidden" name="customermail" value="${fn:escapeXml(agreementmail)}">
  <button type="submit">${myAccountSettingsCallSettingsPageManager['settings.on']}</button>
</form>
