<%-- A support article (GET /yardim/{category}/{subCategory}/{content} and the corporate one): its text and the recommended articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${supportContent.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_topic.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
