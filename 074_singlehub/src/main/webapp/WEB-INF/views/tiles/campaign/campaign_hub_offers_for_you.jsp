<%-- The campaigns offered to the logged-in line (GET /kampanyalar/size-ozel-page), in rows. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="campaigns-for-you">
  <h2>${campaignPageManager['campaign.foryou']}</h2>
  <c:set var="popularList" value="${recommendedCampaignList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
</div>
