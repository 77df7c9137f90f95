<%-- The clubs and programmes hub (GET /kulup-ve-programlar, /kurumsal/kulup-ve-programlar): the
     clubs by their order, the logged-in line's own clubs marked, each linked to its page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopClubHubPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['clubs.hub.title']}</h1>
  <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><p><c:out value="${banner.title}"/></p></c:forEach></c:forEach>
  <p>${labels['clubs.hub.count']} ${avaiableAndCheckclubListSize}</p>
  <ul>
    <c:forEach items="${avaiableAndCheckclubList}" var="clubEntry">
      <li><a href="<c:url value='${breadcrumbContainer.pageUrl}/${clubEntry.value.urlPostfix}'/>"><c:out value="${clubEntry.value.title}"/></a>
        - <c:out value="${clubEntry.value.shortDescription}"/><c:if test="${clubEntry.value.useClub}"> (${labels['clubs.hub.member']})</c:if></li>
    </c:forEach>
  </ul>
  <c:if test="${not empty haveThisClubList}">
    <h2>${labels['clubs.hub.mine']}</h2>
    <ul><c:forEach items="${haveThisClubList}" var="club"><li><c:out value="${club.title}"/></li></c:forEach></ul>
  </c:if>
  <p><a href="<c:url value='/kulup-ve-programlar/sari-kutu'/>">${tenurePageManager['tenure.title']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
