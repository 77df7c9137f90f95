<%-- The end of a payment opened in its own window: the link the payer continues at (redirectURL). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p><a href="<c:url value='${redirectURL}'/>"><c:out value="${redirectURL}"/></a></p>
