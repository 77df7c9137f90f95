<%-- The search results fragment (GET /akademi/arama/getAcademyResults, viewMore, filtrele). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="academyLabels" value="${academyPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/academy/search/academy_search_list.jspf" %>
