<%-- A speed-limited internet package opened without a speed limit (GET /internet/{category}/{packageTariff}):
     sends the browser on to the package with its cheapest speed limit, with the package's preview tags. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<!DOCTYPE html>
<html lang="tr">
<head>
<meta charset="UTF-8">
<title><c:out value="${redirectPageTitle}"/></title>
<meta property="og:title" content="${fn:escapeXml(ogTitle)}">
<meta property="og:description" content="${fn:escapeXml(ogDescription)}">
<meta property="og:image" content="${fn:escapeXml(ogImage)}">
<meta http-equiv="refresh" content="0; url=<c:url value='${redirectUrl}'/>">
</head>
<body><p><a href="<c:url value='${redirectUrl}'/>"><c:out value="${ogTitle}"/></a></p></body>
</html>
