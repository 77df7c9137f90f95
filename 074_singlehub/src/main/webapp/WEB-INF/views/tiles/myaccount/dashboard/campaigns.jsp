<%-- The subscriber's campaigns (GET /hesabim/campaignlist): active and used ones, kept in the
     session in rows. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-campaigns">
  <h2>${myAccountDashboardPM['dashboard.campaigns.active']} (${activeCampaignResultSize})</h2>
  <ul>
    <c:forEach items="${activeCampaignResult}" var="campaignRow">
      <c:forEach items="${campaignRow}" var="campaign">
        <li><a href="<c:url value='${campaign.detailUrl}'/>"><c:out value="${campaign.title}"/></a></li>
      </c:forEach>
    </c:forEach>
  </ul>
  <h2>${myAccountDashboardPM['dashboard.campaigns.used']} (${availableCampaignResultSize})</h2>
  <ul>
    <c:forEach items="${availableCampaignResult}" var="campaignRow">
      <c:forEach items="${campaignRow}" var="campaign">
        <li><a href="<c:url value='${campaign.detailUrl}'/>"><c:out value="${campaign.title}"/></a></li>
      </c:forEach>
    </c:forEach>
  </ul>
</div>
