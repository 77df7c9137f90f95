<%-- Result of mailing a bill's printable copy (POST /hesabim/faturadetay/gonder). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p id="send-bill-result"><c:out value="${message}"/> (<c:out value="${result.responseCode}"/>)</p>
