<%-- All academy links (/akademi/tumu): the address of every category and content. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul><c:forEach items="${contentLinks}" var="link"><li><a href="<c:url value='${link}'/>"><c:out value="${link}"/></a></li></c:forEach></ul>
