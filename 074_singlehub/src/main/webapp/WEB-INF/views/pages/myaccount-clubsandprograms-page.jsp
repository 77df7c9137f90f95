<%-- My clubs and programmes (GET /hesabim/kulup-ve-programlarim): the line's clubs with its rank,
     each linked to its benefits and with the form that leaves it (POST /hesabim/deactiveClub), the
     clubs offered to it, its loyalty points (GET /hesabim/tenurequery) and the loyalty pages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountClubsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${labels['clubs.title']}</h1>
  <c:if test="${empty sessionScope.clubAndRankStatus}"><p>${labels['clubs.none']}</p></c:if>
  <ul>
    <c:forEach items="${sessionScope.clubAndRankStatus}" var="clubEntry">
      <c:set var="club" value="${clubEntry.value}"/>
      <li><a href="<c:url value='/hesabim/kulup-ve-programlarim/${club.urlPostfix}'/>"><c:out value="${club.title}"/></a> <c:out value="${club.rankDesc}"/>
        <form method="post" action="<c:url value='/hesabim/deactiveClub'/>">
          <input type="hidden" name="clubId" value="${club.clubId}"><input type="hidden" name="rankId" value="${club.rankId}">
          <button type="submit">${labels['clubs.leave']}</button>
        </form></li>
    </c:forEach>
  </ul>
  <c:if test="${not empty sessionScope.moreClubList}">
    <h2>${labels['clubs.more']}</h2>
    <ul><c:forEach items="${sessionScope.moreClubList}" var="club"><li><a href="<c:url value='/kulup-ve-programlar/${club.urlPostfix}'/>"><c:out value="${club.title}"/></a></li></c:forEach></ul>
  </c:if>
  <p><a href="<c:url value='/hesabim/tenurequery'/>">${tenurePageManager['tenure.title']}</a>
    | <a href="<c:url value='/hesabim/kulup-ve-programlarim/sari-kutu'/>">${tenurePageManager['tenure.mypoints']}</a></p>
  <c:forEach items="${supportContentList}" var="supportContent"><p><c:out value="${supportContent.title}"/></p></c:forEach>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
