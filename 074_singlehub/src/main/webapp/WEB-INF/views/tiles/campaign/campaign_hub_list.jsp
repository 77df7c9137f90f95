<%-- The campaigns of a hub or category in the order chosen (GET /kampanyalar/kampanya-liste and
     /kurumsal/kampanyalar/kampanya-liste). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="base" value="${breadcrumbContainer.contextURL}"/>
<div id="campaign-list">
  <%@ include file="/WEB-INF/views/tiles/common/campaign_lists.jspf" %>
</div>
