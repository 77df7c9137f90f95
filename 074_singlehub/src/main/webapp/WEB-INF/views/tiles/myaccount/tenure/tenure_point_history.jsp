<%-- The line's points by kind (GET .../sari-kutu/getPointHistory, a fragment): redeemed, earned in
     campaigns, earned monthly. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:forTokens items="spendingfOfPointList,earnedPointCampaignList,earnedPointPrevious" delims="," var="kind">
  <h2>${tenurePageManager['tenure.'.concat(kind)]}</h2>
  <c:set var="logRows" value="${requestScope[kind]}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_log_rows.jspf" %>
</c:forTokens>
