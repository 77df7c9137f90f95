<%-- The head the forum's pages take from the portal (GET /yardim/forum-head). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<meta charset="UTF-8">
<title>${commonPageManager['common.header.individual']}</title>
