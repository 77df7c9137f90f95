<%-- The next uses of the club benefits (GET /hesabim/loadmorebenefit) or those of one benefit (GET
     /hesabim/filtrebenefit), a fragment. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/myaccount/club/usage_rows.jspf" %>
