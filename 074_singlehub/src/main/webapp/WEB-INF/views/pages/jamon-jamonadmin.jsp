<%-- The performance monitor's admin page (GET /json/jamon, Tiles definition jamon/jamonadmin): the
     diagnostics of the portal's caches it reaches. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<!DOCTYPE html>
<html lang="tr">
<head><meta charset="UTF-8"><title>JAMon</title></head>
<body>
<h1>JAMon</h1>
<ul>
  <li><a href="<c:url value='/cache/json/test.json'/>">Cache</a></li>
  <li><a href="<c:url value='/cache/json/clear.json'/>">Cache temizle</a></li>
</ul>
</body>
</html>
