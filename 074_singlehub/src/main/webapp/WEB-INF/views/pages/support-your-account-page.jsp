<%-- Support for my account (GET /hesabim/youraccount): the owner's lines and the support content for the chosen one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1>${labels['support.title']}</h1>
<%@ include file="/WEB-INF/views/tiles/common/support_account.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
