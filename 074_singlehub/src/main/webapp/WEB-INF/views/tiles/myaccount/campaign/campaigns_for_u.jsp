<%-- The campaigns offered to the line (GET /hesabim/kampanyalar/recommendedlist), in pairs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="campaigns-for-you">
  <h2>${myAccountCampaignPageManager['campaign.foryou']}</h2>
  <c:set var="popularList" value="${recommendedCampaigns}"/>
  <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
</div>
