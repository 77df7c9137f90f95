<%-- The whole loyalty point history of the line (GET .../sari-kutu/tum-gecmis-islemler, a fragment). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="logRows" value="${logs}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_log_rows.jspf" %>
