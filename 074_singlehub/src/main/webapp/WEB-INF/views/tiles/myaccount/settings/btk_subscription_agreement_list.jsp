<%-- The owner's contracts (POST .../sozlesmelerim-list): the subscription contract's download, or
     the archive's errorMessage, and the form that lists the campaign contracts. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsContractsPageManager}"/>
<c:choose>
  <c:when test="${not empty requestScope.errorMessage}"><p><c:out value="${requestScope.errorMessage}"/></p></c:when>
  <c:otherwise><p><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim/abonelik-sozlesmesi'/>">${pm['contracts.subscription']}</a></p></c:otherwise>
</c:choose>
<form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim-campaign-list'/>">
  <button type="submit">${pm['contracts.campaigns']}</button>
</form>
