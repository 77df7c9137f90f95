<%-- The answer to an application that was sent (musteri-iade-apply): its result message. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p><c:out value="${result}"/></p>
