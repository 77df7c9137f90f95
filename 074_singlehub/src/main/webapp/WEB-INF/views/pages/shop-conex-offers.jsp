<%-- The offers to change the logged-in line's tariff (GET /kampanyalar/conex/offers), from the
     line's profile. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${campaignPageManager['campaign.conex.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${campaignPageManager['campaign.conex.title']}</h1>
  <ul>
    <c:forEach items="${sessionScope.user.userProfile.availableOffersForUpsellUpgradeDowngrade}" var="offer">
      <li><c:out value="${offer.aeOfferName}"/></li>
    </c:forEach>
  </ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
