<%-- A winning campaign (GET /kampanyalar/kazandiran-kampanyalar/{campaign}): its offer and
     conditions, the form that checks the applicant's number (isSysabexCustomer.json) and the
     application form (submitWinCampaign.json), and the other winning campaigns. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${winCampaignsPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${winCampaign.title}"/></h1>
  <p>${labels['wincampaign.company']}: <c:out value="${winCampaign.companyName}"/></p>
  <p><c:out value="${winCampaign.shortDescriptionHtml}"/></p>
  <p>${labels['wincampaign.validity']}: <c:out value="${validityDate}"/></p>
  <h2>${labels['wincampaign.conditions']}</h2>
  <p><c:out value="${winCampaign.conditionsOfParticipationHtml}"/></p>
  <form action="<c:url value='/kampanyalar/kazandiran-kampanyalar/isSysabexCustomer.json'/>" method="get">
    <label>${labels['wincampaign.msisdn']} <input name="msisdn"></label>
    <button type="submit">${labels['wincampaign.check']}</button>
  </form>
  <form action="<c:url value='/kampanyalar/kazandiran-kampanyalar/submitWinCampaign.json'/>" method="post">
    <input type="hidden" name="campaignId" value="${winCampaign.campaignId}">
    <label>${labels['wincampaign.msisdn']} <input name="msisdn"></label>
    <label>${labels['wincampaign.city']} <select name="city">
      <c:forEach items="${cityList}" var="city"><option><c:out value="${city.title}"/></option></c:forEach>
    </select></label>
    <button type="submit">${labels['wincampaign.apply']}</button>
  </form>
  <h2>${labels['wincampaign.similar']}</h2>
  <ul>
    <c:forEach items="${similarCampaignsList}" var="similarRow"><c:forEach items="${similarRow}" var="similar">
      <li><a href="<c:url value='/kampanyalar/kazandiran-kampanyalar/${similar.urlPostfix}'/>"><c:out value="${similar.title}"/></a></li>
    </c:forEach></c:forEach>
  </ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
