<%-- The academy payment's success page (GET /akademi/odeme/basarili): the content bought. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${academyPageManager['academy.payment.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1>${academyLabels['academy.payment.success']}</h1>
<p><a href="<c:url value='${page.url}'/>"><c:out value="${page.title}"/></a></p>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
