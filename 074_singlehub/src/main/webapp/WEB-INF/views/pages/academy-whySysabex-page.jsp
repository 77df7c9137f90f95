<%-- Why the academy (GET /akademi/neden-sysabex-akademi): the LMS's static text. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${contentList.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1><c:out value="${contentList.title}"/></h1>
<div>${contentList.content}</div>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
