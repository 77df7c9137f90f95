<%-- My academy (GET /hesabim/akademi): the line's contents in progress, completed and purchased, and its track list (also as JSON, from start for offset contents). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1><c:out value="${page_title}"/></h1>
<p><c:out value="${user.msisdn}"/></p>
<h2>${academyLabels['academy.notcompleted']}</h2><c:set var="pages" value="${notCompletedContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<h2>${academyLabels['academy.completed']}</h2><c:set var="pages" value="${completedContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<h2>${academyLabels['academy.purchased']}</h2><c:set var="pages" value="${purchasedContents}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<h2><a href="<c:url value='/hesabim/akademi/trackList.json?start=0&offset=9'/>">${academyLabels['academy.tracklist']}</a></h2><c:set var="pages" value="${userTrackList}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
