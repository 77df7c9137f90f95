<%-- The support content for the chosen line (GET /hesabim/accountsupportcontent?line=). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_account.jspf" %>
