<%-- Popular campaigns section (GET /anasayfa/populer-kampanyalar/{paymentType}) and the campaigns
     recommended to the subscriber (GET /hesabim/anasayfa/recommendedlist, which keeps the list in
     the session): rows of Recommended in homepageRecommendCampaignList. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="popular-campaigns">
  <h2>${campaignsDynamicPageManager['homepage.section.populer-kampanyalar']} (${campaignListSize})</h2>
  <ul>
    <c:forEach items="${homepageRecommendCampaignList}" var="campaignRow">
      <c:forEach items="${campaignRow}" var="campaign">
        <li><a href="<c:url value='${campaign.detailUrl}'/>"><c:out value="${campaign.title}"/></a>
          <sh:price price="${campaign.price}"/> <sh:priceUnit object="${campaign}"/>
          <sh:cropText text="${campaign.shortDescription}" maxlength="120"/></li>
      </c:forEach>
    </c:forEach>
  </ul>
</div>
