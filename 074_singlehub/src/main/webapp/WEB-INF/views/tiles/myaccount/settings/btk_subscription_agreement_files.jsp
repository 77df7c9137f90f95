<%-- The line's campaign contracts (POST .../sozlesmelerim-campaign-list): campaignResultList, each
     linked to its download. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsContractsPageManager}"/>
<h2>${pm['contracts.campaigns']}</h2>
<c:if test="${empty campaignResultList}"><p>${pm['contracts.campaigns.empty']}</p></c:if>
<ul>
  <c:forEach items="${campaignResultList}" var="campaign">
    <li><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim/diger-sozlesmeler/${campaign.originalobgid}'/>"><c:out value="${campaign.campaignDesc}"/></a></li>
  </c:forEach>
</ul>
