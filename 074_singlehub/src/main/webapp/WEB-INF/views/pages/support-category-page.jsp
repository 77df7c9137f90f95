<%-- Support category (GET /yardim/{category}, /kurumsal/yardim/{category}): its sub-categories with their articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${supportCategory.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1><c:out value="${supportCategory.title}"/></h1>
<%@ include file="/WEB-INF/views/tiles/common/support_category.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
