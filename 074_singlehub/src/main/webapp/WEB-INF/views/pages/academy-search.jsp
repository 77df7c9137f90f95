<%-- Academy search (GET /akademi/arama?q=): the contents found, their count, and the forms of more results, sorting and filtering. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${academyPageManager['search.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1><c:out value="${academyLabels['search.title']}" default="Arama Sonuçları"/>: <c:out value="${searchParameter}"/></h1>
<%@ include file="/WEB-INF/views/tiles/academy/search/academy_search_form.jspf" %>
<%@ include file="/WEB-INF/views/tiles/academy/search/academy_search_list.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
