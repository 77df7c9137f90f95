<%-- The advance points the line owes (GET .../sari-kutu/getAdvancedPointDetail, a fragment). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2>${tenurePageManager['tenure.page.getAdvancedPointDetail']}</h2>
<c:set var="bonusRows" value="${advancePointDetails}"/>
<%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_bonus_rows.jspf" %>
