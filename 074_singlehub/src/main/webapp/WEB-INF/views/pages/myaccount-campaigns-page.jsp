<%-- The line's campaigns (GET /hesabim/kampanyalarim): the current ones (with the leave link of a
     campaign left by SMS), the ones left or ended (with the join link of one that can be bought
     again), the commitment renewal offered or asked for, and the campaigns offered to the line. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountCampaignPageManager}"/>
<c:set var="profile" value="${user.userProfile}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <h2>${labels['campaign.current']}</h2>
  <ul>
    <c:forEach items="${profile.currentCampaigns}" var="campaign">
      <li><a href="<c:url value='${campaign.detailUrl}'/>"><c:out value="${campaign.title}"/></a>
        ${labels['campaign.startdate']} <c:out value="${campaign.startDate}"/> ${labels['campaign.enddate']} <c:out value="${campaign.endDate}"/>
        <c:if test="${campaign.showCancel}"><a href="<c:url value='/hesabim/kampanyalar/campaign-dashboard-cancel.json?selectedCampaignId=${campaign.id}'/>">${labels['campaign.cancel']}</a></c:if></li>
    </c:forEach>
  </ul>
  <c:if test="${not empty profile.recontractOfferCampaign}">
    <p>${labels['campaign.recontract.offer']}: <c:out value="${profile.recontractOfferCampaign.title}"/>
      <a href="<c:url value='/hesabim/kampanyalar/define-recontract-demand.json'><c:param name='mailAddress' value='${editProfileFormEmail}'/></c:url>">${labels['campaign.recontract']}</a></p>
  </c:if>
  <c:if test="${not empty profile.recontractDemand}">
    <p>${labels['campaign.recontract.demand']}</p>
  </c:if>
  <h2>${labels['campaign.used']}</h2>
  <ul>
    <c:forEach items="${profile.usedCampaigns}" var="campaign">
      <li><a href="<c:url value='${campaign.detailUrl}'/>"><c:out value="${campaign.title}"/></a>
        ${labels['campaign.startdate']} <c:out value="${campaign.startDate}"/> ${labels['campaign.enddate']} <c:out value="${campaign.endDate}"/>
        <c:if test="${campaign.showBuy}"><a href="<c:url value='/hesabim/kampanyalar/campaign-dashboard-buy.json'><c:param name='selectedCampaignId' value='${campaign.id}'/><c:param name='mailAddress' value='${editProfileFormEmail}'/></c:url>">${labels['campaign.buyagain']}</a></c:if></li>
    </c:forEach>
  </ul>
  <p><a href="<c:url value='/hesabim/kampanyalar/recommendedlist'/>">${labels['campaign.foryou']}</a></p>
  <ul><c:forEach items="${supportContentList}" var="supportContent"><li><c:out value="${supportContent.title}"/></li></c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
