<%-- A service's details (serviceDetail) for the call settings page, with the mail its agreement goes to. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2><c:out value="${serviceDetail.title}"/></h2>
<p><c:out value="${serviceDetail.shortDescription}"/></p>
<p><c:out value="${serviceDetail.price}"/> <c:out value="${serviceDetail.priceUnit}"/></p>
<p>${myAccountSettingsCallSettingsPageManager['settings.agreementmail']} <c:out value="${agreementmail}"/></p>
