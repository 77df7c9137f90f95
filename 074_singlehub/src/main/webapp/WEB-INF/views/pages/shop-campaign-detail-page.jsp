<%-- A campaign, individual or corporate (/kampanyalar/{category}/{campaign} and the same under
     /kurumsal): its offer, validity and price, the buy form when the campaign can be bought (the
     SMS options, the card and SMS forms of the corporate hybrid campaign), its FAQ link and the
     similar campaigns. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="pageUrl" value="${breadcrumbContainer.pageUrl}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${campaign.title}"/></h1>
  <p><c:out value="${campaign.shortDescription}"/></p>
  <p>${labels['campaign.validity']}: <c:out value="${validityDate}"/></p>
  <c:if test="${not empty campaign.packageTariff}">
    <p><c:out value="${campaign.packageTariff.title}"/>: <c:out value="${campaign.packageTariff.price}"/> <sh:priceUnit object="${campaign.packageTariff}"/></p>
  </c:if>
  <ul><c:forEach items="${wrappedDeviceList}" var="device"><li><c:out value="${device.title}"/></li></c:forEach></ul>
  <c:choose>
    <c:when test="${isBuyAvailable and empty sessionScope.user}">
      <p><a href="<c:url value='/giris?resource_url=${pageUrl}?buyAfterLogin=true'/>">${labels['campaign.buy']}</a></p>
    </c:when>
    <c:when test="${isBuyAvailable}">
      <form action="<c:url value='/hesabim/complete-campaign-buy.json'/>" method="get">
        <input type="hidden" name="campaignId" value="${campaign.id}">
        <label>${labels['campaign.email']} <input name="mailAddress" value="${fn:escapeXml(editProfileFormEmail)}"></label>
        <button type="submit">${labels['campaign.buy']}</button>
      </form>
      <ul>
        <c:forEach items="${campaign.smsBuyingOptions}" var="smsOption">
          <li><a href="<c:url value='/hesabim/complete-campaign-buy.json'><c:param name='campaignId' value='${campaign.id}'/><c:param name='smsKeyword' value='${smsOption.SMSKeyword}'/><c:param name='smsNumber' value='${smsOption.shortNumber}'/></c:url>"><c:out value="${smsOption.SMSKeyword}"/> - <c:out value="${smsOption.shortNumber}"/></a></li>
        </c:forEach>
      </ul>
    </c:when>
  </c:choose>
  <c:if test="${isHybrid and not empty sessionScope.user}">
    <h2>${labels['campaign.hybrid.card']}</h2>
    <form action="<c:url value='/kurumsal/kampanyalar/buy-hybrid-campaign'/>" method="post">
      <label>${labels['campaign.hybrid.offer']} <input name="offerId"></label>
      <label><input type="radio" name="isTeksefer" value="true" checked> ${labels['campaign.hybrid.once']}</label>
      <label><input type="radio" name="isTeksefer" value="false"> ${labels['campaign.hybrid.monthly']}</label>
      <label>${labels['campaign.hybrid.token']} <input name="tokenId"></label>
      <label>${labels['campaign.email']} <input name="email" value="${fn:escapeXml(editProfileFormEmail)}"></label>
      <button type="submit">${labels['campaign.buy']}</button>
    </form>
    <h2>${labels['campaign.hybrid.sms']}</h2>
    <form action="<c:url value='/kurumsal/kampanyalar/buy-hybrid-campaign-ft.json'/>" method="post">
      <label>${labels['campaign.hybrid.keyword']} <input name="smsKeyword"></label>
      <input type="hidden" name="shortNumber" value="2222">
      <label>${labels['campaign.email']} <input name="email"></label>
      <input type="hidden" name="agreement" value="${fn:escapeXml(campaign.title)}">
      <button type="submit">${labels['campaign.buy']}</button>
    </form>
  </c:if>
  <p><a href="<c:url value='${pageUrl}/sikca-sorulan-sorular'/>">${labels['campaign.faq']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
  <c:if test="${not empty similarCampaignList}">
    <h2>${labels['campaign.similar']}</h2>
    <c:set var="popularList" value="${similarCampaignList}"/>
    <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
