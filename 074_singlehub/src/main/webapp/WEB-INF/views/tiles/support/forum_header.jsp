<%-- The header the forum's pages take from the portal (GET /yardim/forum-header, -loggedin): the portal's links, and my account or sign-in. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="header">
  <a href="<c:url value='/anasayfa'/>">${commonPageManager['common.header.individual']}</a>
  | <a href="<c:url value='/kurumsal/anasayfa'/>">${commonPageManager['common.header.corporate']}</a>
  <c:choose>
    <c:when test="${forum_loggedin == 'loggedin'}">| <a href="<c:url value='/hesabim'/>">${commonPageManager['common.header.myaccount']}</a></c:when>
    <c:otherwise>| <a href="<c:url value='/hesabim/forum'/>">${commonPageManager['common.header.login']}</a></c:otherwise>
  </c:choose>
</div>
