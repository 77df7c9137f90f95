<%-- The winning campaigns of partner companies (GET /kampanyalar/kazandiran-kampanyalar: the first
     of them; /tumu: all), each linked to its detail page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${winCampaignsPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['wincampaign.title']}</h1>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><c:out value="${banner.title}"/></li></c:forEach></c:forEach>
  </ul>
  <ul>
    <c:forEach items="${empty winCampaigns ? winCampaignsAll : winCampaigns}" var="winCampaign">
      <li><a href="<c:url value='/kampanyalar/kazandiran-kampanyalar/${winCampaign.urlPostfix}'/>"><c:out value="${winCampaign.title}"/></a>
        <c:out value="${winCampaign.companyName}"/>: <c:out value="${winCampaign.spotDescriptionText}"/></li>
    </c:forEach>
  </ul>
  <c:if test="${not empty winCampaigns}">
    <p><a href="<c:url value='/kampanyalar/kazandiran-kampanyalar/tumu'/>">${labels['wincampaign.all']} (${fn:length(winCampaignsAll)})</a></p>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
