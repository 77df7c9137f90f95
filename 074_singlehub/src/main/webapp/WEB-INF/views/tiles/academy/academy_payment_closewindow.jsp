<%-- The bank's 3-D Secure step is over (/akademi/odeme/3dresult): the payment goes on in the payment page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p><c:out value="${requestScope.errorMessage}"/></p>
<p><a href="<c:url value='/akademi/odeme/basarili'/>">OK</a></p>
