<%-- A club (GET /kulup-ve-programlar/{club}, /kurumsal/kulup-ve-programlar/{club}): its description,
     benefits by category, each linked to its page, related clubs, FAQs, and for an individual club
     the form that joins the logged-in line to it (POST /kulup-ve-programlar/activeClub). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopClubHubPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${productDetail.title}"/></h1>
  <p><c:out value="${productDetail.shortDescription}"/></p>
  <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><p><c:out value="${banner.title}"/></p></c:forEach></c:forEach>
  <c:if test="${sessionScope.useClub}"><p>${labels['clubs.hub.member']}</p></c:if>
  <h2>${labels['clubs.detail.benefits']}</h2>
  <c:forEach items="${categorySet}" var="category"><h3><c:out value="${category.title}"/></h3></c:forEach>
  <ul>
    <c:forEach items="${productDetail.benefitList}" var="benefit">
      <li><a href="<c:url value='${breadcrumbContainer.pageUrl}/${benefit.urlPostfix}'/>"><c:out value="${benefit.title}"/></a>
        - <c:out value="${benefit.shortDescription}"/></li>
    </c:forEach>
  </ul>
  <c:if test="${not isCorporate and not sessionScope.useClub}">
    <form method="post" action="<c:url value='/kulup-ve-programlar/activeClub'/>">
      <input type="hidden" name="urlPostfix" value="<c:out value='${productDetail.urlPostfix}'/>">
      <label>${labels['clubs.detail.email']} <input name="customermail"></label>
      <button type="submit">${labels['clubs.detail.join']}</button>
    </form>
  </c:if>
  <c:if test="${relatedClubsListsize > 0}">
    <h2>${labels['clubs.detail.related']}</h2>
    <ul><c:forEach items="${relatedClubsList}" var="club"><li><a href="<c:url value='/kulup-ve-programlar/${club.urlPostfix}'/>"><c:out value="${club.title}"/></a></li></c:forEach></ul>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
