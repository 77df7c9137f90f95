<%-- The line's points still valid and when they expire (GET .../sari-kutu/getPointExpireDate, a fragment). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2>${tenurePageManager['tenure.page.getPointExpireDate']}</h2>
<c:set var="bonusRows" value="${tenurePointExpireDate}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_bonus_rows.jspf" %>
