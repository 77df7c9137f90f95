<%-- The campaigns hub or a campaign category, individual or corporate (GET /kampanyalar,
     /kampanyalar/{category}, their /faturali-hat and /hazir-kart forms, the expired ones under
     /basvuru-suresi-dolanlar, the same under /kurumsal): the campaigns by category for the payment
     type, the sort form, the campaigns for the logged-in line, banners and FAQs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="base" value="${breadcrumbContainer.contextURL}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${empty selectedCategory ? labels['campaign.title'] : selectedCategory.title}"/><c:if test="${expired}"> (${labels['campaign.expired']})</c:if></h1>
  <p><a href="<c:url value='${breadcrumbContainer.pageUrl}/faturali-hat'/>">${labels['campaign.postpaid']}</a>
    | <a href="<c:url value='${breadcrumbContainer.pageUrl}/hazir-kart'/>">${labels['campaign.prepaid']}</a>
    <c:if test="${not breadcrumbContainer.corporate}">| <a href="<c:url value='${base}/kazandiran-kampanyalar'/>">${labels['campaign.win']}</a></c:if></p>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><c:out value="${banner.title}"/></li></c:forEach></c:forEach>
  </ul>
  <div id="campaign-list">
    <%@ include file="/WEB-INF/views/tiles/common/campaign_lists.jspf" %>
  </div>
  <c:if test="${not empty recommendedCampaignList}">
    <h2>${labels['campaign.foryou']}</h2>
    <c:set var="popularList" value="${recommendedCampaignList}"/>
    <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
