<%-- The academy hub (GET /akademi): its categories, the line's purchased, track-list and for-you contents, the popular and newest contents and the academy news. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${academyPageManager['academy.hub.page.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1>${academyLabels['academy.hub.page.title']}</h1>
<ul><c:forEach items="${academyCategoryList.resultSet}" var="category"><li><a href="<c:url value='/akademi/kategori/${category.slug}'/>"><c:out value="${category.title}"/></a></li></c:forEach></ul>
<c:if test="${isUser}">
  <h2>${academyLabels['academy.purchased']}</h2><c:set var="pages" value="${purchasedContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
  <h2>${academyLabels['academy.tracklist']}</h2><c:set var="pages" value="${trackList}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
  <h2>${academyLabels['academy.foryou']}</h2><c:set var="pages" value="${segmentContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
</c:if>
<h2>${academyLabels['academy.popular']}</h2><c:set var="pages" value="${popularContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<h2>${academyLabels['academy.updated']}</h2><c:set var="pages" value="${updatedContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<c:if test="${not empty listOfNews}"><h2>${academyLabels['academy.news']}</h2>
  <ul><c:forEach items="${listOfNews}" var="news"><li><c:out value="${news.title}"/></li></c:forEach></ul></c:if>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
